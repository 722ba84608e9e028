/*
 * Attaches a permission-tips card to the activity window's decor view so the recorder can show a
 * float card. getView reuses a card already found there and inflates the layout only when none
 * exists, so repeated calls don't stack cards. setContent goes through getView, so setting text
 * also creates the card. setTitle ignores its argument.
 */
package com.peltelin.driver.app.third.audiorecorder

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig
import com.didi.sdk.foundation.permission.R
import com.didi.sdk.tools.widgets.KfTextView

class PermissionTipsCardView(private val context: Context) : AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizPermissionFloatCardView {

    override fun getView(): View? {
        // If the context is not a FragmentActivity or the decor view is not a FrameLayout, getView
        // returns null and setContent does nothing.
        val act = context as? FragmentActivity
        val decorView = act?.window?.decorView as? FrameLayout
        if (decorView != null) {
            var permissionCard = decorView.findViewById<View>(R.id.permissionTips)
            if (permissionCard == null) {
                // With attachToRoot true, inflate returns decorView itself, so the card must be
                // looked up again by id.
                permissionCard = LayoutInflater.from(act).inflate(R.layout.hh_layout_permission_tips_card, decorView, true)
                    .findViewById(R.id.permissionTips)
            }
            return permissionCard
        }
        return null
    }

    override fun setTitle(title: String?): AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizPermissionFloatCardView {
        return this
    }

    override fun setContent(content: String?): AudioRecordServiceConfig.AudioRecordBizManagers.BizViewService.BizPermissionFloatCardView {
        getView()?.findViewById<KfTextView>(R.id.permissionTipsContentView).let {
            it?.text = content
        }
        return this
    }
}
