/*
 * Result of the launch-code request, adding launch_code to the fields BaseResult supplies.
 */
package weixin.popular.bean.qy;

import java.io.Serializable;

import weixin.popular.bean.BaseResult;

/**
 * 获取接待码 请求结果
 */
public class LaunchCodeResult extends BaseResult implements Serializable {
    private static final long serialVersionUID = 1607024355L;
    /**
     * 接待码
     */
    private String launch_code;

    public String getLaunch_code() {
        return launch_code;
    }

    public void setLaunch_code(String launch_code) {
        this.launch_code = launch_code;
    }

    @Override
    public String toString() {
        // Also prints the inherited errcode and errmsg, read directly because BaseResult exposes
        // them to subclasses; errcode is wrapped in quotes like the strings.
        return "LaunchCodeResult{" +
                "launch_code='" + launch_code + '\'' +
                ", errcode='" + errcode + '\'' +
                ", errmsg='" + errmsg + '\'' +
                '}';
    }
}
