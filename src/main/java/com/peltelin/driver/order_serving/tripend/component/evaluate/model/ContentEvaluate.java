/*
 * It is Serializable so that dialogs can receive it in fragment arguments; ContentEvaluateDialog
 * shows iconText and, once evaluated, explainText.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.model;

import java.io.Serializable;

/**
 * 满意度评价卡中的一个选项
 */
public class ContentEvaluate implements Serializable {
    /** 1 为已选中的选项 */
    public int isChosen;
    public int stateEvaluate;
    public String iconUnchoseUrl;
    public String iconText;
    /** 已评价时展示的说明 */
    public String explainText;
}
