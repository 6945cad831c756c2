/*
 * Resolves the launcher activity class from the package manager's launch intent, builds it through
 * full setup and drains the main looper. It then walks the activity's decor view and, if a dialog
 * is still showing, the dialog's decor view, printing every non-empty visible text. Both views are
 * drawn onto one bitmap, dialog on top, which is saved as PNG.
 */
package com.galbera.giona.richa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (`mvn -B test -Dtest=AppStart`, kept out of the default test run): starts the
 * manifest's launcher activity as the home screen would, lets the main thread run, prints the
 * texts on screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent's component class name is narrowed to Activity so buildActivity accepts it; a
        // class that is not an Activity throws ClassCastException.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing launch gives the activity the same intent the home screen would.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog that is still showing is captured; a dismissed last dialog gives null and
        // is skipped.
        View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;

        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(screen);
        if (top != null) {
            printTexts(top);
        }

        // The bitmap takes the decor view's laid-out size; the white fill keeps areas nothing
        // draws from being left transparent in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        if (top != null) {
            // The dialog's decor is drawn at the canvas origin, on top of the screen.
            top.draw(canvas);
        }
        File png = new File("target/screen.png");
        // mkdirs creates target when it is absent.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped along with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
