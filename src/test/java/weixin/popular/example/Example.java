/*
 * Runs the beans as a caller would: it builds a launch code request and an ad upload and prints
 * both through toString, then parses a sample pay reply with JAXB and prints the result. Nothing
 * is sent anywhere; all output goes to standard output.
 */
package weixin.popular.example;

import java.io.StringReader;

import jakarta.xml.bind.JAXBContext;
import weixin.popular.bean.advertisement.AdTrace;
import weixin.popular.bean.advertisement.AdUploadData;
import weixin.popular.bean.advertisement.UploadActionParam;
import weixin.popular.bean.advertisement.UploadActions;
import weixin.popular.bean.paymch.MchBaseResult;
import weixin.popular.bean.qy.LaunchCode;

/** The library used as a caller would: request beans built and printed, a pay reply read. */
public class Example {
    public static void main(String[] args) throws Exception {
        LaunchCode.SingleChat chat = new LaunchCode.SingleChat();
        chat.setUserid("lisi");
        LaunchCode launchCode = new LaunchCode();
        launchCode.setOperator_userid("zhangsan");
        launchCode.setSingle_chat(chat);
        System.out.println(launchCode);

        AdTrace trace = new AdTrace();
        trace.setClick_id("click-1");
        UploadActionParam param = new UploadActionParam();
        param.setValue(100);
        UploadActions action = new UploadActions();
        // Current time in whole seconds, since integer division by 1000 drops the milliseconds; no
        // url is set, so the printed action shows url='null'.
        action.setAction_time(System.currentTimeMillis() / 1000);
        action.setAction_type("COMPLETE_ORDER");
        action.setTrace(trace);
        action.setAction_param(param);
        AdUploadData upload = new AdUploadData();
        upload.setUser_action_set_id(1100);
        upload.setUploadActions(action);
        System.out.println(upload);

        // Unlike the test reply, return_msg here is CDATA and err_code_des is plain text; both
        // read as the same strings.
        String reply = "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[OK]]></return_msg>"
                + "<result_code>FAIL</result_code><err_code>ORDERPAID</err_code>"
                + "<err_code_des>订单已支付</err_code_des></xml>";
        // A new JAXBContext is built for this single read; MchBaseResultTest checks the same reply
        // shape.
        MchBaseResult result = (MchBaseResult) JAXBContext.newInstance(MchBaseResult.class)
                .createUnmarshaller().unmarshal(new StringReader(reply));
        System.out.println("read from pay reply: " + result);
    }
}
