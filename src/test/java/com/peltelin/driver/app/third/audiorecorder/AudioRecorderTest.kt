/*
 * Robolectric tests for the audio recorder glue. They cover a config callback that installs a
 * config into the AudioRecordManager singleton and a permission tips card added to an activity's
 * decor view. They also cover a dialog wrapper around a DialogFragment, an upload callback adapter
 * and a factory for the recordings directory. The manager checks read state that the callback
 * leaves in that process-wide singleton, and each test builds its own activity where it needs one.
 */
package com.peltelin.driver.app.third.audiorecorder

import android.app.Application
import android.content.pm.ApplicationInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordManager
import com.didi.sdk.foundation.core.audiorecorder.api.AudioRecordServiceConfig.AudioRecordBizManagers.BizAudioUploader
import com.didi.sdk.foundation.permission.R
import com.peltelin.driver.gsui.main.StartActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AudioRecorderTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun initRecordConfigCallbackInitialisesRecorder() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get() // the launcher
        // The debuggable flag is set before the callback runs, and the service's isDebuggable is
        // expected to reflect it.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        val config = AudioRecorderInitHelper.BizAudioRecordConfig()

        InitRecordConfigCallback(app).onSucceed(config)

        val manager = AudioRecordManager.getInstance()
        val service = manager.serviceConfig
        assertSame(config, manager.recordConfig)
        assertSame(app, service.appContext)
        val bizManagers = service.bizManagers as AudioRecorderInitHelper.BizAudioRecordBizManagers
        assertSame(config, bizManagers.recordConfig)
        assertSame(bizManagers, service.bizManagers)
        // The activity built at the start of this test is expected back as the service's top
        // activity.
        assertSame(activity, service.topActivity)
        assertTrue(service.isDebuggable)
    }

    @Test
    fun permissionTipsCardAttachesOnceOnActivityOnly() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val decor = activity.window.decorView as FrameLayout
        val card = PermissionTipsCardView(activity)

        // The view is taken before setContent, and the same instance is expected on a later call.
        val view = card.getView()!!
        card.setContent("需要录音权限")

        assertEquals(R.id.permissionTips, view.id)
        assertSame(view, card.getView())
        // Exactly one decor child with the tips id shows that the repeated getView and setContent
        // calls attached no second card.
        assertEquals(1, (0 until decor.childCount).count { decor.getChildAt(it).id == R.id.permissionTips })
        assertEquals("需要录音权限", view.findViewById<TextView>(R.id.permissionTipsContentView)!!.text.toString())
        // Built on the application context rather than an activity, the card is expected to give
        // no view.
        assertNull(PermissionTipsCardView(app).getView())
    }

    @Test
    fun permissionTipsDialogDismissesItsFragment() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DialogFragment()
        fragment.show(activity.supportFragmentManager, "tips")
        // Runs the show transaction now, so the fragment can be found by its tag before it is
        // dismissed.
        activity.supportFragmentManager.executePendingTransactions()

        PermissionTipsDialog(fragment).dismiss()
        // The dismissal takes effect only once the main looper runs its queued work, hence the
        // idle before the lookup.
        ShadowLooper.idleMainLooper()

        assertNull(activity.supportFragmentManager.findFragmentByTag("tips"))
    }

    @Test
    fun uploadNetCallbackPassesResultsOn() {
        val results = mutableListOf<Any>()
        val callback = UploadNetCallback(object : BizAudioUploader.UploadCallback {
            override fun onSuccess(response: BizAudioUploader.UploadResponse) {
                results.add(response)
            }

            override fun onFailed() {
                results.add("failed")
            }
        })
        val response = BizAudioUploader.UploadResponse()

        callback.onReceiveResponse("upload", response)
        callback.onReceiveError("upload", null)
        // With a null callback the same calls must neither throw nor record anything, so results
        // keeps only the response and the failure from the first adapter, in that order.
        UploadNetCallback(null).onReceiveResponse("upload", response)
        UploadNetCallback(null).onReceiveError("upload", null)

        assertEquals(listOf(response, "failed"), results)
    }

    @Test
    fun audioDirFactoryCreatesAudioDir() {
        val dir = AudioDirFactory()

        // The factory object is itself expected to equal the File under filesDir, and that
        // directory must exist once construction returns.
        assertEquals(File(app.filesDir, "hh_audio_dir"), dir)
        assertTrue(dir.isDirectory)
    }
}
