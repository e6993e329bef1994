/*
 * Serializable base object holding a single data source id; the field is protected, so subclasses
 * may read or write it without the accessors.
 */
package weixin.popular.bean.youshu;

import java.io.Serializable;

/**
 * 有数上报基础对象
 */
public class YouShuBase implements Serializable {
    private static final long serialVersionUID = 1607024355L;
    /**
     * 数据源ID
     */
    protected String dataSourceId;

    public String getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(String dataSourceId) {
        this.dataSourceId = dataSourceId;
    }
}
