/*
 * Request body for a mini program subscribe message: recipient openid, template ID, an optional
 * page path, the template data and optional jump-to-mini-program details. data maps each template
 * key to its own inner map of values. LinkedHashMap keeps insertion order at both levels.
 */
package weixin.popular.bean.message.templatemessage;

import java.util.LinkedHashMap;

/**
 * 小程序订阅消息
 */
public class MpSubscribeMessage {
    /**
     * 接收者（用户）的 openid
     */
    private String touser;
    /**
     * 所需下发的模板消息的id
     */
    private String template_id;
    /**
     * 点击模板卡片后的跳转页面，仅限本小程序内的页面。支持带参数,（示例index?foo=bar）。该字段不填则模板无跳转。
     */
    private String page;
    /**
     * 模板内容，不填则下发空模板
     */
    private LinkedHashMap<String, LinkedHashMap<String, Object>> data;
    /**
     * 跳转小程序信息
     */
    private LinkedHashMap<String,Object> miniprogram;

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    /**
     * Each outer key has its own inner map of fields. If keys a then b are put, iteration and
     * serialization order is a, b.
     */
    public LinkedHashMap<String, LinkedHashMap<String, Object>> getData() {
        return data;
    }

    public void setData(LinkedHashMap<String, LinkedHashMap<String, Object>> data) {
        this.data = data;
    }

    /**
     * Values are untyped Objects, so whatever the caller puts in passes through this class
     * unchecked.
     */
    public LinkedHashMap<String, Object> getMiniprogram() {
        return miniprogram;
    }

    public void setMiniprogram(LinkedHashMap<String, Object> miniprogram) {
        this.miniprogram = miniprogram;
    }

    @Override
    public String toString() {
        // Labels the output MiniSubscribeMessage and wraps the miniprogram map in quotes, which
        // the data map is not.
        return "MiniSubscribeMessage{" +
                "touser='" + touser + '\'' +
                ", template_id='" + template_id + '\'' +
                ", page='" + page + '\'' +
                ", data=" + data +
                ", miniprogram='" + miniprogram + '\'' +
                '}';
    }
}
