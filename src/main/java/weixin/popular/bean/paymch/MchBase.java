/*
 * Mutable holder for the status part of a pay reply: a return code and message, a business result
 * code, and an error code with its description. All five are plain strings; the comments name
 * SUCCESS and FAIL as values, but the setters accept any text, null included.
 */
package weixin.popular.bean.paymch;

/**
 * 微信支付返回的基础状态
 */
public class MchBase {
    /**
     * 返回状态码，SUCCESS/FAIL
     */
    private String return_code;
    /**
     * 返回信息
     */
    private String return_msg;
    /**
     * 业务结果，SUCCESS/FAIL
     */
    private String result_code;
    /**
     * 错误代码
     */
    private String err_code;
    /**
     * 错误代码描述
     */
    private String err_code_des;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    /**
     * result_code is held apart from return_code, since one reply can carry both, such as the test
     * reply with return_code SUCCESS, result_code FAIL and err_code ORDERPAID.
     */
    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getErr_code() {
        return err_code;
    }

    public void setErr_code(String err_code) {
        this.err_code = err_code;
    }

    public String getErr_code_des() {
        return err_code_des;
    }

    public void setErr_code_des(String err_code_des) {
        this.err_code_des = err_code_des;
    }

    @Override
    public String toString() {
        // Every field is quoted, so a missing value prints as 'null' instead of being skipped.
        return "MchBase{" +
                "return_code='" + return_code + '\'' +
                ", return_msg='" + return_msg + '\'' +
                ", result_code='" + result_code + '\'' +
                ", err_code='" + err_code + '\'' +
                ", err_code_des='" + err_code_des + '\'' +
                '}';
    }
}
