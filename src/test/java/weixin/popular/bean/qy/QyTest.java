/*
 * Tests a launch code request and its result: each is printed to a fixed string and copied through
 * Java serialization, and the copy must keep the nested chat user and the status fields.
 */
package weixin.popular.bean.qy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import weixin.popular.bean.TestBeans;

class QyTest {
    @Test
    void launchCodeRequestIsPrintedAndSurvivesSerialization() throws Exception {
        LaunchCode.SingleChat chat = new LaunchCode.SingleChat();
        chat.setUserid("lisi");
        LaunchCode code = new LaunchCode();
        code.setOperator_userid("zhangsan");
        code.setSingle_chat(chat);

        // The nested SingleChat is printed inline through its own toString.
        String printed = "LaunchCode{operator_userid='zhangsan', single_chat=SingleChat{userid='lisi'}}";
        assertEquals(printed, code.toString());
        LaunchCode copy = TestBeans.copy(code);
        // Reading the nested user from the copy shows that SingleChat is serialized along with
        // LaunchCode.
        assertEquals("lisi", copy.getSingle_chat().getUserid());
        assertEquals(printed, copy.toString());
    }

    @Test
    void launchCodeResultPrintsStatusAndKeepsItThroughSerialization() throws Exception {
        LaunchCodeResult result = new LaunchCodeResult();
        result.setLaunch_code("LC01");
        result.setErrcode("0");
        result.setErrmsg("ok");

        // Unlike FollowWaybillResult and SchemeResult, this result prints errcode and errmsg after
        // its own field.
        assertEquals("LaunchCodeResult{launch_code='LC01', errcode='0', errmsg='ok'}", result.toString());
        LaunchCodeResult copy = TestBeans.copy(result);
        assertEquals("LC01", copy.getLaunch_code());
        assertEquals("0", copy.getErrcode());
        assertEquals("ok", copy.getErrmsg());
    }
}
