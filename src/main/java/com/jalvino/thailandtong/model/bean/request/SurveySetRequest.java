/*
 * Builds a survey submission: the constructor takes the answered questions, wraps them in a
 * payload object and copies the current access token onto the inherited field. Each Question owns
 * a growing list of QuestionOption entries, each holding an option id and an answer value.
 */
package com.jalvino.thailandtong.model.bean.request;

import com.jalvino.thailandtong.view.adapter.QuestionItemAdapter;
import com.smy.basecomponet.common.bean.request.BaseRequestBean;
import com.smy.basecomponet.common.presenter.EncryptionManager;

import java.util.ArrayList;
import java.util.List;

public class SurveySetRequest extends BaseRequestBean {
    private SurveySetValueRequest payload;


    public SurveySetRequest(List<SurveySetValueRequest.Question> questions) {
        // The token is read once, when the request is built, so a token that changes afterwards is
        // not picked up by this instance.
        accessToken = EncryptionManager.getAccessToken();
        payload = new SurveySetValueRequest();
        // The caller's list is stored as given, so later changes the caller makes to it show up in
        // the payload.
        payload.setQuestions(questions);
    }

    @Override
    public String toParams() {
        return null;
    }

    public static class SurveySetValueRequest {
        private List<Question> questions;

        public void setQuestions(List<Question> questions) {
            this.questions = questions;
        }

        public static  class Question {
            /**
             * Starts empty; addOption appends in call order and getOptions returns this same list,
             * so callers can also add to it directly.
             */
            private List<QuestionOption> options = new ArrayList<>();
            private int ID;

            public Question(int ID) {
                this.ID = ID;
            }

            public List<QuestionOption> getOptions() {
                return options;
            }

            public void setId(int ID) {
                this.ID = ID;
            }

            public void addOption(QuestionOption option) {
                options.add(option);
            }

            public int getId() {
                return ID;
            }
        }

        /**
         * Plain holder for one chosen option: an id plus a String value, both filled through
         * setters.
         */
        public static class QuestionOption {
            private int ID;
            private String value;

            public int getId() {
                return ID;
            }

            public void setId(int ID) {
                this.ID = ID;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        public SurveySetValueRequest() {
            new ArrayList<SurveySetValueRequest.Question>();
            int count = QuestionItemAdapter.basis;
        }

    }
}
