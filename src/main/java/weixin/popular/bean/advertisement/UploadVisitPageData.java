/*
 * Visit-page report payload that adds a data source ID and a list of VisitPageResult entries to
 * what it inherits from VisitPageResult. The fields are protected, so subclasses read them
 * directly.
 */
package weixin.popular.bean.advertisement;

import java.util.List;

/**
 *
 * @Description: 页面访问上报数据
 */
public class UploadVisitPageData extends VisitPageResult {
    /**
     * visitpage 数据必填
     */
    protected String dataSourceId;

    /**
     * Has no default value, so it stays null until setRawMsg is called.
     */
    protected List<VisitPageResult> rawMsg;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    public List<VisitPageResult> getRawMsg() {
        return rawMsg;
    }

    public void setRawMsg(List<VisitPageResult> rawMsg) {
        this.rawMsg = rawMsg;
    }

    @Override
    public String toString() {
        // Prints only these two fields, not the inherited ones.
        return "UploadVisitPageData{" +
                "dataSourceId='" + dataSourceId + '\'' +
                ", rawMsg=" + rawMsg +
                '}';
    }
}
