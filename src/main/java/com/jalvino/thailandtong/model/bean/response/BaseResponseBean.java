package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base of the server's responses: the error code and message that come with each reply.
 */
public class BaseResponseBean implements Parcelable {
    protected String errorCode;
    protected String errorMsg;

    public BaseResponseBean() {
    }

    /**
     * Reads in the order writeToParcel writes: errorCode, then errorMsg.
     */
    protected BaseResponseBean(Parcel in) {
        errorCode = in.readString();
        errorMsg = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(errorCode);
        dest.writeString(errorMsg);
    }
}
