/*
 * Tests that two result beans keep what their setters store and print only their own field:
 * SchemeResult leaves errcode and errmsg out of its text even after they are set, and StaffResult
 * prints just guide_id.
 */
package weixin.popular.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import weixin.popular.bean.URLScheme.SchemeResult;
import weixin.popular.bean.payservice.StaffResult;

class ResultTest {
    @Test
    void schemeResultReadsStatusAndPrintsOpenlinkOnly() {
        SchemeResult result = new SchemeResult();
        result.setOpenlink("weixin://dl/business/?t=abc");
        result.setErrcode("0");
        result.setErrmsg("ok");

        assertEquals("0", result.getErrcode());
        assertEquals("ok", result.getErrmsg());
        // The expected text has no errcode or errmsg, so adding them to the toString output would
        // break this assertion.
        assertEquals("SchemeResult{openlink='weixin://dl/business/?t=abc'}", result.toString());
    }

    @Test
    void staffResultPrintsGuideId() {
        StaffResult result = new StaffResult();
        result.setGuide_id("G7");

        assertEquals("G7", result.getGuide_id());
        assertEquals("StaffResult{guide_id='G7'}", result.toString());
    }
}
