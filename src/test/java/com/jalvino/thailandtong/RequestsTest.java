/*
 * Checks what requests become when the app sends them. ImpressionRequest and PayCourseRequest are
 * turned into URL-encoded strings by toParams. SurveySetRequest is turned into a Gson JSON tree,
 * and the test checks which access token ends up in that JSON.
 */
package com.jalvino.thailandtong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalvino.thailandtong.model.bean.request.ImpressionRequest;
import com.jalvino.thailandtong.model.bean.request.PayCourseRequest;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest.SurveySetValueRequest.Question;
import com.jalvino.thailandtong.model.bean.request.SurveySetRequest.SurveySetValueRequest.QuestionOption;
import com.smy.basecomponet.common.presenter.EncryptionManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The requests turned into what the app sends.
 */
@RunWith(RobolectricTestRunner.class)
public class RequestsTest {

    @Test
    public void impressionParamsHoldWhatIsSet() {
        ImpressionRequest request = new ImpressionRequest("12", "good food & sea");
        request.setDestination_city_id("34");
        // URLEncoder turns the ampersand in the content into %26 and each space into a plus sign,
        // so the separators between pairs stay unambiguous; the pairs follow the order city_id,
        // destination_city_id, content.
        assertEquals("city_id=12&destination_city_id=34&content=good+food+%26+sea", request.toParams());
        // The one-argument constructor leaves the destination and content null, so toParams writes
        // only city_id.
        assertEquals("city_id=12", new ImpressionRequest("12").toParams());
    }

    @Test
    public void payCourseParamsGiveZeroForUnsetPayType() {
        PayCourseRequest request = new PayCourseRequest();
        request.setOrder_id("A1");
        request.setProduct_no("P7");
        request.setPhone("0812345678");
        // pay_type is an int, so when unset it is 0, not null, and it is written even though it
        // was never set.
        assertEquals("order_id=A1&pay_type=0&product_no=P7&phone=0812345678", request.toParams());
    }

    @Test
    public void surveyCarriesItsQuestionsAndTheTokenOfItsTime() {
        // token-1 is set before the request is built and token-2 after it, and the JSON carries
        // token-1, so the request captures the token when it is constructed.
        EncryptionManager.setAccessToken("token-1");
        Question first = new Question(1);
        Question second = new Question(2);
        for (Question question : Arrays.asList(first, second)) {
            QuestionOption option = new QuestionOption();
            // Option ids come out as 10 and 20, ten times the question ids 1 and 2.
            option.setId(question.getId() * 10);
            option.setValue("answer " + question.getId());
            question.addOption(option);
        }
        SurveySetRequest request = new SurveySetRequest(Arrays.asList(first, second));
        EncryptionManager.setAccessToken("token-2");

        JsonObject body = new Gson().toJsonTree(request).getAsJsonObject();
        assertEquals("token-1", body.get("accessToken").getAsString());
        JsonArray questions = body.getAsJsonObject("payload").getAsJsonArray("questions");
        assertEquals(2, questions.size());
        for (int i = 0; i < 2; i++) {
            JsonObject question = questions.get(i).getAsJsonObject();
            JsonObject option = question.getAsJsonArray("options").get(0).getAsJsonObject();
            // The JSON names both the question id and the option id "ID", in capitals, and puts
            // the option text under "value".
            assertEquals(i + 1, question.get("ID").getAsInt());
            assertEquals((i + 1) * 10, option.get("ID").getAsInt());
            assertEquals("answer " + (i + 1), option.get("value").getAsString());
        }
        // For this request toParams gives null instead of a parameter string.
        assertNull(request.toParams());
    }
}
