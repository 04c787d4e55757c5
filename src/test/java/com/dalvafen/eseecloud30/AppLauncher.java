/*
 * Two helpers turn an Intent into a running screen by loading its component class by name and
 * building it through Robolectric's full lifecycle, printing each class opened. launch first opens
 * the screen Android's launcher would open, then for each -Droute key asks the Router to start a
 * screen from it and opens whatever Intent that start recorded. A key that no table registers is
 * reported and the loop goes on to the next key.
 */
package com.dalvafen.eseecloud30;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.chenenyu.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, then opens each comma-separated key of -Droute from the
 * launched screen. Run with: mvn test -Dtest=AppLauncher -Droute=KEY
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    static Activity start(Intent intent) throws ClassNotFoundException {
        // Needs an explicit component in the Intent; asSubclass throws ClassCastException when the
        // named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("opened " + screen.getName());
        return activity;
    }

    /** Starts the screen that Android's launcher starts. */
    static Activity startApp() throws ClassNotFoundException {
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID));
    }

    @Test
    public void launch() throws ClassNotFoundException {
        Activity launched = startApp();
        // With no -Droute the default empty string splits into one empty key, which the check
        // below skips, as it does the middle entry of "a,,b".
        for (String key : System.getProperty("route", "").split(",")) {
            if (key.isEmpty()) {
                continue;
            }
            System.out.print(key + ": ");
            if (Router.open(launched, key)) {
                // Under Robolectric startActivity only records the Intent, so it is taken from the
                // launched screen's shadow and built here.
                start(shadowOf(launched).getNextStartedActivity());
            } else {
                System.out.println("no screen is registered under this key");
            }
        }
    }
}
