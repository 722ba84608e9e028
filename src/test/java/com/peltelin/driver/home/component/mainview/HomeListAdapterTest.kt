/*
 * Robolectric tests of the home list's reward web card. A RecyclerView in a bare activity hosts
 * HomeListAdapter. show() binds a single web-card item and lays the list out at 320x2000 so the
 * holder exists, and the assertions read the card's height and the WebView's last loaded URL. An
 * Apollo toggle, switched on with parameters by sizeToggle and off again in tearDown, selects the
 * sizing rules. The tests also cover partial-bind payloads, render-crash handling and the
 * item-type check in debug and release builds.
 */
package com.peltelin.driver.home.component.mainview

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.didichuxing.apollo.sdk.Apollo
import com.peltelin.driver.home.HomeViewModel
import com.peltelin.driver.home.component.mainview.viewholder.reward.HomeRewardWebCardViewHolder
import com.peltelin.driver.home.model.HomeRewardInfo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeListAdapterTest {

    private lateinit var adapter: HomeListAdapter
    private lateinit var list: RecyclerView

    // Card width at the default screen (320 px at mdpi) less the 15 px margins on each side.
    private val cardWidth = 320 - 15 - 15

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // Without an item animator, changes apply in the next layout() call with no animation
        // pass.
        list.itemAnimator = null
        adapter = HomeListAdapter()
        list.adapter = adapter
        activity.setContentView(list, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    @After
    fun tearDown() {
        // Switching the toggle off after each test keeps one test's size parameters from reaching
        // the next.
        Apollo.setToggle(HomeViewModel.HHDRIVER_UPDATE_REWARD_WEB_SIZE, false, null)
    }

    private fun sizeToggle(vararg params: Pair<String, Any>) =
        Apollo.setToggle(HomeViewModel.HHDRIVER_UPDATE_REWARD_WEB_SIZE, true, mapOf(*params))

    private fun show(url: String?, ratio: Float): HomeRewardWebCardViewHolder {
        adapter.setItems(listOf(HomeListAdapter.ItemData(HomeListAdapter.TYPE_REWARD_WEB_CARD, HomeRewardInfo.Data.WebCard(url, ratio))))
        layout()
        // Position 0 is the only item, and the cast fails if the adapter built another holder type
        // for it.
        return list.findViewHolderForAdapterPosition(0) as HomeRewardWebCardViewHolder
    }

    private fun layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        // Measuring and laying out by hand gives the list its 320 px width and creates and binds
        // the visible holders without waiting for a frame.
        list.layout(0, 0, 320, 2000)
    }

    /**
     * The item view is a container whose first child is the WebView, or null once that WebView has
     * been removed.
     */
    private fun webViewOf(holder: RecyclerView.ViewHolder) = (holder.itemView as ViewGroup).getChildAt(0) as WebView?

    private fun height(holder: RecyclerView.ViewHolder) = holder.itemView.layoutParams.height

    @Test
    fun typeTenItemIsAWebCardThatLoadsItsUrlAtTheDefaultRatio() {
        val holder = show("https://reward.test/card", 1.5f)

        assertEquals("https://reward.test/card", shadowOf(webViewOf(holder)).lastLoadedUrl)
        // With the toggle off, the page ratio 1.5 is ignored: 290 × 0.6826087 = 197.95, truncated
        // to 197.
        assertEquals((cardWidth * 0.6826087f).toInt(), height(holder))
        assertEquals(View.VISIBLE, holder.itemView.visibility)
    }

    @Test
    fun pageRatioWinsWhenTheToggleAllowsItButNeverShrinksTheCard() {
        sizeToggle("isSupportRatioSet" to 1, "defaultRatio" to 0.5f)
        // With ratio setting allowed, 1.5 gives 290 × 1.5 = 435, while 0.2 is expected to yield
        // the 0.5 default's 145 rather than 58.
        assertEquals((cardWidth * 1.5f).toInt(), height(show("https://reward.test/a", 1.5f)))
        assertEquals((cardWidth * 0.5f).toInt(), height(show("https://reward.test/b", 0.2f)))
    }

    @Test
    fun wrapContentModeLeavesTheHeightToTheContentUntilTheBridgeSizesIt() {
        sizeToggle("wrap_content_enable" to 1, "isSupportRatioSet" to 1)
        val holder = show("https://reward.test/card", 1.5f)
        // In wrap-content mode the height stays WRAP_CONTENT despite the 1.5 ratio until the
        // bridge reports a ratio; 0.9 then gives 290 × 0.9 = 261.
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, height(holder))

        holder.onViewSizeChangedByBridge(0.9f)
        assertEquals((cardWidth * 0.9f).toInt(), height(holder))
    }

    @Test
    fun partialBindResizesOrReloads() {
        sizeToggle("isSupportRatioSet" to 1)
        // A 0.0 page ratio is bound first, so the later 290 height can only come from the ratio
        // payload.
        val holder = show("https://reward.test/a", 0.0f)
        val webView = webViewOf(holder)

        // Payload key "r" carries a new ratio and "u" a new URL. The ratio change resizes to 290 ×
        // 1.0 without reloading. The URL change reloads into the same WebView and leaves the
        // height alone.
        adapter.notifyItemChanged(0, mapOf("r" to 1.0f))
        layout()
        assertEquals(cardWidth, height(holder))
        assertEquals("https://reward.test/a", shadowOf(webView).lastLoadedUrl)

        adapter.notifyItemChanged(0, mapOf("u" to "https://reward.test/b"))
        layout()
        assertEquals(cardWidth, height(holder))
        assertSame(webView, webViewOf(holder))
        assertEquals("https://reward.test/b", shadowOf(webView).lastLoadedUrl)
    }

    /**
     * Reports a crash with renderer priority 0 to both render-process-gone calls below.
     */
    private val detail = object : RenderProcessGoneDetail() {
        override fun didCrash() = true
        override fun rendererPriorityAtExit() = 0
    }

    @Test
    fun renderCrashDropsTheWebViewOnlyWhenItsToggleIsOn() {
        sizeToggle("resolve_crash_on_foreground" to 1)
        val holder = show("https://reward.test/card", 0.0f)
        val webView = webViewOf(holder)!!

        // With the last argument false, the holder keeps its WebView and returns false. With true,
        // it returns true, removes the WebView and hides the card.
        assertFalse(holder.onRenderProcessGone(webView, detail, false))
        assertSame(webView, webViewOf(holder))

        assertTrue(holder.onRenderProcessGone(webView, detail, true))
        assertNull(webViewOf(holder))
        assertEquals(View.GONE, holder.itemView.visibility)

        // The next load builds a fresh web view.
        holder.bindPartial(mapOf("u" to "https://reward.test/again"))
        assertEquals("https://reward.test/again", shadowOf(webViewOf(holder)).lastLoadedUrl)
    }

    @Test
    fun wrongItemTypeIsLoggedInReleaseAndThrownInDebug() {
        val holder = HomeRewardWebCardViewHolder.build(
            android.view.LayoutInflater.from(list.context), FrameLayout(list.context))
        // Type 3 does not match the web card's type 10, which the logged message names.
        val wrong = HomeListAdapter.ItemData(3, null)
        val appInfo = RuntimeEnvironment.getApplication().applicationInfo

        // Clearing FLAG_DEBUGGABLE makes this a release build: the mismatch is only logged, and
        // nothing is added to the item view.
        appInfo.flags = appInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE.inv()
        holder.bind(wrong, 0)
        assertEquals(0, (holder.itemView as ViewGroup).childCount)
        assertTrue(ShadowLog.getLogs().any { it.msg == "The type(3) mismatch, expect type is 10" })

        // With the flag set, the same bind must throw IllegalStateException; if it returns, the
        // AssertionError is thrown instead and is not caught by the handler below.
        appInfo.flags = appInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        try {
            holder.bind(wrong, 0)
            throw AssertionError("expected a failure in debug")
        } catch (expected: IllegalStateException) {
        }
    }
}
