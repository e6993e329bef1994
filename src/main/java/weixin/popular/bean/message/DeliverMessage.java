/*
 * Request parameters for sending delivery information through the logistics assistant: the
 * ordering user's openid, sender and receiver phones, waybill and transaction IDs, an order detail
 * path, and goods details. Goods nest three levels deep: DeliverMessage holds one GoodsInfo, and
 * GoodsInfo holds a list of Detail entries with each item's name, image URL and description.
 * toString walks the whole tree, because each level appends the toString of the next.
 */
package weixin.popular.bean.message;

import java.util.List;

/**
 * 物流助手-发送物流信息参数
 */
public class DeliverMessage {

    /**
     * 下单用户的openid
     */
    private String openid;
    /**
     * 寄件人手机号
     */
    private String sender_phone;
    /**
     * 收件人手机号
     */
    private String receiver_phone;
    /**
     * 运单ID
     */
    private String waybill_id;
    /**
     * 交易单号
     */
    private String trans_id;
    /**
     * 订单详情页路径
     */
    private String order_detail_path;
    /**
     * 物品信息
     */
    private GoodsInfo goods_info;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getSender_phone() {
        return sender_phone;
    }

    /**
     * Phone numbers are stored as plain strings; no format check is done here.
     */
    public void setSender_phone(String sender_phone) {
        this.sender_phone = sender_phone;
    }

    public String getReceiver_phone() {
        return receiver_phone;
    }

    public void setReceiver_phone(String receiver_phone) {
        this.receiver_phone = receiver_phone;
    }

    public String getWaybill_id() {
        return waybill_id;
    }

    public void setWaybill_id(String waybill_id) {
        this.waybill_id = waybill_id;
    }

    /**
     * trans_id and waybill_id are independent fields; nothing in this class links or checks them
     * against each other.
     */
    public String getTrans_id() {
        return trans_id;
    }

    public void setTrans_id(String trans_id) {
        this.trans_id = trans_id;
    }

    public String getOrder_detail_path() {
        return order_detail_path;
    }

    public void setOrder_detail_path(String order_detail_path) {
        this.order_detail_path = order_detail_path;
    }

    /**
     * Null until set; toString then prints goods_info=null.
     */
    public GoodsInfo getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(GoodsInfo goods_info) {
        this.goods_info = goods_info;
    }

    @Override
    public String toString() {
        // Fields appear in declaration order. String fields are quoted, and goods_info is expanded
        // through GoodsInfo.toString.
        return "DeliverMessage{" +
                "openid='" + openid + '\'' +
                ", sender_phone='" + sender_phone + '\'' +
                ", receiver_phone='" + receiver_phone + '\'' +
                ", waybill_id='" + waybill_id + '\'' +
                ", trans_id='" + trans_id + '\'' +
                ", order_detail_path='" + order_detail_path + '\'' +
                ", goods_info=" + goods_info +
                '}';
    }

    /**
     * 物品信息
     */
    public static class GoodsInfo {

        /**
         * Holds one Detail per item. It is not initialised, so it stays null until setDetail_list
         * is called.
         */
        private List<Detail> detail_list;

        public List<Detail> getDetail_list() {
            return detail_list;
        }

        public void setDetail_list(List<Detail> detail_list) {
            this.detail_list = detail_list;
        }

        @Override
        public String toString() {
            // Relies on List.toString, which in turn calls each Detail's toString.
            return "GoodsInfo{" +
                    "detail_list=" + detail_list +
                    '}';
        }
    }

    /**
     * One item entry in GoodsInfo.detail_list. It is a static nested class, so it can be created
     * without a DeliverMessage instance.
     */
    public static class Detail {
        /**
         * 商品名称
         */
        private String goods_name;
        /**
         * 商品图片链接
         */
        private String goods_img_url;
        /**
         * 商品详情
         */
        private String goods_desc;

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_img_url() {
            return goods_img_url;
        }

        public void setGoods_img_url(String goods_img_url) {
            this.goods_img_url = goods_img_url;
        }

        public String getGoods_desc() {
            return goods_desc;
        }

        public void setGoods_desc(String goods_desc) {
            this.goods_desc = goods_desc;
        }

        @Override
        public String toString() {
            // Quotes each field; a null field prints as the text null inside the quotes, for
            // example goods_name='null'.
            return "Detail{" +
                    "goods_name='" + goods_name + '\'' +
                    ", goods_img_url='" + goods_img_url + '\'' +
                    ", goods_desc='" + goods_desc + '\'' +
                    '}';
        }
    }

}
