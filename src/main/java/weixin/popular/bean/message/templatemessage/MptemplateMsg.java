/*
 * Mutable bean for a template message sent to an official account: app id, template id, target
 * url, an optional mini program target and the template data. Both maps are LinkedHashMaps, so
 * entries keep the order in which they were put, and toString prints them in that order, as
 * MessageTest checks when this bean is nested in a uniform message.
 */
package weixin.popular.bean.message.templatemessage;

import java.util.LinkedHashMap;

/**
 * 公众号模板消息
 */
public class MptemplateMsg {
    /**
     * 公众号appid，要求与小程序有绑定且同主体
     */
    private String appid;
    /**
     * 公众号模板id
     */
    private String template_id;
    /**
     * 公众号模板消息所要跳转的url
     */
    private String url;
    /**
     * 公众号模板消息所要跳转的小程序
     */
    private LinkedHashMap<String,Object> miniprogram;
    /**
     * 公众号模板消息的数据
     */
    private LinkedHashMap<String, LinkedHashMap<String, Object>> data;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public LinkedHashMap<String, Object> getMiniprogram() {
        return miniprogram;
    }

    public void setMiniprogram(LinkedHashMap<String, Object> miniprogram) {
        this.miniprogram = miniprogram;
    }

    /**
     * data maps each template key to its own map of attributes, e.g. first to {value=first-v} in
     * MessageTest; the map itself is returned, so edits change this message.
     */
    public LinkedHashMap<String, LinkedHashMap<String, Object>> getData() {
        return data;
    }

    public void setData(LinkedHashMap<String, LinkedHashMap<String, Object>> data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Unlike the string fields, miniprogram and data are printed unquoted through the maps'
        // own toString, so an empty map shows as {}.
        return "MptemplateMsg{" +
                "appid='" + appid + '\'' +
                ", template_id='" + template_id + '\'' +
                ", url='" + url + '\'' +
                ", miniprogram=" + miniprogram +
                ", data=" + data +
                '}';
    }
}
