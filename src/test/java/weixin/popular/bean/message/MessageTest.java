/*
 * Tests the toString output of message beans, and checks that one result bean survives
 * serialization. The data helper builds ordered template data and detail builds delivery goods
 * entries; each test sets fields and then compares the full printed string, so the tests pin field
 * order, quoting and the order of map keys.
 */
package weixin.popular.bean.message;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashMap;

import org.junit.jupiter.api.Test;

import weixin.popular.bean.TestBeans;
import weixin.popular.bean.message.templatemessage.MpSubscribeMessage;
import weixin.popular.bean.message.templatemessage.MptemplateMsg;
import weixin.popular.bean.message.templatemessage.UniformTemplateMessage;
import weixin.popular.bean.message.templatemessage.WxopenTemplateMessage;

class MessageTest {
    /**
     * Each key maps to {value=key-v}, so data("first", "remark") prints as {first={value=first-v},
     * remark={value=remark-v}}; the LinkedHashMap keeps keys in argument order, and no keys give
     * an empty map.
     */
    private static LinkedHashMap<String, LinkedHashMap<String, Object>> data(String... keys) {
        LinkedHashMap<String, LinkedHashMap<String, Object>> data = new LinkedHashMap<>();
        for (String key : keys) {
            LinkedHashMap<String, Object> value = new LinkedHashMap<>();
            value.put("value", key + "-v");
            data.put(key, value);
        }
        return data;
    }

    private static DeliverMessage.Detail detail(String name) {
        DeliverMessage.Detail detail = new DeliverMessage.Detail();
        detail.setGoods_name(name);
        detail.setGoods_img_url("https://img/" + name);
        detail.setGoods_desc(name + " desc");
        return detail;
    }

    @Test
    void deliverMessagePrintsEveryFieldAndNestedDetails() {
        DeliverMessage.GoodsInfo goods = new DeliverMessage.GoodsInfo();
        goods.setDetail_list(Arrays.asList(detail("tea"), detail("cup")));
        DeliverMessage message = new DeliverMessage();
        message.setOpenid("o1");
        message.setSender_phone("139");
        message.setReceiver_phone("138");
        message.setWaybill_id("W1");
        message.setTrans_id("T1");
        message.setOrder_detail_path("pages/order");
        message.setGoods_info(goods);

        // The detail list appears inside GoodsInfo in list order, tea before cup, joined by a
        // comma and a space as List.toString does.
        assertEquals("DeliverMessage{openid='o1', sender_phone='139', receiver_phone='138', waybill_id='W1',"
                + " trans_id='T1', order_detail_path='pages/order', goods_info=GoodsInfo{detail_list=["
                + "Detail{goods_name='tea', goods_img_url='https://img/tea', goods_desc='tea desc'}, "
                + "Detail{goods_name='cup', goods_img_url='https://img/cup', goods_desc='cup desc'}]}}",
                message.toString());
    }

    @Test
    void followWaybillResultPrintsTokenOnlyAndKeepsStatusThroughSerialization() throws Exception {
        FollowWaybillResult result = new FollowWaybillResult();
        result.setWaybill_token("TK");
        // A non-zero status is set so the copy below can show it is carried through serialization,
        // although toString leaves it out.
        result.setErrcode("47001");
        result.setErrmsg("bad");

        // Only waybill_token is printed; errcode and errmsg are absent from the text.
        assertEquals("FollowWaybillResult{waybill_token='TK'}", result.toString());
        FollowWaybillResult copy = TestBeans.copy(result);
        assertEquals("TK", copy.getWaybill_token());
        // The status fields come back after the copy, so they are part of the serialized state.
        assertEquals("47001", copy.getErrcode());
        assertEquals("bad", copy.getErrmsg());
    }

    @Test
    void subscribeMessageKeepsDataKeysInOrder() {
        LinkedHashMap<String, Object> miniprogram = new LinkedHashMap<>();
        miniprogram.put("appid", "wx1");
        MpSubscribeMessage message = new MpSubscribeMessage();
        message.setTouser("o1");
        message.setTemplate_id("TPL");
        message.setPage("index?foo=bar");
        // Keys are passed out of numeric order, thing2 before amount1, to show that the printed
        // data follows insertion order, not a sort.
        message.setData(data("thing2", "amount1", "date3"));
        message.setMiniprogram(miniprogram);

        // The expected text begins with MiniSubscribeMessage, the name MpSubscribeMessage's
        // toString writes, and it quotes miniprogram but not data.
        assertEquals("MiniSubscribeMessage{touser='o1', template_id='TPL', page='index?foo=bar', data="
                + "{thing2={value=thing2-v}, amount1={value=amount1-v}, date3={value=date3-v}},"
                + " miniprogram='{appid=wx1}'}", message.toString());
    }

    @Test
    void uniformMessagePrintsBothTemplates() {
        MptemplateMsg mp = new MptemplateMsg();
        mp.setAppid("wxmp");
        mp.setTemplate_id("MP");
        mp.setUrl("https://a");
        // An empty miniprogram map prints as {} rather than null.
        mp.setMiniprogram(new LinkedHashMap<>());
        mp.setData(data("first", "remark"));
        WxopenTemplateMessage weapp = new WxopenTemplateMessage();
        weapp.setTemplate_id("WA");
        weapp.setPage("index");
        weapp.setForm_id("F1");
        weapp.setData(data("keyword1", "keyword2"));
        weapp.setEmphasis_keyword("keyword1.DATA");
        UniformTemplateMessage message = new UniformTemplateMessage();
        message.setTouser("o1");
        message.setMptemplateMsg(mp);
        message.setWxopenTemplateMessage(weapp);

        // The uniform message prints its two nested templates first and touser last, although
        // touser was set first.
        assertEquals("UniformTemplateMessage{mptemplateMsg=MptemplateMsg{appid='wxmp', template_id='MP',"
                + " url='https://a', miniprogram={}, data={first={value=first-v}, remark={value=remark-v}}},"
                + " wxopenTemplateMessage=WxopenTemplateMessage{template_id='WA', page='index', form_id='F1',"
                + " data={keyword1={value=keyword1-v}, keyword2={value=keyword2-v}},"
                + " emphasis_keyword='keyword1.DATA'}, touser='o1'}", message.toString());
    }
}
