/*
 * Holds paging data (page number, page size and total pages) and moves it across an Android
 * Parcel. writeToParcel and the Parcel constructor use the same order: int page, String size, int
 * total_pages.
 */
package com.jalvino.thailandtong.model.bean.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.smy.basecomponet.common.base.BaseEntity;

/**
 * <p> 描述：分页信息实体类
 */
public class MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean extends BaseEntity {
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // size sits between the two ints and is a String, so the reader must call readString at
        // that position or the page count and total pages will be read wrong.
        dest.writeInt(page);
        dest.writeString(size);
        dest.writeInt(total_pages);
    }

    /**
     * The only declared constructor takes a Parcel, so there is no no-argument constructor;
     * instances come from CREATOR or from code that already has a Parcel.
     */
    protected MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean(Parcel in) {
        page = in.readInt();
        size = in.readString();
        total_pages = in.readInt();
    }


    @Override
    public int describeContents() {
        // Returns 0, meaning the parcelled data holds no file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean> CREATOR = new Parcelable.Creator<MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean>() {
        @Override
        public MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean createFromParcel(Parcel in) {
            return new MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean(in);
        }

        @Override
        public MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean[] newArray(int size) {
            return new MorepicResponse$Result$ZhanlanCommentImgsBean$ResultBean$PaginationBean[size];
        }
    };

    private int page;
    private String size;
    private int total_pages;
}
