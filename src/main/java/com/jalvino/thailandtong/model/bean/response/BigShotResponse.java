/*
 * Response wrapper whose Result holds pagination data and a list of BigShotBean items.
 */
package com.jalvino.thailandtong.model.bean.response;

import com.smy.fmmodule.model.BaseResponse;
import com.smy.fmmodule.model.FmPagination;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BigShotResponse extends BaseResponse {

    /**
     * Starts as an empty Result whose items list is also empty, so callers get an empty list
     * rather than null before data is filled in.
     */
    private Result result = new Result();

    public Result getResult() {
        return result;
    }

    public class Result implements Serializable{
        private FmPagination pagination;

        public List<BigShotBean> items = new ArrayList<>();

        public List<BigShotBean> getItems() {
            return items;
        }
    }
}
