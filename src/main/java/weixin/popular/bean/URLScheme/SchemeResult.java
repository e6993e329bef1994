/*
 * Result bean carrying the generated mini program scheme link, on top of the fields BaseResult
 * supplies.
 */
package weixin.popular.bean.URLScheme;

import weixin.popular.bean.BaseResult;

/**
 * url scheme 返回bean
 */
public class SchemeResult extends  BaseResult{
    /**
     * 生成的小程序 scheme 码
     */
    private String openlink;

    public String getOpenlink() {
        return openlink;
    }

    public void setOpenlink(String openlink) {
        this.openlink = openlink;
    }

    @Override
    public String toString() {
        // Prints only openlink; the inherited BaseResult fields are left out.
        return "SchemeResult{" +
                "openlink='" + openlink + '\'' +
                '}';
    }
}
