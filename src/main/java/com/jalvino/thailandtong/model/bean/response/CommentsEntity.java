/*
 * Holds one comment: its id, author uid and User, text, type, creation time, flag and object id,
 * with getters for part of them. The nested User carries only a nickname.
 */
package com.jalvino.thailandtong.model.bean.response;

import java.io.Serializable;

public class CommentsEntity implements Serializable {
    private int id;
    private String uid;
    private User user;
    private String content;
    private int type;
    /**
     * Kept as the raw String, with no parsing into a date here.
     */
    private String create_time;
    private int flag;
    private int obj_id;

    public String getCreate_time() {
        return create_time;
    }

    public User getUser() {
        return user;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        // Includes only content, type and id; the author, time, flag and object id are left out of
        // the text.
        return "CommentsEntity{" +
                "content='" + content + '\'' +
                ", type=" + type +
                ", id=" + id +
                '}';
    }

    public static class User implements Serializable {
        private String nick_name;

        public String getNick_name() {
            return nick_name;
        }
    }
}
