/*
 * Response wrapper whose Result holds one exhibition comment image section, whose type declares no
 * members yet.
 */
package com.jalvino.thailandtong.model.bean.response;

import java.io.Serializable;

public class MorepicResponse extends BaseResponseBean implements Serializable {

    public static class Result implements Serializable {
        private ZhanlanCommentImgsBean zhanlan_comment_imgs;

        public static class ZhanlanCommentImgsBean implements Serializable {
        }
    }

    /**
     * Starts as an empty Result, whose image section is null.
     */
    private Result result = new Result();
}
