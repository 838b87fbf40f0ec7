/*
 * Response wrapper for a course list: Result holds a title, pagination data and a list of
 * HotCourseBean items.
 */
package com.jalvino.thailandtong.model.bean.response;

import com.smy.fmmodule.model.BaseResponse;
import com.smy.fmmodule.model.FmPagination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HotCourseResponse extends BaseResponse {

    /**
     * Starts as an empty Result, and its items list also starts empty, so callers see an empty
     * list rather than null before data is filled in; title and pagination stay null until set.
     */
    private Result result = new Result();

    public Result getResult() {
        return result;
    }

    public class Result implements Serializable{
        private FmPagination pagination;
        public String title;
        public List<HotCourseBean> items = new ArrayList<>();

        public String getTitle() {
            return title;
        }

        public FmPagination getPagination() {
            return pagination;
        }

        public List<HotCourseBean> getItems() {
            return items;
        }
    }
}
