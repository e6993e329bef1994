/*
 * One conversion event to report: page URL, event time and type, an AdTrace with the click_id, and
 * optional action parameters. AdUploadData wraps one instance, and toString nests the toString
 * output of trace and action_param.
 */
package weixin.popular.bean.advertisement;

/**
 *
 * 	Data Structure
 * 	提交转化数据
 */
public class UploadActions {
    /**
     * 落地页或详情页 URL，逻辑选填
     */
    private String url;
    /**
     * 事件发生的时间戳，逻辑必填
     */
    private long action_time;
    /**
     * 事件类型，逻辑必填
     */
    private String action_type;
    /**
     * 广告转化触点信息，逻辑必填
     */
    private AdTrace trace;
    /**
     * 行为参数，逻辑选填
     */
    private UploadActionParam action_param;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * The time is a primitive long, so an unset time reads as 0 rather than null; this class
     * applies no unit or range check.
     */
    public long getAction_time() {
        return action_time;
    }

    public void setAction_time(long action_time) {
        this.action_time = action_time;
    }

    public String getAction_type() {
        return action_type;
    }

    public void setAction_type(String action_type) {
        this.action_type = action_type;
    }

    public AdTrace getTrace() {
        return trace;
    }

    public void setTrace(AdTrace trace) {
        this.trace = trace;
    }

    /**
     * May stay null because it is logically optional; toString then prints action_param=null.
     */
    public UploadActionParam getAction_param() {
        return action_param;
    }

    public void setAction_param(UploadActionParam action_param) {
        this.action_param = action_param;
    }

    @Override
    public String toString() {
        return "UploadActions{" +
                "url='" + url + '\'' +
                ", action_time=" + action_time +
                ", action_type='" + action_type + '\'' +
                ", trace=" + trace +
                ", action_param=" + action_param +
                '}';
    }
}
