/*
 * Carries the trip-end evaluation inside NTripDetailResponse.Data: the satisfaction card, the
 * entry text and the questionnaire.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.model;

import java.util.List;

/**
 * 行程结束页的评价信息：满意度评价与问卷
 */
public class EvaluateInfo {
    public FeedbackSatisfaction feedbackSatisfaction;
    /** 底部详细评价入口文案 */
    public String feedbackChangeText;
    public List<FeedbackQuestionnaire> feedbackQuestionnaireList;
}
