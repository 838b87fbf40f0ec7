/*
 * Response for the home screen: a Result holding one section per home block (audio, banners,
 * scenic spots, museums, courses, guiders, exhibition news, destinations and others), plus error
 * code and message. Both the outer bean and Result can pass through an Android Parcel. The outer
 * bean writes base fields, then the Result as a Parcelable, then errorCode and errorMsg, and its
 * Parcel constructor reads them back in that order. Result in turn writes its sections in a fixed
 * order that its own Parcel constructor mirrors.
 */
package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.smy.fmmodule.model.FmAudioResponse;

public class HomeResponseBean extends BaseResponseBean {

    @Override
    public String toString() {
        // Prints the Result through its own toString, then the error code and message.
        return "HomeResponseBean{" +
                "result=" + result +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }

    /**
     * Starts as an empty Result, so getResult is not null on a new bean; after reading from a
     * Parcel it is null if null was written.
     */
    private Result result = new Result();

    public HomeResponseBean() {
    }

    protected HomeResponseBean(Parcel in) {
        super(in);
        // readParcelable looks up Result's static CREATOR through this class loader and returns
        // null when a null was written.
        result = in.readParcelable(Result.class.getClassLoader());
        // Read after the Result to mirror writeToParcel, which writes these two strings after
        // super.writeToParcel and the Result.
        errorCode = in.readString();
        errorMsg = in.readString();
    }

    public Result getResult() {
        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written as a Parcelable, so Result's own writeToParcel runs inside this call.
        dest.writeParcelable(result, flags);
        dest.writeString(errorCode);
        dest.writeString(errorMsg);
    }

    public static final Parcelable.Creator<HomeResponseBean> CREATOR = new Parcelable.Creator<HomeResponseBean>() {
        @Override
        public HomeResponseBean createFromParcel(Parcel in) {
            return new HomeResponseBean(in);
        }

        @Override
        public HomeResponseBean[] newArray(int size) {
            return new HomeResponseBean[size];
        }
    };

    /**
     * Extends BaseResponseBean, so each Result carries its own base fields ahead of its sections
     * when parcelled.
     */
    public static class Result extends BaseResponseBean {
        FmAudioResponse fm;
        FmAudioResponse vod;
        HotCountryResponse hot_country;

        DestinationResponse destination;
        BannerResponse ad;
        ScenicListResponse scenic;
        ScenicListResponse museum;
        SimpleBaoResponse everyday_treasure;
        HotCourseResponse new_course;
        HotCourseResponse hot_course;
        FavGuiderListResponse guider;
        NewsListsResponse zhanlan_list;
        BigShotResponse big_shot;
        SimpleBaoResponse draw_talk;

        public DestinationResponse getDestination() {
            return destination;
        }

        public SimpleBaoResponse getDraw_talk() {
            return draw_talk;
        }

        public BigShotResponse getBig_shot() {
            return big_shot;
        }

        public NewsListsResponse getZhanlan_list() {
            return zhanlan_list;
        }

        public FavGuiderListResponse getGuider() {
            return guider;
        }

        public HotCourseResponse getNew_course() {
            return new_course;
        }

        public HotCourseResponse getHot_course() {
            return hot_course;
        }

        public SimpleBaoResponse getEveryday_treasure() {
            return everyday_treasure;
        }

        public FmAudioResponse getFm() {
            return fm;
        }

        public BannerResponse getAd() {
            return ad;
        }

        public ScenicListResponse getScenic() {
            return scenic;
        }

        /**
         * Returns the museum section.
         */
        public ScenicListResponse getLibrary() {
            return museum;
        }


        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Order of writes: base fields, then fm, vod, hot_country, ad, scenic, museum,
            // everyday_treasure, new_course, hot_course, guider, zhanlan_list, big_shot,
            // draw_talk, destination, errorCode, errorMsg; the Parcel constructor reads in this
            // same order.
            super.writeToParcel(dest, flags);
            dest.writeSerializable(fm);
            dest.writeSerializable(vod);
            dest.writeSerializable(hot_country);
            dest.writeSerializable(ad);
            dest.writeSerializable(scenic);
            dest.writeSerializable(museum);
            dest.writeSerializable(everyday_treasure);
            dest.writeSerializable(new_course);
            dest.writeSerializable(hot_course);
            // guider and zhanlan_list go through writeParcelable while the other sections go
            // through writeSerializable; the reader must use the matching call at each position.
            dest.writeParcelable(guider, flags);
            dest.writeParcelable(zhanlan_list, flags);
            dest.writeSerializable(big_shot);
            dest.writeSerializable(draw_talk);
            // destination is written last among the sections even though it is declared after
            // hot_country, so its read position is also last.
            dest.writeSerializable(destination);
            dest.writeString(errorCode);
            dest.writeString(errorMsg);
        }

        /**
         * Leaves every section null until data is filled in.
         */
        public Result() {
        }


        protected Result(Parcel in) {
            super(in);
            fm = (FmAudioResponse) in.readSerializable();
            vod = (FmAudioResponse) in.readSerializable();
            hot_country = (HotCountryResponse) in.readSerializable();
            ad = (BannerResponse) in.readSerializable();
            scenic = (ScenicListResponse) in.readSerializable();
            museum = (ScenicListResponse) in.readSerializable();
            everyday_treasure = (SimpleBaoResponse) in.readSerializable();
            new_course = (HotCourseResponse) in.readSerializable();
            hot_course = (HotCourseResponse) in.readSerializable();
            // Needs FavGuiderListResponse's class loader so its CREATOR can rebuild the guider
            // section.
            guider = in.readParcelable(FavGuiderListResponse.class.getClassLoader());
            zhanlan_list = in.readParcelable(NewsListsResponse.class.getClassLoader());
            big_shot = (BigShotResponse) in.readSerializable();
            draw_talk = (SimpleBaoResponse) in.readSerializable();
            // Each cast must match the type written at this position; a mismatch throws
            // ClassCastException.
            destination = (DestinationResponse) in.readSerializable();
            errorCode = in.readString();
            errorMsg = in.readString();
        }

        /**
         * Used by readParcelable in the outer bean to rebuild the Result.
         */
        public static final Parcelable.Creator<Result> CREATOR = new Parcelable.Creator<Result>() {
            @Override
            public Result createFromParcel(Parcel in) {
                return new Result(in);
            }

            @Override
            public Result[] newArray(int size) {
                return new Result[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

    }
}
