/*
 * Real-time page-visit report built on YouShuBase. It keeps a list of VisitpageResult entries and
 * reuses the dataSourceId field inherited from the base. Its getDataSourceId and setDataSourceId
 * override the base methods and read or write that inherited field directly.
 */
package weixin.popular.bean.datacube.wxapp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import weixin.popular.bean.youshu.YouShuBase;

/**
 * 用户实时访问小程序的页面访问结果
 */
public class ReportVisitpageResult extends YouShuBase implements Serializable {
    private static final long serialVersionUID = 1607024355L;

    /**
     * rawMsgList 上报数据
     */
    private List<VisitpageResult> rawMsg = new ArrayList<>();

    /**
     * The list starts empty, so it is non-null unless setRawMsg is passed null.
     */
    public List<VisitpageResult> getRawMsg() {
        return rawMsg;
    }

    public void setRawMsg(List<VisitpageResult> rawMsg) {
        this.rawMsg = rawMsg;
    }

    @Override
    public String getDataSourceId() {
        return dataSourceId;
    }

    @Override
    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }

    @Override
    public String toString() {
        return "ReportVisitpageResult{" +
                "rawMsg=" + rawMsg +
                ", dataSourceId='" + dataSourceId + '\'' +
                '}';
    }
}
