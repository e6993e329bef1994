/*
 * Single-field result holding the guide ID. It extends no base class, so it carries no errcode or
 * errmsg of its own.
 */
package weixin.popular.bean.payservice;

/**
 * 导购员返回结果
 */
public class StaffResult {
    /**
     * 导购员ID
     */
    private String guide_id;

    public String getGuide_id() {
        return guide_id;
    }

    public void setGuide_id(String guide_id) {
        this.guide_id = guide_id;
    }

    @Override
    public String toString() {
        return "StaffResult{" +
                "guide_id='" + guide_id + '\'' +
                '}';
    }
}
