package com.jalvino.thailandtong.view.adapter;

/**
 * The survey's question list; SurveySetValueRequest reads its basis.
 */
public class QuestionItemAdapter {
    public static int basis;
}
