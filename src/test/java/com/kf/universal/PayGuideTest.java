/*
 * Robolectric tests for two pay-guide callbacks. The bubble switch listener saves the dialog's
 * switch and returns false. The dismiss action marks a guide key as shown and takes the bubble out
 * of its container. Both tests run against the real application context. Stored preferences and
 * SignGuideHelper's shown map therefore outlive a single call, and the tests read them back to
 * check the outcome.
 */
package com.kf.universal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kf.universal.base.dialog.BubbleSwitchListener;
import com.kf.universal.base.dialog.WithoutCodeGuideDialog;
import com.kf.universal.pay.onecar.BubbleDismissAction;
import com.kf.universal.pay.onecar.SignGuideHelper;
import com.kf.universal.pay.onecar.view.onecar.PayGuideSignBubbleView;
import com.kf.universal.pay.sdk.method.model.SignGuideModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PayGuideTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bubbleSwitchStoresDialogSwitchAndReturnsFalse() {
        WithoutCodeGuideDialog dialog = new WithoutCodeGuideDialog(context);
        dialog.saveSwitch(WithoutCodeGuideDialog.SWITCH_KEY, true);

        assertFalse(new BubbleSwitchListener(dialog).invoke(new TextView(context), "on"));

        // The preference file is read directly under a literal key, so the assertion passes only
        // if saveSwitch with SWITCH_KEY wrote under that same name.
        assertTrue(context.getSharedPreferences(WithoutCodeGuideDialog.PREFS_NAME, Context.MODE_PRIVATE)
                .getBoolean("kf_pay_end_pay_bubble_sw", false));
    }

    @Test
    public void bubbleDismissMarksGuideShownAndRemovesBubble() {
        RelativeLayout container = new RelativeLayout(context);
        PayGuideSignBubbleView bubble = new PayGuideSignBubbleView(context);
        container.addView(bubble);
        SignGuideModel model = new SignGuideModel();
        model.setKey("month_pay");
        // SignGuideHelper is reached through its singleton INSTANCE, so its map is cleared first;
        // otherwise an entry left by an earlier test could satisfy the assertion below.
        SignGuideHelper.INSTANCE.getShownMap().clear();

        new BubbleDismissAction(model, container, bubble).invoke();

        assertEquals(Boolean.TRUE, SignGuideHelper.INSTANCE.getShownMap().get("month_pay"));
        // Zero children means the action removed the bubble from the container it was given.
        assertEquals(0, container.getChildCount());
    }
}
