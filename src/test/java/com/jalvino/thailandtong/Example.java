/*
 * Walks through the sample flow and prints each result. Two requests are turned into URL
 * parameters, and a survey request is turned into Gson JSON after a token is set. A home feed is
 * then parsed from JSON, passed through a Parcel and read back. The Robolectric runner supplies
 * android.os.Parcel on a plain JVM.
 */
package com.jalvino.thailandtong;

import android.os.Parcel;

import com.google.gson.Gson;
import com.jalvino.thailandtong.model.bean.request.ImpressionRequest;
import com.jalvino.thailandtong.model.bean.request.PayCourseRequest;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest.SurveySetValueRequest.Question;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest.SurveySetValueRequest.QuestionOption;
import com.jalvino.thailandtong.model.bean.response.HomeResponseBean;
import com.smy.basecomponet.common.presenter.EncryptionManager;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: the caller's part, run with mvn -B -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        // Going by RequestsTest, this prints city_id=12&destination_city_id=34&content=great+food,
        // because URLEncoder turns each space into a plus sign.
        ImpressionRequest impression = new ImpressionRequest("12", "great food");
        impression.setDestination_city_id("34");
        System.out.println("impression: " + impression.toParams());

        PayCourseRequest pay = new PayCourseRequest();
        pay.setOrder_id("A1");
        // Product number and phone are never set and stay null, and toParams leaves null fields
        // out.
        pay.setPay_type(2);
        System.out.println("pay course: " + pay.toParams());

        // The token has to be set before the survey request is built, because the request keeps
        // the token that is current at construction.
        EncryptionManager.setAccessToken("token-1");
        Question question = new Question(1);
        QuestionOption option = new QuestionOption();
        option.setId(10);
        option.setValue("yes");
        question.addOption(option);
        System.out.println("survey: " + new Gson().toJson(new SurveySetRequest(Collections.singletonList(question))));

        // Gson parses leniently here, so the single-quoted keys are accepted, and each empty
        // object in items counts as one list entry.
        HomeResponseBean home = new Gson().fromJson("{'errorCode':'0','result':{"
                + "'hot_course':{'result':{'title':'Bangkok in a day','items':[{},{}]}},"
                + "'guider':{'result':{'recruit_actor':'Become a guide','items':[]}}}}", HomeResponseBean.class);
        Parcel parcel = Parcel.obtain();
        home.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so the parcel is rewound to 0 before
        // the CREATOR reads it back.
        parcel.setDataPosition(0);
        HomeResponseBean.Result result = HomeResponseBean.CREATOR.createFromParcel(parcel).getResult();
        // Prints "Bangkok in a day, 2 items", because items held two empty objects.
        System.out.println("hot course: " + result.getHot_course().getResult().getTitle()
                + ", " + result.getHot_course().getResult().getItems().size() + " items");
        System.out.println("recruit_actor: " + result.getGuider().getResult().getRecruit_actor());
    }
}
