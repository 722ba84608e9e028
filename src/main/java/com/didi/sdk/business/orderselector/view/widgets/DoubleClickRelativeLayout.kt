/*
 * Lets a relative layout report double taps to one listener while its children keep their normal
 * touch handling. Every touch passes through a gesture detector before normal dispatch. A double
 * tap goes to the listener, and if the listener returns true, that event stops here. The listener
 * is dropped on detach.
 */
package com.didi.sdk.business.orderselector.view.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

/**
 * <p>
 * 重写整点可以响应双击事件
 * @Package com.didi.sdk.business.orderselector.view.widgets.DoubleClickRelativeLayout
 */
class DoubleClickRelativeLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private var mDoubleClickListener: OnDoubleClickListener? = null
    private val mGestureDetector: GestureDetector

    init {
        mGestureDetector = GestureDetector(context, object: GestureDetector.SimpleOnGestureListener(){
            override fun onDoubleTap(event: MotionEvent?): Boolean {
                // With no listener this yields false, so the event continues to normal dispatch.
                return mDoubleClickListener?.onDoubleClick(this@DoubleClickRelativeLayout) ?:false
            }
        })
        isFocusable = true
        isClickable = true
        // Children are offered focus first, and the layout takes focus only if none of them does.
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS)
    }

    override fun onDetachedFromWindow() {
        setOnDoubleClickListener(null)
        super.onDetachedFromWindow()
    }

    public fun setOnDoubleClickListener(listener: OnDoubleClickListener?) {
        mDoubleClickListener = listener
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // A true result skips super.dispatchTouchEvent, so children never receive that event.
        return if(mGestureDetector.onTouchEvent(event)) true else super.dispatchTouchEvent(event)
    }

    interface OnDoubleClickListener{
        fun onDoubleClick(view: View): Boolean
    }

    /**
     * Returns this for every direction, which ends keyboard cluster search at this layout.
     */
    override fun keyboardNavigationClusterSearch(currentCluster: View?, direction: Int): View {
        return this
    }

}
