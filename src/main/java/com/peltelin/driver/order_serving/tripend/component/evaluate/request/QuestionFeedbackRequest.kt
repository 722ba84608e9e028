/*
 * Sends one questionnaire answer to the tripend questionFeedback API and reports the result
 * through the caller's callback.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.request

import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetClient
import com.didi.sdk.foundation.net.NetRequest
import com.didi.sdk.foundation.net.NetRequestCallback

/**
 * 提交问卷中一个问题的答案
 */
class QuestionFeedbackRequest {

    fun submitQuestion(
        oid: String,
        questionId: String?,
        questionBody: String?,
        questionStage: Int,
        answerState: Int,
        answerText: String?,
        callback: NetRequestCallback<BaseNetResponse>
    ) {
        // Each argument goes under its own snake_case key, so questionStage 2 and answerState 1
        // become question_stage=2 and answer_state=1. NetClient runs the request and hands the
        // plain BaseNetResponse to callback.
        NetClient.getInstance().execute(
            NetRequest.Builder()
                .setApiName(API_NAME)
                .put("oid", oid)
                .put("question_id", questionId)
                .put("question_body", questionBody)
                .put("question_stage", questionStage)
                .put("answer_state", answerState)
                .put("answer_text", answerText)
                .build(),
            callback
        )
    }

    companion object {
        const val API_NAME = "hhdriver/tripend/questionFeedback"
    }
}
