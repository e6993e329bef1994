/*
 * Empty subclass of the page visit reply; its toString is inherited and still writes the parent's
 * class name.
 */
package weixin.popular.bean.advertisement;

import weixin.popular.bean.datacube.wxapp.VisitpageResult;

/**
 * 访问页面数据
 */
public class VisitPageResult extends VisitpageResult {
    private static final long serialVersionUID = 1607024355L;
}
