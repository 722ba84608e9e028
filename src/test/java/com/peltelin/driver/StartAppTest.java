/*
 * Boots the launcher activity that the package manager resolves for this package. It walks every
 * window root's view tree to collect the visible text and asserts that the app name appears in it.
 * Roots are ordered largest first, so the first root sizes the screen bitmap and smaller windows
 * then paint over it at their screen positions. Without native graphics the bitmap stays null and
 * no picture is written.
 */
package com.peltelin.driver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command: boots the manifest's application and its launcher activity and prints the
 * text the launcher shows. Run with: mvn -q test -Dtest=StartAppTest
 * With -Drobolectric.graphicsMode=NATIVE (where Robolectric has its native graphics: Linux x86-64,
 * macOS, Windows) it also writes a picture of the screen to target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

    @Test
    public void startsTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The launcher comes from the merged manifest rather than a fixed class, so changing the
        // launcher activity needs no change here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        // Idling the main looper runs whatever the activity posted during setup, so those windows
        // and views exist before they are read.
        shadowOf(Looper.getMainLooper()).idle();

        StringBuilder shown = new StringBuilder();
        boolean nativeGraphics = ConfigurationRegistry.get(GraphicsMode.Mode.class) == GraphicsMode.Mode.NATIVE;
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        Bitmap screen = null;
        List<View> roots = new ArrayList<>();
        // The sort below orders roots by area, descending; with a 320x480 root and a 280x200 one
        // the comparator gives 56000 - 153600 < 0, so the larger root comes first.
        for (String name : windows.getViewRootNames()) {
            roots.add(windows.getRootView(name));
        }
        // the activity's window first, then the smaller ones (dialogs) drawn over it
        roots.sort((a, b) -> b.getWidth() * b.getHeight() - a.getWidth() * a.getHeight());
        for (View root : roots) {
            collectText(root, shown);
            if (!nativeGraphics) {
                continue;
            }
            // The first, largest root fixes the bitmap's size on a white background, and windows
            // drawn later are clipped to it.
            if (screen == null) {
                screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                screen.eraseColor(Color.WHITE);
            }
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            Canvas canvas = new Canvas(screen);
            // Shifting the canvas by the root's screen position draws a dialog where it appears
            // rather than at the origin.
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
        }
        System.out.println(app.getClass().getName() + " started " + launcher.getName() + ", which shows:\n" + shown);
        if (screen != null) {
            File png = new File("target/start-screen.png");
            try (OutputStream out = new FileOutputStream(png)) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen picture: " + png.getAbsolutePath());
        }
        // The assertion only needs the app name somewhere in the collected text, from any window.
        assertTrue(shown.toString().contains(AppConfig.APP_NAME));
    }

    private static void collectText(View view, StringBuilder shown) {
        // isShown also requires every ancestor to be visible, and returning here skips the hidden
        // view's whole subtree.
        if (!view.isShown()) {
            return;
        }
        // Empty text views are skipped so they add no blank lines; each text that is kept ends
        // with a newline.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            shown.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectText(group.getChildAt(i), shown);
            }
        }
    }
}
