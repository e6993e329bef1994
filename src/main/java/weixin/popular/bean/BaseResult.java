/*
 * Serializable holder for the status an API reply carries, an error code and message kept as
 * strings; both fields are protected, so subclasses can use them without the accessors.
 */
package weixin.popular.bean;

import java.io.Serializable;

/**
 * 接口返回状态
 */
public class BaseResult implements Serializable {
    /**
     * Fixed version id, so Java serialization matches stream and class by this number rather than
     * by a computed one.
     */
    private static final long serialVersionUID = 1607024355L;
    /**
     * 错误码
     */
    protected String errcode;
    /**
     * 错误信息
     */
    protected String errmsg;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
}
