/*
 * Tests that a report starts with an empty, growable reply list, prints its replies before its
 * data source id, and keeps both through Java serialization via TestBeans.copy.
 */
package weixin.popular.bean.datacube.wxapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static weixin.popular.bean.TestBeans.visitReply;

import org.junit.jupiter.api.Test;

import weixin.popular.bean.TestBeans;

class ReportVisitpageResultTest {
    @Test
    void reportStartsEmptyAndKeepsRepliesThroughSerialization() throws Exception {
        ReportVisitpageResult report = new ReportVisitpageResult();
        // getRawMsg must return a non-null list that accepts add, since the lines below append to
        // it directly.
        assertTrue(report.getRawMsg().isEmpty());
        report.setDataSourceId("DS");
        report.getRawMsg().add(visitReply(new VisitpageResult(), "20201201"));
        report.getRawMsg().add(visitReply(new VisitpageResult(), "20201202"));

        String printed = report.toString();
        assertTrue(printed.startsWith("ReportVisitpageResult{rawMsg=[VisitpageResult{ref_date='20201201',"
                + " list=[Item{page_path='pages/index', page_visit_pv=10"), printed);
        // The report's toString puts dataSourceId last, after rawMsg.
        assertTrue(printed.endsWith("page_share_uv=1}]}], dataSourceId='DS'}"), printed);
        ReportVisitpageResult copy = TestBeans.copy(report);
        // Equal text after the copy shows that each nested reply and Item was serialized, not only
        // the outer report.
        assertEquals(printed, copy.toString());
        assertEquals("DS", copy.getDataSourceId());
    }
}
