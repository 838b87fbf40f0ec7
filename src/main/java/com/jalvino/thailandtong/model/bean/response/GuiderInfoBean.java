package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A guider's information, handed on through a Parcel within GuiderBean and FavGuiderListResponse.
 */
public class GuiderInfoBean implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    /**
     * Parcelable requires this static CREATOR to rebuild a GuiderInfoBean from a parcel.
     */
    public static final Parcelable.Creator<GuiderInfoBean> CREATOR = new Parcelable.Creator<GuiderInfoBean>() {
        @Override
        public GuiderInfoBean createFromParcel(Parcel in) {
            return new GuiderInfoBean();
        }

        @Override
        public GuiderInfoBean[] newArray(int size) {
            return new GuiderInfoBean[size];
        }
    };
}
