/*
 * Mutable bean for a mini program template message: template id, page path, form id, the keyed
 * template data and the keyword to emphasise. It has no recipient field; in MessageTest the
 * recipient is set on the enclosing uniform message, which prints this bean through its toString.
 */
package weixin.popular.bean.message.templatemessage;

import java.util.LinkedHashMap;

/**
 * 小程序模板消息
 */
public class WxopenTemplateMessage {
    /**
     * 小程序模板ID
     */
    private String template_id;
    /**
     * 小程序页面路径
     */
    private String page;
    /**
     * 小程序模板消息formid
     */
    private String form_id;
    /**
     * 小程序模板数据
     */
    private LinkedHashMap<String, LinkedHashMap<String, Object>> data;
    /**
     * 小程序模板放大关键词
     */
    private String emphasis_keyword;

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

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public LinkedHashMap<String, LinkedHashMap<String, Object>> getData() {
        return data;
    }

    /**
     * Stores the caller's map itself; a LinkedHashMap keeps insertion order, so keyword1 is
     * printed before keyword2.
     */
    public void setData(LinkedHashMap<String, LinkedHashMap<String, Object>> data) {
        this.data = data;
    }

    public String getEmphasis_keyword() {
        return emphasis_keyword;
    }

    public void setEmphasis_keyword(String emphasis_keyword) {
        this.emphasis_keyword = emphasis_keyword;
    }

    @Override
    public String toString() {
        // String fields are quoted and data is not, e.g. data={keyword1={value=keyword1-v}}; null
        // strings print as 'null'.
        return "WxopenTemplateMessage{" +
                "template_id='" + template_id + '\'' +
                ", page='" + page + '\'' +
                ", form_id='" + form_id + '\'' +
                ", data=" + data +
                ", emphasis_keyword='" + emphasis_keyword + '\'' +
                '}';
    }
}
