/*
 * Checks that beans keep their fields when passed from screen to screen through a Parcel. Each
 * test builds a bean from lenient Gson JSON, sends it through handOn and asserts on what the
 * bean's CREATOR rebuilds. The cases cover the home feed's sections, a guider section with no
 * result, every GuiderBean field, null lists in GuiderBean, and a pagination bean whose write
 * order must match its read order.
 */
package com.jalvino.thailandtong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.jalvino.thailandtong.model.bean.response.GuiderBean;
import com.jalvino.thailandtong.model.bean.response.HomeResponseBean;
import com.jalvino.thailandtong.model.bean.response.MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Beans handed from one screen to another through a Parcel, as the app's screens do.
 */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {
    /**
     * The Gson instance has no options set, so the defaults apply: null fields are not written and
     * unknown keys are ignored.
     */
    private final Gson gson = new Gson();

    /**
     * The result type comes from the creator, so callers must pass the CREATOR of the bean's own
     * class; any other creator would read the bytes with the wrong layout.
     */
    private static <T> T handOn(Parcelable bean, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        bean.writeToParcel(parcel, 0);
        // Without this rewind, createFromParcel would start reading at the end of what was just
        // written.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void homeFeedKeepsItsSections() {
        // zhanlan_list carries only an errorCode, so it crosses the parcel through the two strings
        // that BaseResponseBean writes.
        HomeResponseBean home = handOn(gson.fromJson("{'errorCode':'0','errorMsg':'ok','result':{"
                + "'guider':{'result':{'recruit_actor':'join us','items':[{},{}]}},'zhanlan_list':{'errorCode':'7'},"
                + "'hot_course':{'result':{'title':'Hot','items':[{},{},{}]}},'big_shot':{'result':{'items':[{}]}}}}",
                HomeResponseBean.class), HomeResponseBean.CREATOR);
        HomeResponseBean.Result result = home.getResult();
        // The base class's errorCode and errorMsg show up in toString after the round trip, which
        // proves the base fields were written.
        assertTrue(home.toString().contains("errorCode='0', errorMsg='ok'"));
        assertEquals("join us", result.getGuider().getResult().getRecruit_actor());
        // The two empty guider items come back as a list of size 2, so the list length itself
        // travels through the parcel.
        assertEquals(2, result.getGuider().getResult().getItems().size());
        assertNotNull(result.getZhanlan_list());
        assertEquals("Hot", result.getHot_course().getResult().getTitle());
        assertEquals(3, result.getHot_course().getResult().getItems().size());
        assertEquals(1, result.getBig_shot().getResult().getItems().size());
        // Sections missing from the JSON are null before writing and must still be null after
        // reading, not empty objects.
        assertNull(result.getFm());
        assertNull(result.getAd());
        assertNull(result.getDestination());
        assertNull(result.getNew_course());
    }

    @Test
    public void guiderWithoutResultStaysWithout() {
        // The guider section has an errorCode but no result.
        HomeResponseBean home = handOn(gson.fromJson("{'result':{'guider':{'errorCode':'1'}}}",
                HomeResponseBean.class), HomeResponseBean.CREATOR);
        // The null inner result comes back as null rather than an empty Result, so the write and
        // read sides agree on how a missing result is marked.
        assertNull(home.getResult().getGuider().getResult());
    }

    @Test
    public void guideDetailKeepsEveryField() {
        // Every GuiderBean field is set: counts and ids as strings, is_official, has_fav and
        // map_type as ints, unlock as a boolean, and the rest as nested objects or lists.
        GuiderBean guide = handOn(gson.fromJson("{'id':'9','name':'Wat Pho','bpots_cnt':'12','listen_cnt':'300',"
                + "'audio_total_time':'40','recommend_play_time':'60','product_info':{},'guider_info':{},"
                + "'trial_spots':[{}],'is_official':1,'vote_rank':'2','is_museum_online':'0','parent_scenic_info':{},"
                + "'intro_pic_id':'p1','short_intro':'Temple','map_pic':'m.png','share_info':{},'has_fav':1,"
                + "'center_point':{},'unlock':true,'intro_broadcast_point':{},'map_type':2,'qj_url':'q',"
                + "'goods':{},'broadCastPointBeans':[{},{}],'zip_info':{},'spots':[{},{},{}],'tags':[{}]}",
                GuiderBean.class), GuiderBean.CREATOR);
        assertEquals("9", guide.getId());
        assertEquals("Wat Pho", guide.getName());
        assertEquals("12", guide.getBpots_cnt());
        assertEquals("300", guide.getListen_cnt());
        assertEquals("40", guide.getAudio_total_time());
        assertEquals("60", guide.getRecommend_play_time());
        assertEquals("2", guide.getVote_rank());
        assertEquals("0", guide.getIs_museum_online());
        assertEquals("p1", guide.getIntro_pic_id());
        assertEquals("Temple", guide.getShort_intro());
        assertEquals("m.png", guide.getMap_pic());
        assertEquals("q", guide.getQj_url());
        assertEquals(1, guide.getIs_official());
        assertEquals(1, guide.getHas_fav());
        assertEquals(2, guide.getMap_type());
        assertTrue(guide.isUnlock());
        assertNotNull(guide.getProduct_info());
        assertNotNull(guide.getGuider_info());
        assertNotNull(guide.getParent_scenic_info());
        assertNotNull(guide.getShare_info());
        assertNotNull(guide.getCenter_point());
        assertNotNull(guide.getIntro_broadcast_point());
        assertNotNull(guide.getGoods());
        assertNotNull(guide.getZip_info());
        // The list sizes are 1, 2, 3 and 1, so broadCastPointBeans and spots can be told apart
        // from each other and from the one-item lists.
        assertEquals(1, guide.getTrial_spots().size());
        assertEquals(2, guide.getBroadCastPointBeans().size());
        assertEquals(3, guide.getSpots().size());
        assertEquals(1, guide.getTags().size());
    }

    @Test
    public void guideDetailNullListsComeBackEmpty() {
        // Only tags is given, as an explicit null, so Gson leaves every list field null before the
        // parcel step.
        GuiderBean guide = handOn(gson.fromJson("{'tags':null}", GuiderBean.class), GuiderBean.CREATOR);
        // After the round trip each null list reads back as an empty list.
        assertTrue(guide.getTrial_spots().isEmpty());
        assertTrue(guide.getBroadCastPointBeans().isEmpty());
        assertTrue(guide.getSpots().isEmpty());
        assertTrue(guide.getTags().isEmpty());
        // Unlike the lists, guider_info was absent and stays null.
        assertNull(guide.getGuider_info());
    }

    @Test
    public void paginationWritesTheSameAgain() {
        Parcel parcel = Parcel.obtain();
        // The parcel is written by hand as int 3, string "20", int 7, the layout this CREATOR
        // reads.
        parcel.writeInt(3);
        parcel.writeString("20");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        Parcel again = Parcel.obtain();
        // The bean is read from the hand-written parcel and written at once into a second one.
        MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean.CREATOR.createFromParcel(parcel)
                .writeToParcel(again, 0);
        again.setDataPosition(0);
        // The same three values come back in the same order, which shows writeToParcel mirrors the
        // read order; swapping the two ints would give 7 first and fail here.
        assertEquals(3, again.readInt());
        assertEquals("20", again.readString());
        assertEquals(7, again.readInt());
    }
}
