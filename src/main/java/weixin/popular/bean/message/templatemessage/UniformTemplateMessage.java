/*
 * Holds a MptemplateMsg and a WxopenTemplateMessage together with one touser. The class neither
 * requires nor checks which of the two is set, and each stays null until its setter is called.
 */
package weixin.popular.bean.message.templatemessage;

/**
 * 统一服务消息
 */
public class UniformTemplateMessage {

    private MptemplateMsg mptemplateMsg;

    private WxopenTemplateMessage wxopenTemplateMessage;

    private String touser;

    public MptemplateMsg getMptemplateMsg() {
        return mptemplateMsg;
    }

    public void setMptemplateMsg(MptemplateMsg mptemplateMsg) {
        this.mptemplateMsg = mptemplateMsg;
    }

    public WxopenTemplateMessage getWxopenTemplateMessage() {
        return wxopenTemplateMessage;
    }

    public void setWxopenTemplateMessage(WxopenTemplateMessage wxopenTemplateMessage) {
        this.wxopenTemplateMessage = wxopenTemplateMessage;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    @Override
    public String toString() {
        // Nests the toString of both message objects; an unset one prints as null.
        return "UniformTemplateMessage{" +
                "mptemplateMsg=" + mptemplateMsg +
                ", wxopenTemplateMessage=" + wxopenTemplateMessage +
                ", touser='" + touser + '\'' +
                '}';
    }
}
