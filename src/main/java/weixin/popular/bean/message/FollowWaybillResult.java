/*
 * Result of binding a waybill in the logistics assistant, adding a waybill token to the fields
 * BaseResult supplies.
 */
package weixin.popular.bean.message;

import java.io.Serializable;

import weixin.popular.bean.BaseResult;

/**
 * 物流助手-绑定运单结果
 */
public class FollowWaybillResult extends BaseResult implements Serializable {
    /**
     * 物流单token
     */
    private String waybill_token;

    public String getWaybill_token() {
        return waybill_token;
    }

    public void setWaybill_token(String waybill_token) {
        this.waybill_token = waybill_token;
    }

    @Override
    public String toString() {
        // Prints only waybill_token; the inherited BaseResult fields do not appear.
        return "FollowWaybillResult{" +
                "waybill_token='" + waybill_token + '\'' +
                '}';
    }
}
