/*
 * Request parameters for getting a launch code: the operator's userid plus a SingleChat naming the
 * other party's userid. The outer class and the nested SingleChat are both Serializable with the
 * same serialVersionUID value. The outer toString nests SingleChat's output.
 */
package weixin.popular.bean.qy;

import java.io.Serializable;

/**
 * 请求参数列表
 */
public class LaunchCode implements Serializable{
    /**
     * A fixed UID means later edits to the class do not change the computed one, which would make
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1607024355L;
    /**
     * 操作人userid
     */
    private String operator_userid;
    /**
     * 单聊信息
     */
    private SingleChat single_chat;

    public String getOperator_userid() {
        return operator_userid;
    }

    public void setOperator_userid(String operator_userid) {
        this.operator_userid = operator_userid;
    }

    public SingleChat getSingle_chat() {
        return single_chat;
    }

    public void setSingle_chat(SingleChat single_chat) {
        this.single_chat = single_chat;
    }

    /**
     * Static nested, so it serializes on its own without holding a reference to an enclosing
     * LaunchCode.
     */
    public static class SingleChat implements Serializable{
        private static final long serialVersionUID = 1607024355L;

        /**
         * 单聊对象userid
         */
        private String userid;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        @Override
        public String toString() {
            return "SingleChat{" +
                    "userid='" + userid + '\'' +
                    '}';
        }
    }

    @Override
    public String toString() {
        return "LaunchCode{" +
                "operator_userid='" + operator_userid + '\'' +
                ", single_chat=" + single_chat +
                '}';
    }
}
