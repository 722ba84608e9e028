/*
 * Drives the trip-end evaluate component against a LocalServer that records each request path with
 * its body. The server answers tripDetail with a satisfaction card whose answered state follows
 * the volatile replied field, and answers anything else with a bare success. setUp builds a
 * FragmentActivity, hosts the component in it, gives it order o1 and looks up the title, answer
 * container and detail entrance. The tests follow the component through card rendering, dialogs,
 * refreshes and questionnaire paging. tap waits out the repeat-tap guard before each click and
 * drains the looper after it, and texts flattens non-empty labels so assertions compare the
 * visible text in order.
 */
package com.peltelin.driver.order_serving.tripend.component.evaluate

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.peltelin.driver.R
import com.peltelin.driver.testing.LocalServer
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.EvaluateInfo
import com.peltelin.driver.order_serving.tripend.component.evaluate.model.FeedbackQuestionnaire
import com.peltelin.driver.order_serving.tripend.component.evaluate.view.ContentEvaluateDialog
import com.peltelin.driver.order_serving.tripend.component.evaluate.view.SatisfactionEvaluateDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
class EvaluateComponentTest {

    /**
     * Written on the test thread and read on the server's thread, so volatile makes each change
     * visible to the next reply.
     */
    @Volatile
    private var replied = 0
    /**
     * A thread-safe list because the server adds to it from its own thread while the test reads
     * and clears it.
     */
    private val requests = CopyOnWriteArrayList<String>()
    private val server = LocalServer { path, body ->
        requests.add("$path $body")
        (if (path.endsWith("tripDetail")) """{"errno":0,"data":{"evaluateInfo":{"feedbackSatisfaction":${satisfaction(replied)}}}}""" else """{"errno":0}""")
            .toByteArray()
    }
    private lateinit var activity: FragmentActivity
    private lateinit var component: EvaluateComponent
    private lateinit var title: TextView
    private lateinit var container: LinearLayout
    private lateinit var entrance: TextView

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        component = EvaluateComponent(activity)
        activity.setContentView(component)
        // Order id o1 is the value every later tripDetail request must carry.
        component.initGlobalData(activity, "o1", 2)
        title = component.requireViewById(R.id.component_tv_evaluate_title)
        container = component.requireViewById(R.id.component_container_evaluate_content)
        entrance = component.requireViewById(R.id.component_tv_toDetail)
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun satisfactionCardOpensItsDialogsAndRefreshesWhenTheyClose() {
        component.refreshEvaluateData()
        // An unanswered card shows two choices, Good and Bad, and no detail entrance.
        LocalServer.awaitMain { container.childCount == 2 }
        assertEquals("How was the trip?", title.text.toString())
        assertEquals(listOf("Good", "Bad"), texts(container))
        assertEquals(View.GONE, entrance.visibility)

        // Tapping the first choice opens the content dialog; replied is set to 1 before
        // dismissing, so the refresh that closing triggers receives an answered card.
        tap(container.getChildAt(0))
        replied = 1
        dialog<ContentEvaluateDialog>().dismiss()
        // An answered card collapses to the single explanation text and shows the entrance with
        // its default review string.
        LocalServer.awaitMain { container.childCount == 1 }
        assertEquals(listOf("You rated it good"), texts(container))
        assertEquals(View.VISIBLE, entrance.visibility)
        assertEquals(activity.getString(R.string.hh_main_review_evaluate_detail), entrance.text.toString())
        // Every request so far was a tripDetail refresh for o1, so the tap itself sent nothing
        // else to the server.
        assertTrue(requests.all { it.startsWith("/hhdriver/tripend/tripDetail") && it.contains("\"oid\":\"o1\"") })

        // The detail entrance of an unanswered card opens the satisfaction dialog; its submit refreshes.
        replied = 0
        requests.clear()
        // An unanswered card with a change text relabels the entrance directly from the given
        // model.
        component.refreshEvaluateDetailEntrance(Gson().fromJson(
            """{"feedbackChangeText":"Change","feedbackSatisfaction":${satisfaction(0)}}""", EvaluateInfo::class.java))
        assertEquals("Change", entrance.text.toString())

        tap(entrance)
        val satisfaction = dialog<SatisfactionEvaluateDialog>()
        // Choosing Bad submits and refreshes; replied is back to 0, so the refreshed card again
        // has two choices.
        tap(findButton(satisfaction.requireView() as ViewGroup, "Bad"))
        LocalServer.awaitMain { container.childCount == 2 }
        // Exactly one request reaches the server between choosing Bad and the refreshed card.
        assertEquals(1, requests.size)
        assertEquals(listOf("Good", "Bad"), texts(container))
    }

    @Test
    fun questionnaireSkipsAnsweredQuestionsAndSubmitsTheChosenAnswer() {
        // The repeat-tap guard is process-wide: these taps come a minute after the other test's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        // q1 is already answered through questionAnswerStatus 1 and must be skipped; q2's answers
        // carry answerState 1 and 2; q3 follows with one answer.
        val questions: List<FeedbackQuestionnaire> = Gson().fromJson("""[
            {"questionId":"q1","questionBody":"Q1","questionAnswerStatus":1,"answerList":[{"answerText":"Yes","answerIsChosen":1},{"answerText":"No"}]},
            {"questionId":"q2","questionBody":"Q2","answerList":[{"answerText":"Yes","answerState":1},{"answerText":"No","answerState":2}]},
            {"questionId":"q3","questionBody":"Q3","answerList":[{"answerText":"Fine"}]}]""",
            object : TypeToken<List<FeedbackQuestionnaire>>() {}.type)
        // Rendering starts from index 0 but lands on the first unanswered question, Q2.
        component.refreshQuestionEvaluateView(true, questions, 0)
        assertEquals("Q2", title.text.toString())
        assertEquals(listOf("Yes", "No"), texts(container))

        // Tapping No, the second answer, submits q2 with answer_state 2 and moves on to Q3.
        tap(container.getChildAt(1))
        LocalServer.awaitMain { title.text.toString() == "Q3" }
        assertEquals(listOf("Fine"), texts(container))
        val sent = requests.single()
        assertTrue(sent, sent.startsWith("/hhdriver/tripend/questionFeedback")
            && sent.contains("\"question_id\":\"q2\"") && sent.contains("\"answer_state\":2"))
        // The list passed in is updated in place: q2 is now marked answered.
        assertEquals(1, questions[1].questionAnswerStatus)
    }

    /**
     * replied sets both isReplied and the first item's isChosen, so 0 gives two open choices and 1
     * gives an answered Good with its explanation.
     */
    private fun satisfaction(replied: Int) = """{"titleEvaluate":"How was the trip?","isReplied":$replied,
        "contentEvaluateCollection":[{"isChosen":$replied,"stateEvaluate":3,"iconText":"Good","explainText":"You rated it good"},
        {"isChosen":0,"stateEvaluate":1,"iconText":"Bad"}]}"""

    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)) // past the repeat-tap guard
        // performClick returns true only when a click listener is attached, so a view the
        // component left inert fails here.
        assertTrue(view.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Dialogs are found by a tag equal to their class name; the cast throws if no such dialog is
     * shown.
     */
    private inline fun <reified T : DialogFragment> dialog(): T =
        activity.supportFragmentManager.findFragmentByTag(T::class.java.name) as T

    /**
     * Walks depth-first so nested labels come out in layout order, dropping null and empty texts.
     */
    private fun texts(group: ViewGroup): List<String> = (0 until group.childCount).flatMap {
        when (val child = group.getChildAt(it)) {
            is ViewGroup -> texts(child)
            is TextView -> listOfNotNull(child.text?.toString()?.takeIf { text -> text.isNotEmpty() })
            else -> emptyList()
        }
    }

    /**
     * Looks only at direct children; first throws if no button has the text.
     */
    private fun findButton(group: ViewGroup, text: String): Button = (0 until group.childCount)
        .map { group.getChildAt(it) }.filterIsInstance<Button>().first { it.text.toString() == text }
}
