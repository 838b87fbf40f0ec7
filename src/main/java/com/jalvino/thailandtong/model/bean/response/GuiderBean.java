/*
 * Holds one guide's data, such as counts, texts, pictures, product and guider info, spot lists,
 * share data, map settings and lock state, and moves it across an Android Parcel. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, using the matching
 * call each time (readString for writeString, readSerializable for writeSerializable,
 * readParcelable for writeParcelable, readList for writeList). Any new field must go in at the
 * same position on both sides, or every later field will be read from the wrong bytes.
 */
package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.jalvino.thailandtong.model.bean.Good;
import com.smy.basecomponet.common.base.BaseEntity;
import com.smy.basecomponet.download.bean.ZipInfoBean;
import com.smy.basecomponet.umeng.ShareInfoAll;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>des:导游信息实体类
 */
public class GuiderBean extends BaseEntity {

    /**
     * Starts as an empty list on default construction, while trial_spots, spots and
     * broadCastPointBeans start null; the Parcel constructor replaces this list with the one read
     * back.
     */
    private List<CateBean> tags = new ArrayList<>();


    String id;
    String name;
    String bpots_cnt;
    String listen_cnt;
    String audio_total_time;
    String recommend_play_time;
    GoodInfo product_info;
    GuiderInfoBean guider_info;
    private List<ScenicSpotsBean> trial_spots;
    /**
     * Kept as an int flag here, while is_museum_online is a String.
     */
    int is_official;
    String vote_rank;
    private String is_museum_online;
    ScenicDetailBean parent_scenic_info;
    String intro_pic_id;
    String intro;
    String short_intro;
    String map_pic;
    public ShareInfoAll share_info;
    int has_fav;
    private CenterPointBean center_point;
    /**
     * The only boolean; it is parcelled as a single byte, 1 for true and 0 for false.
     */
    private boolean unlock;
    private BroadCastPointBean intro_broadcast_point;
    private int map_type;
    private String qj_url;
    private Good goods;
    /**
     * One of the few fields with a setter, so it can be filled after the bean is built.
     */
    private List<BroadCastPointBean> broadCastPointBeans;
    private ZipInfoBean zip_info;
    private List<ScenicSpotsBean> spots;

    public Good getGoods() {
        return goods;
    }

    public String getQj_url() {
        return qj_url;
    }

    public String getShort_intro() {
        return short_intro;
    }

    public int getMap_type() {
        return map_type;
    }

    public BroadCastPointBean getIntro_broadcast_point() {
        return intro_broadcast_point;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    public CenterPointBean getCenter_point() {
        return center_point;
    }

    public int getHas_fav() {
        return has_fav;
    }

    public ShareInfoAll getShare_info() {
        return share_info;
    }

    public List<BroadCastPointBean> getBroadCastPointBeans() {
        return broadCastPointBeans;
    }

    public void setBroadCastPointBeans(List<BroadCastPointBean> broadCastPointBeans) {
        this.broadCastPointBeans = broadCastPointBeans;
    }

    public ZipInfoBean getZip_info() {
        return zip_info;
    }

    public String getMap_pic() {
        return map_pic;
    }

    public void setMap_pic(String map_pic) {
        this.map_pic = map_pic;
    }

    public String getIntro_pic_id() {
        return intro_pic_id;
    }

    public void setIntro_pic_id(String intro_pic_id) {
        this.intro_pic_id = intro_pic_id;
    }

    public ScenicDetailBean getParent_scenic_info() {
        return parent_scenic_info;
    }

    public String getIs_museum_online() {
        return is_museum_online;
    }
    public List<ScenicSpotsBean> getTrial_spots() {
        return trial_spots;
    }

    public List<ScenicSpotsBean> getSpots() {
        return spots;
    }

    /**
     * Leaves every field at its default, so most getters return null or 0 until data is filled in.
     */
    public GuiderBean() {
    }

    protected GuiderBean(Parcel in) {
        id = in.readString();
        name = in.readString();
        bpots_cnt = in.readString();
        listen_cnt = in.readString();
        audio_total_time = in.readString();
        recommend_play_time = in.readString();
        // Each readSerializable result is cast to the type written at the same position; reading
        // out of order would throw ClassCastException or fill the wrong field.
        product_info = (GoodInfo) in.readSerializable();
        // Uses GuiderInfoBean's class loader so its CREATOR can be found when it is rebuilt.
        guider_info = in.readParcelable(GuiderInfoBean.class.getClassLoader());
        // A fresh list is made first because readList adds items into the list it is given; a list
        // written as null comes back as an empty list, not null.
        trial_spots = new ArrayList<>();
        in.readList(trial_spots, ScenicSpotsBean.class.getClassLoader());
        is_official = in.readInt();
        vote_rank = in.readString();
        is_museum_online = in.readString();
        parent_scenic_info = (ScenicDetailBean) in.readSerializable();
        intro_pic_id = in.readString();
        intro = in.readString();
        short_intro = in.readString();
        map_pic = in.readString();
        share_info = (ShareInfoAll) in.readSerializable();
        has_fav = in.readInt();
        center_point = (CenterPointBean) in.readSerializable();
        // Any non-zero byte reads as true, matching the 1 written for true.
        unlock = in.readByte() != 0;
        intro_broadcast_point = (BroadCastPointBean) in.readSerializable();
        map_type = in.readInt();
        qj_url = in.readString();
        goods = (Good) in.readSerializable();
        broadCastPointBeans = new ArrayList<>();
        in.readList(broadCastPointBeans, BroadCastPointBean.class.getClassLoader());
        zip_info = (ZipInfoBean) in.readSerializable();
        spots = new ArrayList<>();
        in.readList(spots, ScenicSpotsBean.class.getClassLoader());
        // Replaces the empty list from the field initializer before readList adds the parcelled
        // tags.
        tags=new ArrayList<>();
        in.readList(tags, CateBean.class.getClassLoader());

    }

    public List<CateBean> getTags() {
        return tags;
    }

    public String getVote_rank() {
        return vote_rank;
    }
    public int getIs_official() {
        return is_official;
    }

    public GuiderInfoBean getGuider_info() {
        return guider_info;
    }

    /**
     * Returns the same list as getTrial_spots.
     */
    public List<ScenicSpotsBean> getTrial_pois() {
        return trial_spots;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getBpots_cnt() {
        return bpots_cnt;
    }

    public String getListen_cnt() {
        return listen_cnt;
    }

    public String getAudio_total_time() {
        return audio_total_time;
    }

    public GoodInfo getProduct_info() {
        return product_info;
    }

    public String getRecommend_play_time() {
        return recommend_play_time;
    }


    @Override
    public int describeContents() {
        // Returns 0, meaning the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor; change both together.
        dest.writeString(id);
        dest.writeString(name);
        dest.writeString(bpots_cnt);
        dest.writeString(listen_cnt);
        dest.writeString(audio_total_time);
        dest.writeString(recommend_play_time);
        dest.writeSerializable(product_info);
        dest.writeParcelable(guider_info, flags);
        dest.writeList(trial_spots);
        dest.writeInt(is_official);
        dest.writeString(vote_rank);
        dest.writeString(is_museum_online);
        dest.writeSerializable(parent_scenic_info);
        dest.writeString(intro_pic_id);
        dest.writeString(intro);
        dest.writeString(short_intro);
        dest.writeString(map_pic);
        dest.writeSerializable(share_info);
        dest.writeInt(has_fav);
        dest.writeSerializable(center_point);
        // The boolean is stored as one byte because it is read back with readByte.
        dest.writeByte(unlock ? (byte) 1 : (byte) 0);
        dest.writeSerializable(intro_broadcast_point);
        dest.writeInt(map_type);
        dest.writeString(qj_url);
        dest.writeSerializable(goods);
        dest.writeList(broadCastPointBeans);
        dest.writeSerializable(zip_info);
        dest.writeList(spots);
        dest.writeList(tags);
    }


    /**
     * Android rebuilds the bean through this CREATOR, which calls the Parcel constructor; newArray
     * only allocates an array of nulls.
     */
    public static final Parcelable.Creator<GuiderBean> CREATOR = new Parcelable.Creator<GuiderBean>() {
        @Override
        public GuiderBean createFromParcel(Parcel in) {
            return new GuiderBean(in);
        }

        @Override
        public GuiderBean[] newArray(int size) {
            return new GuiderBean[size];
        }
    };
}
