/*
 * It is Serializable because SatisfactionEvaluateDialog reads it from its arguments, where each
 * entry of contentEvaluateCollection becomes one button.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.model;

import java.io.Serializable;
import java.util.List;

/**
 * 满意度评价卡
 */
public class FeedbackSatisfaction implements Serializable {
    public String titleEvaluate;
    /** 0 未评价，1 已评价 */
    public int isReplied;
    public List<ContentEvaluate> contentEvaluateCollection;
}
