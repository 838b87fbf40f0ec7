package com.jalvino.thailandtong.model.bean.response;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike most responses here, result is not created eagerly, so getResult can return null.
 */
public class FavGuiderListResponse extends BaseResponseBean {
    private Result result;

    public Result getResult() {
        return result;
    }

    public class Result implements Serializable {
        public List<GuiderInfoBean> items;

       /**
        * Package-private, so code outside this package reads it only through getRecruit_actor.
        */
       String recruit_actor;

        public String getRecruit_actor() {
            return recruit_actor;
        }

        public List<GuiderInfoBean> getItems() {
            return items;
        }
    }
}
