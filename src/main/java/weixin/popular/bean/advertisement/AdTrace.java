/*
 * Single-field holder for the click_id touchpoint that a conversion report carries in its trace
 * field; each UploadActions holds one of these.
 */
package weixin.popular.bean.advertisement;

/**
 *
 * 	广告主在上报转化数据时，需要携带trace字段，其中包含转化触点信息click_id。
 * 	广点通数据推送
 */
public class AdTrace {
    /**
     * 转化触点信息，是广告主用于识别广告的一个重要依据
     */
    private String click_id;

    public String getClick_id() {
        return click_id;
    }

    public void setClick_id(String click_id) {
        this.click_id = click_id;
    }

    @Override
    public String toString() {
        return "AdTrace{" +
                "click_id='" + click_id + '\'' +
                '}';
    }
}
