/*
 * Starts the app the way the launcher would, through the package manager's launch intent, and
 * checks the splash screen's timing and hand-off to DiscSimpleShow. The launch helper builds
 * whatever activity class an intent names, so the intent the splash started can itself be
 * launched.
 */
package com.fenrelia.funny.disco.lights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The app's start: the launcher activity as the manifest declares it, then the show it hands on to. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    static ActivityController<? extends Activity> launch(Intent intent) throws Exception
    {
        // asSubclass fails with ClassCastException if the named class is not an Activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    }

    @Test
    public void splashIgnoresBackThenStartsTheShowAfterThreeSeconds() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        long start = System.currentTimeMillis();
        Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).get();
        assertTrue(splash instanceof SplashActivity);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        // Back is pressed before the delay ends and must neither finish the splash nor start
        // anything.
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The splash finishes right after it starts the show, so the show's intent is there by then.
        while (!splash.isFinishing() && System.currentTimeMillis() - start < 10000)
        {
            Thread.sleep(20);
        }
        // start is taken before launch, so setup time counts toward the three seconds checked
        // here.
        assertTrue(System.currentTimeMillis() - start >= 3000);
        assertTrue(splash.isFinishing());
        // getNextStartedActivity hands the intent over and removes it, so the show launched is the
        // one the splash started.
        ActivityController<? extends Activity> show = launch(shadowOf(splash).getNextStartedActivity());
        assertTrue(show.get() instanceof DiscSimpleShow);
        assertNotNull(show.get().findViewById(R.id.show_music_sheet));
        show.pause().stop().destroy();
    }

    @Test
    public void recreatingTheSplashStartsTheShowOnce() throws Exception
    {
        Context context = RuntimeEnvironment.getApplication();
        ActivityController<? extends Activity> splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        splash.recreate();
        // Four seconds outlasts the three-second delay; since each read removes the intent, a null
        // second read proves the recreated splash started the show only once.
        Thread.sleep(4000);
        assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
