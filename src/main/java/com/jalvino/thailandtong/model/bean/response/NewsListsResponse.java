package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The home feed's zhanlan_list section. It carries only what BaseResponseBean writes.
 */
public class NewsListsResponse extends BaseResponseBean {

    public NewsListsResponse() {
    }

    protected NewsListsResponse(Parcel in) {
        super(in);
    }

    /**
     * Parcelable requires this static CREATOR; HomeResponseBean.Result reads zhanlan_list through it.
     */
    public static final Parcelable.Creator<NewsListsResponse> CREATOR = new Parcelable.Creator<NewsListsResponse>() {
        @Override
        public NewsListsResponse createFromParcel(Parcel in) {
            return new NewsListsResponse(in);
        }

        @Override
        public NewsListsResponse[] newArray(int size) {
            return new NewsListsResponse[size];
        }
    };
}
