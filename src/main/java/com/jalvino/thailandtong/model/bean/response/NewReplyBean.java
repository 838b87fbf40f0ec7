package com.jalvino.thailandtong.model.bean.response;

/**
 * Holds one reply's nickname, the parent's nickname and the content, each read through its own
 * getter.
 */
public class NewReplyBean {
    String nickname;
    String parent_nickname;
    String content;

    public String getNickname() {
        return nickname;
    }

    public String getParent_nickname() {
        return parent_nickname;
    }

    public String getContent() {
        return content;
    }
}
