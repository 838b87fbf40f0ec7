/*
 * Response wrapper whose Result holds two pairs of comment data, an image set and a comment list
 * for ordinary comments and another pair for zhanlan comments. None of the four fields has an
 * initial value, so each getter returns null until that part is filled in.
 */
package com.jalvino.thailandtong.model.bean.response;

import java.io.Serializable;

public class CommentResponse extends BaseResponseBean implements Serializable {
    private Result result = new Result();

    public Result getResult() {
        return result;
    }

    public static class Result implements Serializable {
        private CommentImgsBean comment_imgs;
        private CommentListBean comment_list;
        private CommentListBean zhanlan_comment_list;
        private CommentImgsBean zhanlan_comment_imgs;

        public CommentImgsBean getComment_imgs() {
            return comment_imgs;
        }

        public CommentListBean getComment_list() {
            return comment_list;
        }

        public CommentImgsBean getZhanlan_comment_imgs() {
            return zhanlan_comment_imgs;
        }
        public CommentListBean getZhanlan_comment_list() {
            return zhanlan_comment_list;
        }
    }
}
