/*
 * Top-level payload for submitting conversion data. It pairs a tracking set ID with one
 * UploadActions record, which in turn holds the trace and the optional parameters.
 */
package weixin.popular.bean.advertisement;

/**
 *
 * 	Data Structure
 * 	提交转化数据
 */
public class AdUploadData {
    /**
     * 转化跟踪ID，用户上报数据所对应的转化，逻辑必填
     * user_action_set_id在和click_id绑定后才可使用
     */
    private Integer user_action_set_id;
    /**
     * 	转化数据
     */
    private UploadActions uploadActions;

    /**
     * The ID is a boxed Integer, so an unset ID reads as null rather than 0.
     */
    public Integer getUser_action_set_id() {
        return user_action_set_id;
    }

    public void setUser_action_set_id(Integer user_action_set_id) {
        this.user_action_set_id = user_action_set_id;
    }

    public UploadActions getUploadActions() {
        return uploadActions;
    }

    public void setUploadActions(UploadActions uploadActions) {
        this.uploadActions = uploadActions;
    }

    @Override
    public String toString() {
        // The nested UploadActions is printed through its own toString, which expands the trace
        // and parameters in turn.
        return "AdUploadData{" +
                "user_action_set_id=" + user_action_set_id +
                ", uploadActions=" + uploadActions +
                '}';
    }
}
