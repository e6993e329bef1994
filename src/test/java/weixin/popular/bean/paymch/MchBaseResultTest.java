/*
 * Reads a pay reply in XML into MchBaseResult with JAXB and checks every field, then writes the
 * result back out and reads that output again, to show the round trip keeps the same values.
 */
package weixin.popular.bean.paymch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

import jakarta.xml.bind.JAXBContext;

class MchBaseResultTest {
    @Test
    void jaxbReadsPayReplyAndWritesItBackAsXml() throws Exception {
        // Mixes CDATA and plain text elements; the unmarshaller yields the same string for both,
        // so the CDATA SUCCESS reads as SUCCESS.
        String reply = "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg>OK</return_msg>"
                + "<result_code>FAIL</result_code><err_code>ORDERPAID</err_code>"
                + "<err_code_des><![CDATA[订单已支付]]></err_code_des></xml>";
        // One context serves both directions, and each create call below returns a new
        // unmarshaller or marshaller.
        JAXBContext context = JAXBContext.newInstance(MchBaseResult.class);

        MchBaseResult result = (MchBaseResult) context.createUnmarshaller().unmarshal(new StringReader(reply));
        assertEquals("SUCCESS", result.getReturn_code());
        assertEquals("OK", result.getReturn_msg());
        assertEquals("FAIL", result.getResult_code());
        assertEquals("ORDERPAID", result.getErr_code());
        assertEquals("订单已支付", result.getErr_code_des());

        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(result, written);
        // Checks that the marshaller writes an XML declaration followed at once by the xml root
        // element and its first child, with no line break in between.
        assertTrue(written.toString().contains("?><xml><"), written.toString());
        MchBaseResult reread = (MchBaseResult) context.createUnmarshaller()
                .unmarshal(new StringReader(written.toString()));
        // Compares toString texts rather than objects, so the check holds without an equals
        // method.
        assertEquals(result.toString(), reread.toString());
    }
}
