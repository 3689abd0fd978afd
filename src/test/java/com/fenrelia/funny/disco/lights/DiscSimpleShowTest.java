/*
 * Drives DiscSimpleShow through Robolectric's ActivityController: each test gets a show set up
 * with the ring volume at 3, and the show is destroyed afterward. Tests reach into its soundPool
 * and audioManager fields and read the host's SoundPool, Toast and Dialog shadows. The main looper
 * is idled before a view is read so that work posted to it has run.
 */
package com.fenrelia.funny.disco.lights;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DiscSimpleShowTest {
    ActivityController<DiscSimpleShow> controller;
    DiscSimpleShow show;

    @Before
    public void enterShow()
    {
        controller = Robolectric.buildActivity(DiscSimpleShow.class);
        ((AudioManager) controller.get().getSystemService(DiscSimpleShow.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 3, 0);
        show = controller.setup().get();
    }

    @After
    public void leaveShow()
    {
        controller.pause().stop().destroy();
    }

    /** The host's side of SoundPool: reports the four samples loaded. */
    void loadSounds()
    {
        // Marks each sample loaded by its raw resource id; idling afterwards lets anything the
        // show posted in reply run before the test goes on.
        for (int sound : new int[] {R.raw.mybass, R.raw.mydrum, R.raw.mylead, R.raw.mymelodic})
        {
            shadowOf(show.soundPool).notifyResourceLoaded(sound, true);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static int idleAndReadColour(View view)
    {
        shadowOf(Looper.getMainLooper()).idle();
        // No background reads as 0, which the colour test counts as nothing seen yet; any other
        // background must be a ColorDrawable.
        return view.getBackground() == null ? 0 : ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void backgroundCyclesFourColoursUntilTheShowIsLeft() throws Exception
    {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, show.getRequestedOrientation());
        View layout = show.findViewById(R.id.layout_color);
        List<Integer> seen = new ArrayList<>();
        // Colours change in real time, so this polls the wall clock for up to five seconds until
        // five colours are seen.
        long end = System.currentTimeMillis() + 5000;
        while (seen.size() < 5 && System.currentTimeMillis() < end)
        {
            int colour = idleAndReadColour(layout);
            // Only a change from the last recorded colour is added; the list's Integer is unboxed
            // against the int, so values, not objects, are compared.
            if (colour != 0 && (seen.isEmpty() || seen.get(seen.size() - 1) != colour))
            {
                seen.add(colour);
            }
            Thread.sleep(10);
        }
        // The fifth colour equals the first, showing the four repeat in this order.
        assertEquals(Arrays.asList(0xffff0000, 0xffefff00, 0xff0000ff, 0xff00ff00, 0xffff0000), seen);
        show.onBackPressed();
        assertTrue(show.isFinishing());
        // After leaving, the colour is read after 400 ms and again 700 ms later; any difference
        // means the cycle outlived the show.
        Thread.sleep(400);
        int last = idleAndReadColour(layout);
        Thread.sleep(700);
        assertEquals(last, idleAndReadColour(layout));
    }

    @Test
    public void musicSheetOpensOnlyOnceTheSoundsLoadAndBackClosesItFirst()
    {
        ExtendedFloatingActionButton button = show.findViewById(R.id.show_music_sheet);
        View sheet = show.findViewById(R.id.music_layout);
        button.performClick();
        assertEquals(show.getString(R.string.before_music_load), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, sheet.getVisibility());
        loadSounds();
        // Once the samples are loaded, clicks toggle the sheet, and the button shrinks while it is
        // open and extends again when it closes.
        button.performClick();
        assertEquals(View.VISIBLE, sheet.getVisibility());
        assertFalse(button.isExtended());
        button.performClick();
        assertEquals(View.GONE, sheet.getVisibility());
        assertTrue(button.isExtended());
        // With the sheet open again, the first back closes it and keeps the show running; only the
        // second back finishes it.
        button.performClick();
        show.onBackPressed();
        assertEquals(View.GONE, sheet.getVisibility());
        assertTrue(button.isExtended());
        assertFalse(show.isFinishing());
        show.onBackPressed();
        assertTrue(show.isFinishing());
    }

    @Test
    public void eachPadLoopsItsOwnSampleUntilTappedAgain()
    {
        loadSounds();
        // Each row holds a pad's view id, its raw sample and the drawable it shows while selected.
        int[][] pads = {{R.id.mybass, R.raw.mybass, R.drawable.deeppurple}, {R.id.mydrum, R.raw.mydrum, R.drawable.lightblue},
                {R.id.mylead, R.raw.mylead, R.drawable.green}, {R.id.mymelodic, R.raw.mymelodic, R.drawable.orange}};
        for (int[] pad : pads)
        {
            View view = show.findViewById(pad[0]);
            view.performClick();
            // Playbacks are read per raw resource, so a single playback here proves the pad played
            // its own sample.
            List<ShadowSoundPool.Playback> plays = shadowOf(show.soundPool).getResourcePlaybacks(pad[1]);
            assertEquals(1, plays.size());
            // A loop value of -1 makes SoundPool repeat the sample until it is stopped.
            assertEquals(-1, plays.get(0).loop);
            assertTrue(view.isSelected());
            assertEquals(pad[2], shadowOf(view.getBackground()).getCreatedFromResId());
            view.performClick();
            assertFalse(view.isSelected());
            assertEquals(R.drawable.grey, shadowOf(view.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void volumeSliderSetsTheRingVolumeAndShowsAnErrorWhenThatThrows()
    {
        AudioManager audio = (AudioManager) show.getSystemService(DiscSimpleShow.AUDIO_SERVICE);
        Slider slider = show.findViewById(R.id.volume_slider);
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_RING), slider.getValueTo(), 0);
        assertEquals(audio.getStreamVolume(AudioManager.STREAM_RING), slider.getValue(), 0);
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        // With the ringer silent, 4.7 sets the ring volume to 4, so the fraction is dropped, and
        // the ringer mode is switched back to normal.
        slider.setValue(4.7f);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_RING));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        // Clearing the field makes the show's next volume change fail, which it catches and
        // reports with the volume_error toast.
        show.audioManager = null;
        slider.setValue(2);
        assertEquals(show.getString(R.string.volume_error), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void enteringTheShowShowsTheRatingDialog()
    {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(show.getString(R.string.rate_message), ((TextView) dialog.findViewById(R.id.rate_title)).getText().toString());
        RatingBar bar = dialog.findViewById(R.id.rate_bar);
        assertEquals(show.getColor(R.color.ratingColor), bar.getProgressTintList().getDefaultColor());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void largeScreensRunLandscape()
    {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, show.getRequestedOrientation());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, splash.getRequestedOrientation());
    }
}
