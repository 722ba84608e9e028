/*
 * SatisfactionEvaluateDialog calls onSubmitCommit whenever any option is tapped, just before it
 * closes.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate.interfaces

/**
 * 评价提交回调
 */
interface SubCommitListener {
    fun onSubmitCommit()
}
