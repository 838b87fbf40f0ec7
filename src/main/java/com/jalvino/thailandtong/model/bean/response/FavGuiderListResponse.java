/*
 * Response wrapper for a list of guiders plus a recruit_actor string, which can travel through an
 * Android Parcel. The Parcel constructor and writeToParcel must stay in step: base fields first,
 * then a presence byte, then the string, then the typed list.
 */
package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class FavGuiderListResponse extends BaseResponseBean {
    private Result result;

    public FavGuiderListResponse() {
    }

    /**
     * Reads in the order writeToParcel writes. A result written as null comes back null.
     */
    protected FavGuiderListResponse(Parcel in) {
        // Base fields are written first by super.writeToParcel, so they must be read first here
        // too.
        super(in);
        if (in.readByte() != 0) {
            result = new Result();
            result.recruit_actor = in.readString();
            // Pairs with writeTypedList in writeToParcel; both sides go through GuiderInfoBean's
            // own parceling, so that class's CREATOR must match its writer.
            result.items = in.createTypedArrayList(GuiderInfoBean.CREATOR);
        }
    }

    public Result getResult() {
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // 1 when a result follows, 0 when it is null.
        dest.writeByte(result == null ? (byte) 0 : (byte) 1);
        if (result != null) {
            dest.writeString(result.recruit_actor);
            // A null items list is written by writeTypedList as a null marker, so the reader gets
            // null back for it.
            dest.writeTypedList(result.items);
        }
    }

    /**
     * Parcelable requires this static CREATOR; HomeResponseBean.Result reads its guider through it.
     */
    public static final Parcelable.Creator<FavGuiderListResponse> CREATOR = new Parcelable.Creator<FavGuiderListResponse>() {
        @Override
        public FavGuiderListResponse createFromParcel(Parcel in) {
            return new FavGuiderListResponse(in);
        }

        @Override
        public FavGuiderListResponse[] newArray(int size) {
            return new FavGuiderListResponse[size];
        }
    };

    /**
     * An inner, non-static class, so each Result is bound to an enclosing response, which is why
     * the Parcel constructor creates it from inside this instance.
     */
    public class Result implements Serializable {
        public List<GuiderInfoBean> items;

       String recruit_actor;

        public String getRecruit_actor() {
            return recruit_actor;
        }

        public List<GuiderInfoBean> getItems() {
            return items;
        }
    }
}
