/*
 * Holds one question and its answers; QuestionFeedbackRequest.submitQuestion sends a question's
 * id, body and stage along with one answer's state and text.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.model;

import java.util.List;

/**
 * 问卷中的一个问题
 */
public class FeedbackQuestionnaire {
    public String questionId;
    public String questionBody;
    public int questionStage;
    /** 0 未作答，1 已作答 */
    public int questionAnswerStatus;
    public List<Answer> answerList;

    public static class Answer {
        public int answerState;
        public String answerText;
        /** 1 为已选中的答案 */
        public int answerIsChosen;
    }
}
