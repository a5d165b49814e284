package com.me.oneymanagerpro.moneykeeper;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.me.oneymanagerpro.moneykeeper.database.AppDatabase;
import com.me.oneymanagerpro.moneykeeper.ui.LauncherActivity;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

/**
 * Starts the app as a user does, from its launcher, and follows the intents it sends. The database
 * and preferences singletons outlive a test in Robolectric, so they are dropped after each one.
 */
public abstract class AppTestSupport {

    /** The device has its external storage mounted, where the backups go. */
    @Before
    public void mountStorage() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** Starts the launcher and returns the screen it opens. */
    protected <T extends Activity> T launch(Class<T> expected) {
        // Only the launcher is built here; the screen it opens is created from the intent it sent,
        // as the system would do.
        Robolectric.buildActivity(LauncherActivity.class).setup();
        return next(expected);
    }

    /** Creates the activity of the last intent the app started, which must resolve to expected. */
    protected <T extends Activity> T next(Class<T> expected) {
        // getNextStartedActivity takes the intent off the queue, so each call consumes one start.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        // An implicit intent has no component; the package manager resolves it to the activity
        // that handles it.
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        }
        assertNotNull("nothing handles " + intent, intent.getComponent());
        if (!expected.getName().equals(intent.getComponent().getClassName())) {
            fail("started " + intent.getComponent().getClassName() + ", not " + expected.getName());
        }
        ActivityController<T> controller = Robolectric.buildActivity(expected, intent).setup();
        // Runs the work the new screen posted, so its first load has begun before it is returned.
        idle();
        return controller.get();
    }

    /** Runs the main looper until condition holds, while the app's background threads work. */
    protected static void waitUntil(Callable<Boolean> condition) {
        // Ten seconds of wall-clock time, polled every 20 ms, because the background threads run
        // in real time.
        long end = System.currentTimeMillis() + 10_000;
        try {
            while (System.currentTimeMillis() < end) {
                idle();
                if (condition.call()) {
                    return;
                }
                Thread.sleep(20);
            }
            fail("condition not met in time");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the visible view that shows text, as a user does. */
    protected static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps the visible view under root that shows text. */
    protected static void tap(View root, String text) {
        View view = findText(root, text);
        assertNotNull("nothing shows " + text, view);
        // A row's text is not clickable itself: the tap lands on the row.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        // Idling after the click runs its posted work before the caller checks the result.
        view.performClick();
        idle();
    }

    protected static View findText(View view, String text) {
        // A hidden view's whole subtree is skipped, so text the user can't see can't be tapped.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text is trimmed before it is compared. The search is depth first and returns the
        // first match in child order.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString().trim())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static void idle() {
        // Runs only the tasks already due; delayed ones wait for idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void closeDatabase() throws Exception {
        // The singletons are private static fields, so they are reached by reflection. The
        // database is closed before its field is cleared, so no open instance is left behind.
        Field field = AppDatabase.class.getDeclaredField("INSTANCE");
        field.setAccessible(true);
        AppDatabase database = (AppDatabase) field.get(null);
        if (database != null) {
            database.close();
            field.set(null, null);
        }
        // Preferences are dropped even when no database was created.
        Field prefs = PrefsHelper.class.getDeclaredField("instance");
        prefs.setAccessible(true);
        prefs.set(null, null);
    }
}
