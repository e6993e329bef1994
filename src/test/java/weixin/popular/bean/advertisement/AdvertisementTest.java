/*
 * Checks the exact toString text of advertisement beans: an upload with its nested action, trace
 * and param, and a visit page upload holding two replies. The expected strings pin field order,
 * quoting and nesting, so any change to one of those toString methods must be mirrored here.
 */
package weixin.popular.bean.advertisement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weixin.popular.bean.TestBeans.visitReply;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AdvertisementTest {
    @Test
    void adUploadPrintsActionWithTraceAndParam() {
        AdTrace trace = new AdTrace();
        trace.setClick_id("CLK");
        UploadActionParam param = new UploadActionParam();
        param.setValue(100);
        UploadActions action = new UploadActions();
        action.setUrl("https://shop");
        // Held as a long and printed without quotes or an L suffix.
        action.setAction_time(1607024355L);
        action.setAction_type("COMPLETE_ORDER");
        action.setTrace(trace);
        action.setAction_param(param);
        AdUploadData data = new AdUploadData();
        data.setUser_action_set_id(11);
        data.setUploadActions(action);

        assertEquals("AdUploadData{user_action_set_id=11, uploadActions=UploadActions{url='https://shop',"
                + " action_time=1607024355, action_type='COMPLETE_ORDER', trace=AdTrace{click_id='CLK'},"
                + " action_param=UploadActionParam{value=100}}}", data.toString());
    }

    @Test
    void visitPageUploadPrintsSourceAndEveryReply() {
        UploadVisitPageData data = new UploadVisitPageData();
        data.setDataSourceId("DS");
        // Each reply is a VisitPageResult, yet it prints as VisitpageResult because the parent's
        // toString writes a fixed class name.
        data.setRawMsg(Arrays.asList(visitReply(new VisitPageResult(), "20201201"),
                visitReply(new VisitPageResult(), "20201202")));

        String printed = data.toString();
        // Only the prefix is matched in full, with the cart item and second reply checked more
        // loosely below; uv 9 comes from pv 10 minus one in TestBeans.page.
        assertTrue(printed.startsWith("UploadVisitPageData{dataSourceId='DS', rawMsg=[VisitpageResult{"
                + "ref_date='20201201', list=[Item{page_path='pages/index', page_visit_pv=10, page_visit_uv=9,"
                + " page_staytime_pv=1.5, entrypage_pv=10, exitpage_pv=1, page_share_pv=2, page_share_uv=1},"
                + " Item{page_path='pages/cart'"), printed);
        // Shows that the second reply is printed as well.
        assertTrue(printed.contains("VisitpageResult{ref_date='20201202', list=[Item{"), printed);
    }
}
