/*
 * Parses server replies with Gson the way the network layer does and checks that each section
 * getter returns its part. Some tests also send beans through copy, a Java serialization round
 * trip, to show that the nested types are Serializable. Sections missing from a reply are expected
 * to come back null.
 */
package com.jalvino.thailandtong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.jalvino.thailandtong.model.bean.response.CommentResponse;
import com.jalvino.thailandtong.model.bean.response.CommentsEntity;
import com.jalvino.thailandtong.model.bean.response.HomeResponseBean;
import com.jalvino.thailandtong.model.bean.response.MineDataBean;
import com.jalvino.thailandtong.model.bean.response.MorepicResponse;
import com.jalvino.thailandtong.model.bean.response.NewReplyBean;
import com.jalvino.thailandtong.model.bean.response.NewSearchDataBean;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server's replies parsed with Gson, as the app's network layer does, and read back.
 */
@RunWith(RobolectricTestRunner.class)
public class ResponsesTest {
    /**
     * The Gson instance uses its default settings, so keys with no matching field are skipped and
     * missing keys leave fields null.
     */
    private final Gson gson = new Gson();

    /**
     * Serializes a bean and reads it back, as a screen does with a Serializable extra.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T bean) throws Exception {
        // The bytes stay in memory; any object reachable from bean that is not Serializable makes
        // writeObject throw, which fails the calling test.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream, so the byte array is complete before
        // it is read back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void homeFeedGivesEachSection() {
        // Every home section is present except draw_talk, which lets the test check that a missing
        // key gives null.
        HomeResponseBean home = gson.fromJson("{'errorCode':'0','errorMsg':'ok','result':{"
                + "'fm':{},'ad':{},'scenic':{},'museum':{},'everyday_treasure':{},'new_course':{'result':{'title':'New'}},"
                + "'hot_course':{'result':{'title':'Hot','pagination':{},'items':[{},{},{}]}},"
                + "'guider':{'result':{'recruit_actor':'join us','items':[{},{}]}},'zhanlan_list':{},"
                + "'big_shot':{'result':{'items':[{}]}},'destination':{}}}", HomeResponseBean.class);
        HomeResponseBean.Result result = home.getResult();
        assertNotNull(result.getFm());
        assertNotNull(result.getAd());
        assertNotNull(result.getScenic());
        // The JSON key museum is read back through getLibrary, so the getter names do not always
        // match the JSON keys.
        assertNotNull(result.getLibrary());
        assertNotNull(result.getEveryday_treasure());
        assertEquals("New", result.getNew_course().getResult().getTitle());
        assertEquals("Hot", result.getHot_course().getResult().getTitle());
        // Even an empty pagination object parses to a non-null bean.
        assertNotNull(result.getHot_course().getResult().getPagination());
        assertEquals(3, result.getHot_course().getResult().getItems().size());
        assertEquals("join us", result.getGuider().getResult().getRecruit_actor());
        assertEquals(2, result.getGuider().getResult().getItems().size());
        assertNotNull(result.getZhanlan_list());
        assertEquals(1, result.getBig_shot().getResult().getItems().size());
        assertNotNull(result.getDestination());
        assertNull(result.getDraw_talk());
        // toString includes the base class's errorCode and errorMsg.
        assertTrue(home.toString().contains("errorCode='0'"));
        assertTrue(home.toString().contains("errorMsg='ok'"));
    }

    @Test
    public void commentGivesItsFieldsAndWriter() throws Exception {
        // Only comment_list and comment_imgs are given, so the zhanlan_ variants of the same data
        // stay null.
        CommentResponse.Result result = gson.fromJson("{'result':{'comment_list':{},'comment_imgs':{}}}",
                CommentResponse.class).getResult();
        assertNotNull(result.getComment_list());
        assertNotNull(result.getComment_imgs());
        assertNull(result.getZhanlan_comment_list());
        assertNull(result.getZhanlan_comment_imgs());
        CommentsEntity comment = gson.fromJson("{'id':5,'content':'Lovely','type':1,'create_time':'2026-01-02',"
                + "'user':{'nick_name':'Nok'}}", CommentsEntity.class);
        assertEquals(5, comment.getId());
        assertEquals("Lovely", comment.getContent());
        assertEquals(1, comment.getType());
        assertEquals("2026-01-02", comment.getCreate_time());
        assertEquals("Nok", comment.getUser().getNick_name());
        // toString shows only content, type and id; create_time and user are left out.
        assertEquals("CommentsEntity{content='Lovely', type=1, id=5}", comment.toString());
        // The nested user survives the serialization round trip, so its class is Serializable too.
        assertEquals("Nok", copy(comment).getUser().getNick_name());
        // A MorepicResponse holding comment images serializes and reads back without throwing.
        assertNotNull(copy(gson.fromJson("{'result':{'zhanlan_comment_imgs':{}}}", MorepicResponse.class)));
    }

    @Test
    public void personalPageGivesEachSection() {
        // Each of the four sections of the personal page is given as an empty object.
        MineDataBean.Result result = gson.fromJson("{'result':{'course_waitpay_info':{},'waitpay_info':{},"
                + "'charge_info':{},'coupon_info':{}}}", MineDataBean.class).getResult();
        assertNotNull(result.getCourse_waitpay_info());
        assertNotNull(result.getWaitpay_info());
        assertNotNull(result.getCharge_info());
        assertNotNull(result.getCoupon_info());
    }

    @Test
    public void searchTagsGiveIdAndName() throws Exception {
        // Each of the three tag lists holds one tag with a string id and a name.
        NewSearchDataBean.Result result = gson.fromJson("{'result':{'course_tags':[{'id':'1','name':'Temples'}],"
                + "'course_keyword_tags':[{'id':'2','name':'Food'}],'hot_keyword_tags':[{'id':'3','name':'Beach'}]}}",
                NewSearchDataBean.class).getResult();
        assertEquals("1", result.getCourse_tags().get(0).getId());
        assertEquals("Temples", result.getCourse_tags().get(0).getName());
        assertEquals("2", result.getCourse_keyword_tags().get(0).getId());
        assertEquals("Food", result.getCourse_keyword_tags().get(0).getName());
        assertEquals("3", result.getHot_keyword_tags().get(0).getId());
        assertEquals("Beach", result.getHot_keyword_tags().get(0).getName());
        // Only Result is copied, not the whole bean, so Result and its tag type must be
        // Serializable on their own.
        NewSearchDataBean.Result copied = copy(result);
        assertEquals("Temples", copied.getCourse_tags().get(0).getName());
        assertEquals("Food", copied.getCourse_keyword_tags().get(0).getName());
        assertEquals("Beach", copied.getHot_keyword_tags().get(0).getName());
        // An empty reply gives a null result, not an empty Result.
        assertNull(gson.fromJson("{}", NewSearchDataBean.class).getResult());
    }

    @Test
    public void replyGivesNamesAndContent() {
        // The snake_case key parent_nickname is read through getParent_nickname.
        NewReplyBean reply = gson.fromJson("{'nickname':'Nok','parent_nickname':'Lek','content':'Thanks'}",
                NewReplyBean.class);
        assertEquals("Nok", reply.getNickname());
        assertEquals("Lek", reply.getParent_nickname());
        assertEquals("Thanks", reply.getContent());
    }
}
