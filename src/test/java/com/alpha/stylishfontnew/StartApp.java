package com.alpha.stylishfontnew;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The host's part of a start: launches the manifest's launcher activity, lets the app's own timers
 * run, follows every activity the app starts, prints each one and writes a PNG of its screen to
 * target/screens/. Run with: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        File screens = new File("target/screens");
        screens.mkdirs();
        // Stops when a screen starts no activity of this app, or after 10 screens, so screens that
        // start each other in a cycle still end the run.
        for (int step = 1; intent != null && step <= 10; step++) {
            // asSubclass throws if the started component is not an Activity, which stops the run
            // at that step.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Six seconds lets app timers of up to that length fire, such as a 5 s splash delay,
            // before the screen is captured and its started activities are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            System.out.println("Reached " + type.getSimpleName());
            // The step number prefix keeps the files in visit order, and keeps apart two visits to
            // the same screen.
            File png = new File(screens, step + "-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                screenshot(activity).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  screen: " + png.getPath());
            intent = nextAppActivity(activity);
        }
    }

    /** The next activity of this app that the activity started; system intents are skipped. */
    private static Intent nextAppActivity(Activity activity) {
        Intent next;
        // getNextStartedActivity consumes each intent, so the loop drains the queue until it finds
        // one to follow.
        while ((next = shadowOf(activity).getNextStartedActivity()) != null) {
            // An intent with no component names no class to build, so it is skipped.
            if (next.getComponent() != null) {
                return next;
            }
        }
        return null;
    }

    private static Bitmap screenshot(Activity activity) {
        View root = activity.getWindow().getDecorView();
        // No real window sizes the view, so it is measured and laid out at a fixed 1080x1920
        // before drawing. Otherwise it would draw at zero size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // ARGB_8888 uses 4 bytes per pixel: 1080 * 1920 * 4 = 8,294,400 bytes per capture.
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }
}
