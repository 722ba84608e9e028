/*
 * Renders a post-trip evaluation card made of a title, a row of equal-width answer or rating
 * options, and a detail link beneath them. The host must call initGlobalData first, because the
 * click handlers and the reload use the stored activity and order id, some with non-null
 * assertions. Questionnaire questions are drawn one at a time through refreshQuestionEvaluateView,
 * and a satisfaction rating through refreshEvaluateView and refreshEvaluateDetailEntrance; both
 * share the same title and container. Submitting an answer redraws the questionnaire in place.
 * Closing or submitting a rating dialog calls refreshEvaluateData, which refetches the trip detail
 * and redraws the rating card only when no questionnaire came back.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity

import com.didi.sdk.business.api.LoadingServiceProvider
import com.didi.sdk.business.api.LogServiceProvider
import com.didi.sdk.business.view.DialogFragmentManager
import com.didi.sdk.foundation.net.BaseNetResponse
import com.didi.sdk.foundation.net.NetRequestCallback
import com.didi.sdk.tools.utils.FastClickUtil
import com.didi.sdk.tools.utils.TextUtil
import com.didi.sdk.tools.widgets.KfTextView
import com.peltelin.driver.R
import com.peltelin.driver.order_serving.OrderServingLog
import com.peltelin.driver.order_serving.serving.model.NTripDetailResponse
import com.peltelin.driver.order_serving.tripend.component.evaluate.interfaces.SubCommitListener
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.ContentEvaluate
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.EvaluateInfo
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.FeedbackQuestionnaire
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.FeedbackSatisfaction
import com.peltelin.driver.order_serving.tripend.component.evaluate.request.QuestionFeedbackRequest
import com.peltelin.driver.order_serving.tripend.component.evaluate.view.ContentEvaluateDialog
import com.peltelin.driver.order_serving.tripend.component.evaluate.view.EvaluateContentView
import com.peltelin.driver.order_serving.tripend.component.evaluate.view.SatisfactionEvaluateDialog
import com.peltelin.driver.order_serving.tripend.request.TripDetailRequest

/**
 * Every constructor inflates the same layout, so the child views exist before any refresh method
 * runs.
 */
class EvaluateComponent : ConstraintLayout {

    /**
     * Host activity for dialogs and the loading indicator; it is null until initGlobalData runs,
     * and dialog display dereferences it with !!.
     */
    private var activity: FragmentActivity? = null
    private lateinit var rootView: View
    private lateinit var evaluateTitle: KfTextView
    private lateinit var contentContainer: LinearLayout
    private lateinit var detailEntrance: KfTextView
    //订单号
    private var oid: String? = null

    //订单场景
    private var scene: Int = 0
    /**
     * Last satisfaction data stored; the detail-link click handler reads this field at click time,
     * so it uses whatever a later refreshEvaluateData stored.
     */
    private var feedbackSatisfaction: FeedbackSatisfaction? = null


    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    private fun initViews() {
        // With attachToRoot true the layout becomes a child of this view, and the returned
        // rootView is this component itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.hh_main_view_component_evaluate, this, true)
        evaluateTitle = rootView.findViewById(R.id.component_tv_evaluate_title)
        contentContainer = rootView.findViewById(R.id.component_container_evaluate_content)
        detailEntrance = rootView.findViewById(R.id.component_tv_toDetail)
    }

    /**
     * Must run before any click: showEvaluateDialog uses activity with !!, the answer submit uses
     * oid with !!, and refreshEvaluateData returns early on an empty oid.
     */
    fun initGlobalData(activity: FragmentActivity?, oid: String?, scene: Int) {
        this.activity = activity
        this.oid = oid
        this.scene = scene
    }

    /**
     * 刷新问题满意度选项卡的UI 以及反馈信息
     * @param isAutoRun 是否需要自动执行剩余的问题选项卡更新，
     *                  true：当前问题已作答时，自动刷新下一个问题的界面
     *                  false：选项卡的生成不需要无限递归
     */
    fun refreshQuestionEvaluateView(
        isAutoRun: Boolean,
        questionnaireList: List<FeedbackQuestionnaire>,
        index: Int
    ) {
        //如果下一层索引超出容量 则不在拉取评价信息
        if (index >= questionnaireList.size) {
            // An index past the end stops the recursion and leaves the currently drawn question in
            // place, e.g. the last question after its answer is submitted.
            return
        }
        val nextQuestionItem = questionnaireList[index]
        evaluateTitle.text= nextQuestionItem.questionBody
        val questionAnswerStatus = nextQuestionItem.questionAnswerStatus
        //清除之前的所有标签选项View
        if (contentContainer.childCount > 0) {
            // Each call redraws from scratch, so a recursive call for the next question replaces
            // this question's title and views.
            contentContainer.removeAllViews()
        }
        nextQuestionItem.answerList.forEach { item ->
            if(item == null){
                // This return leaves the whole method, not just this item, so answers after a null
                // one are not drawn.
                return
            }
            //如果反馈状态正常， 选项卡正常显示可以点击
            //否则区分成已选中，未选中状态
            if (questionAnswerStatus == item.answerIsChosen) {
                // Only answers whose chosen flag equals the question's status are drawn: with
                // status 0 every unchosen answer appears as a clickable option, and with status 1
                // only the chosen answer appears.
                val questionFeedbackView = EvaluateContentView(
                    contentContainer.context
                )
                questionFeedbackView.layoutParams =
                    LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
                questionFeedbackView.setOid(oid)
                questionFeedbackView.bindQuestion(
                    questionAnswerStatus,
                    item.answerState,
                    item.answerText,
                    nextQuestionItem.questionId
                )
                questionFeedbackView.setContentText(item.answerText)
                //已选中状态展示
                if (questionAnswerStatus == 1) {
                    questionFeedbackView.isEnabled = false
                    contentContainer.addView(questionFeedbackView)
                    // With auto-run, an answered question is drawn and then immediately replaced
                    // by the next one; e.g. for three questions where only the first is answered,
                    // a call at index 0 ends up showing the second question's options.
                    if (isAutoRun) {
                        //已选中状态，不需要为用户展示提交UI，直接向后移动
                        refreshQuestionEvaluateView(
                            isAutoRun,
                            questionnaireList,
                            (index + 1)
                        )
                    }
                    return@forEach
                }
                //正常状态展示
                questionFeedbackView.isEnabled = true
                questionFeedbackView.setOnClickListener {
                    if (FastClickUtil.isFastClick()) {
                        return@setOnClickListener
                    }
                    // oid!! throws if initGlobalData was given no order id.
                    QuestionFeedbackRequest().submitQuestion(
                        oid!!,
                        nextQuestionItem.questionId,
                        nextQuestionItem.questionBody,
                        nextQuestionItem.questionStage,
                        item.answerState,
                        item.answerText,
                        object : NetRequestCallback<BaseNetResponse> {
                            override fun onReceiveResponse(tag: String?, response: BaseNetResponse?) {
                                // Marks the answer and the question as answered in the shared
                                // list, so the redraw at this index shows only this answer,
                                // disabled.
                                item.answerIsChosen = 1
                                nextQuestionItem.questionAnswerStatus = 1
                                refreshQuestionEvaluateView(false, questionnaireList, index)
                                // Moves on to the next question without auto-run; if this was the
                                // last question, the call returns and the answered question stays
                                // visible.
                                refreshQuestionEvaluateView(false, questionnaireList, (index + 1))
                            }

                            override fun onReceiveError(tag: String?, response: BaseNetResponse?) {
                                // On failure nothing is redrawn and the option stays clickable.
                                LogServiceProvider.getInstance().info("fail to upload feedback question data")
                            }
                        }
                    )
                }
                contentContainer.addView(questionFeedbackView)
            }
        }
    }

    /**
     *刷新底部详细评价入口
     */
    fun refreshEvaluateDetailEntrance(evaluateInfo: EvaluateInfo) {
        feedbackSatisfaction = evaluateInfo.feedbackSatisfaction
        // The link shows only when the change text is non-empty and satisfaction data exists;
        // otherwise it is hidden.
        if (!TextUtil.isEmpty(evaluateInfo.feedbackChangeText) && (feedbackSatisfaction != null)) {
            detailEntrance.visibility = VISIBLE
            detailEntrance.text = evaluateInfo.feedbackChangeText
            detailEntrance.setOnClickListener {
                if (FastClickUtil.isFastClick()) {
                    return@setOnClickListener
                }
                if (!TextUtil.isEmpty(feedbackSatisfaction?.titleEvaluate)) {
                    // Not replied yet (0) opens the satisfaction dialog, whose submit reloads the
                    // data through refreshEvaluateData.
                    if ((feedbackSatisfaction != null) && (feedbackSatisfaction?.isReplied == 0)) {
                        val dialog = SatisfactionEvaluateDialog()
                        val bundle = Bundle()
                        bundle.putSerializable("data_feedbackSatisfaction", feedbackSatisfaction)
                        bundle.putString("order_id", oid)
                        dialog.arguments = bundle
                        dialog.setSubCommitListener(object : SubCommitListener {
                            override fun onSubmitCommit() {
                                refreshEvaluateData()
                            }
                        })
                        DialogFragmentManager.getInstance().showDialog(activity!!.supportFragmentManager, dialog, 0)
                    } else if ((feedbackSatisfaction != null) && (feedbackSatisfaction?.isReplied == 1)) {
                        // 默认取第一项，存在与回复状态一致的选项时取该项
                        var evaluate: ContentEvaluate = feedbackSatisfaction!!.contentEvaluateCollection[0]
                        // isReplied is 1 on this branch, so the search picks the first item
                        // flagged chosen, and the dialog opens in replied mode with it.
                        for (contentItem in feedbackSatisfaction!!.contentEvaluateCollection) {
                            if (contentItem.isChosen == feedbackSatisfaction!!.isReplied) {
                                evaluate = contentItem
                                break
                            }
                        }
                        showEvaluateDialog(
                            feedbackSatisfaction!!.isReplied,
                            evaluate
                        )
                    }
                }
            }
        } else {
            detailEntrance.visibility = GONE
        }
    }

    /**
     *  刷新评价卡片UI
     */
    fun refreshEvaluateView(feedbackSatisfaction: FeedbackSatisfaction) {
        // The parameter shadows the field, so this method neither reads nor updates the stored
        // feedbackSatisfaction.
        evaluateTitle.text = feedbackSatisfaction.titleEvaluate
        if (contentContainer.childCount > 0) {
            contentContainer.removeAllViews()
        }
        //评价数据处理
        feedbackSatisfaction.contentEvaluateCollection.forEach { item ->
            if (item != null && item.isChosen == feedbackSatisfaction.isReplied) {
                // Uses the same filter as the questionnaire: not replied (0) shows every unchosen
                // rating, and replied (1) shows only the chosen one.
                val evaluateView = EvaluateContentView(contentContainer.context)
                evaluateView.layoutParams =
                    LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f)
                evaluateView.bindEvaluate(item.stateEvaluate, item.iconUnchoseUrl)
                if (feedbackSatisfaction.isReplied == 0) { //未评价
                    evaluateView.setContentText(item.iconText)
                    evaluateView.setTextColorRes(R.color.color_333333)
                    evaluateView.setOnClickListener {
                        if (FastClickUtil.isFastClick()) {
                            return@setOnClickListener
                        }
                        showEvaluateDialog(feedbackSatisfaction.isReplied, item)

                        EvaluateTrack.trackEvaluateClick(item.stateEvaluate)
                    }
                    // The unrated state hides the detail link, overriding whatever
                    // refreshEvaluateDetailEntrance set.
                    detailEntrance.visibility = GONE
                } else { //已评价
                    evaluateView.setContentText(item.explainText)
                    // stateEvaluate 3 gets one color resource, and every other state gets the
                    // other.
                    evaluateView.setTextColorRes(if (item.stateEvaluate == 3) R.color.color_FA6528 else R.color.color_FE2D21)

                    detailEntrance.setText(R.string.hh_main_review_evaluate_detail)
                    // Replaces any click listener that refreshEvaluateDetailEntrance put on the
                    // link; the link now reopens the dialog for this chosen rating.
                    detailEntrance.setOnClickListener {
                        if (FastClickUtil.isFastClick()) {
                            return@setOnClickListener
                        }
                        showEvaluateDialog(feedbackSatisfaction.isReplied, item)
                        OrderServingLog.info(activity!!.resources.getString(R.string.hh_main_review_evaluate_detail))
                    }
                    detailEntrance.visibility = VISIBLE
                }
                contentContainer.addView(evaluateView)
            }
        }
    }

    /**
     * 显示评价弹框
     * @param isEvaluate 已评价、未评价===是否评价
     * @param item  附带的综合评价信息
     */
    private fun showEvaluateDialog(isEvaluate: Int, item: ContentEvaluate) {
        val args = Bundle()
        // isEvaluate is passed through unchanged, so callers send 0 for an unrated card and 1 for
        // a rated one.
        args.putInt("is_evaluated", isEvaluate)
        args.putSerializable("data_evaluate", item)
        args.putString("order_id", oid)
        val dialogFragment = ContentEvaluateDialog().apply {
            arguments = args
            // Closing the dialog reloads the evaluation data from the server through
            // refreshEvaluateData.
            setCloseCallback {
                refreshEvaluateData()
            }
        }
        DialogFragmentManager.getInstance().showDialog(activity!!.supportFragmentManager, dialogFragment, 0)
    }

    /*
     * 访问订单详情接口， 刷新evaluateInfo 数据
     */
    fun refreshEvaluateData() {
        // Without an order id nothing is requested and no loading indicator is shown.
        if (TextUtil.isEmpty(oid)) {
            return
        }
        LoadingServiceProvider.getInstance().showLoading(activity)
        val request = TripDetailRequest()
        // Both flags are derived from scene: scene 1 sends false and false, scene 3 sends true and
        // true, and any other value, such as the default 0, sends true and false.
        request.requestTripDetail(
            oid!!,
            scene != 1,
            scene == 3,
            object : NetRequestCallback<NTripDetailResponse> {
                override fun onReceiveResponse(tag: String?, response: NTripDetailResponse?) {
                    LoadingServiceProvider.getInstance().hideLoading()
                    val evaluateInfo: EvaluateInfo? = response?.data?.evaluateInfo
                    if (evaluateInfo != null) {
                        // A null list gives null == false, which is false, so a missing or empty
                        // questionnaire list redraws the rating card; a non-empty list only stores
                        // the satisfaction data and leaves the questionnaire on screen.
                        if (evaluateInfo.feedbackQuestionnaireList?.isEmpty() == false) {
                            feedbackSatisfaction = evaluateInfo.feedbackSatisfaction
                        }else{
                            refreshEvaluateView(evaluateInfo.feedbackSatisfaction)
                        }
                    }
                }

                override fun onReceiveError(tag: String?, response: BaseNetResponse) {
                    // Failure only hides the loading indicator; the card keeps its current
                    // content.
                    LoadingServiceProvider.getInstance().hideLoading()
                }

            })
    }
}
