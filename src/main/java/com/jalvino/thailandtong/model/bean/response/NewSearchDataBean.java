/*
 * Holds the search-page tag data in a Result: course tags, course keyword tags and hot keyword
 * tags as typed lists, plus category and city tags as lists of Object. The three typed tag classes
 * have the same id and name shape but stay separate types.
 */
package com.jalvino.thailandtong.model.bean.response;

import java.io.Serializable;
import java.util.List;

public class NewSearchDataBean extends com.smy.basecomponet.umeng.BaseResponseBean {
    /**
     * Has no initial value, unlike several sibling responses, so getResult returns null until the
     * result is filled in.
     */
    private Result result;
    public Result getResult() {
        return result;
    }

    public class Result implements Serializable{
        private List<CourseTagsBean> course_tags;
        /**
         * Typed as Object, so the items keep whatever runtime type they were filled with and must
         * be cast before use.
         */
        private List<Object> cate_tags;
        private List<Object> city_tags;
        private List<CourseKeywordTagsBean> course_keyword_tags;
        private List<HotKeywordTagsBean> hot_keyword_tags;

        public List<CourseTagsBean> getCourse_tags() {
            return course_tags;
        }

        public List<CourseKeywordTagsBean> getCourse_keyword_tags() {
            return course_keyword_tags;
        }

        public List<HotKeywordTagsBean> getHot_keyword_tags() {
            return hot_keyword_tags;
        }

        /**
         * An inner, non-static class, so each instance is bound to an enclosing Result; the two
         * keyword tag classes below are built the same way.
         */
        public class CourseTagsBean implements Serializable {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public class CourseKeywordTagsBean implements Serializable {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        public class HotKeywordTagsBean implements Serializable {

            private String id;
            private String name;

            public String getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }


}
