/*
 * Runs the disco screen: onCreate sets up the window, a ring-volume slider, the colour-cycling
 * thread, a four-stream SoundPool loading four tracks, and a rating prompt. Until the SoundPool
 * reports a finished load, the music button only shows a hint. After that, setupSoundButtons makes
 * the music button toggle the music sheet and each track button start or stop its own loop.
 * colorCycling and colorIndex are shared with ColorThread and ColorUpdater, and the back key or
 * onDestroy clears the flag to end the cycle.
 */
package com.fenrelia.funny.disco.lights;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import rate.app.dialog.RateDialog;

import custom.toast.lib.core.CustomToast;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.slider.Slider;

public class DiscSimpleShow extends Activity {
    ExtendedFloatingActionButton showMusicButton;
    ConstraintLayout musicLayout;
    SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load, one per raw track, passed to play when a track button
     * is turned on.
     */
    int bassSoundId,drumSoundId,leadSoundId,melodicSoundId;
    /**
     * Set true by ColorThread when its loop begins and cleared here on back or destroy; the worker
     * checks it after each wait.
     */
    boolean colorCycling=false;
    FrameLayout colorLayout;
    /**
     * Index into ColorThread's colour array, read and advanced only inside ColorUpdater on the UI
     * thread.
     */
    int colorIndex=0;
    /**
     * Stream IDs from the latest play of each track, kept so the same button can stop that loop;
     * each is overwritten on every restart.
     */
    int bassStreamId,drumStreamId,leadStreamId,melodicStreamId;
    Slider volumeSlider;
    AudioManager audioManager=null;
    void setupSoundButtons(){
        // The listener is called as samples finish loading, so the handlers below are attached
        // again on each completion; setOnClickListener replaces the earlier handler, so each view
        // keeps only one.
        soundPool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
            @Override
            public void onLoadComplete(SoundPool pool, int sampleId, int status) {
                Log.e("OnLoad","Complete");
                // Replaces the hint-only handler from onCreate: it shrinks the button to a close
                // icon and opens the sheet, or restores the music label and hides it.
                showMusicButton.setOnClickListener(
                        (View v)->
                        {
                            if(musicLayout.getVisibility()==View.GONE)
                            {
                                showMusicButton.setExtended(false);
                                showMusicButton.setIcon(getResources().getDrawable(R.drawable.ic_vector_close));
                                musicLayout.setVisibility(View.VISIBLE);
                            }
                            else
                            {
                                showMusicButton.setExtended(true);
                                showMusicButton.setIcon(getResources().getDrawable(R.drawable.ic_vector_music));
                                musicLayout.setVisibility(View.GONE);

                            }
                        });
                // Each track button keeps its playing state in View selection: selected means its
                // loop is running and it shows the track colour, while deselecting stops that
                // stream and turns it grey.
                findViewById(R.id.mybass).setOnClickListener((View v)->
                {
                    if(v.isSelected())
                    {
                        v.setBackground(getResources().getDrawable(R.drawable.grey));
                        v.setSelected(false);
                        soundPool.stop(bassStreamId);
                    }
                    else
                    {
                        // Loop -1 repeats until stopped, at full left and right volume, priority 0
                        // and normal rate 1; the returned stream ID is what stop needs later.
                        bassStreamId=soundPool.play(bassSoundId, 1, 1, 0, -1, 1);
                        v.setBackground(getResources().getDrawable(R.drawable.deeppurple));
                        v.setSelected(true);
                    }
                });
                findViewById(R.id.mydrum).setOnClickListener((View v)->
                {
                    if(v.isSelected())
                    {
                        v.setBackground(getResources().getDrawable(R.drawable.grey));
                        v.setSelected(false);
                        soundPool.stop(drumStreamId);
                    }
                    else
                    {
                        drumStreamId=soundPool.play(drumSoundId, 1, 1, 0, -1, 1);
                        v.setBackground(getResources().getDrawable(R.drawable.lightblue));
                        v.setSelected(true);
                    }
                });
                findViewById(R.id.mylead).setOnClickListener((View v)->
                {
                    if(v.isSelected())
                    {
                        v.setBackground(getResources().getDrawable(R.drawable.grey));
                        v.setSelected(false);
                        soundPool.stop(leadStreamId);
                    }
                    else
                    {
                        leadStreamId=soundPool.play(leadSoundId, 1, 1, 0, -1, 1);
                        v.setBackground(getResources().getDrawable(R.drawable.green));
                        v.setSelected(true);
                    }
                });
                findViewById(R.id.mymelodic).setOnClickListener((View v)->
                {
                    if(v.isSelected())
                    {
                        v.setBackground(getResources().getDrawable(R.drawable.grey));
                        v.setSelected(false);
                        soundPool.stop(melodicStreamId);
                    }
                    else
                    {
                        melodicStreamId=soundPool.play(melodicSoundId, 1, 1, 0, -1, 1);
                        v.setBackground(getResources().getDrawable(R.drawable.orange));
                        v.setSelected(true);
                    }
                });
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Back first closes an open music sheet, the same way the music button does; only a back
        // press with the sheet hidden stops the colour thread and leaves.
        if(musicLayout.getVisibility()==View.VISIBLE)
        {
            showMusicButton.setExtended(true);
            showMusicButton.setIcon(getResources().getDrawable(R.drawable.ic_vector_music));
            musicLayout.setVisibility(View.GONE);
        }
        else
        {
            colorCycling=false;
            finish();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try{
            // A failure here is only logged, so the rest of setup still runs.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        catch(Exception exp)
        {
            exp.printStackTrace();
        }
        // The screencheck resource picks the orientation: 0 locks portrait, any other value locks
        // landscape.
        if (getResources().getInteger(R.integer.screencheck) == 0)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        else
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        setContentView(R.layout.disc_simplae_show);
        audioManager=(AudioManager) getSystemService(AUDIO_SERVICE);
        showMusicButton=findViewById(R.id.show_music_sheet);
        musicLayout=findViewById(R.id.music_layout);
        volumeSlider=findViewById(R.id.volume_slider);
        // The range is set before the value so that the current ring volume, which can reach the
        // maximum, lands inside it.
        volumeSlider.setValueTo(audioManager.getStreamMaxVolume(AudioManager.STREAM_RING));
        volumeSlider.setValue(audioManager.getStreamVolume(AudioManager.STREAM_RING));
        volumeSlider.addOnChangeListener((Slider slider, float newVolume, boolean fromUser) -> {
            try{
                // Normal ringer mode lifts silent or vibrate so the new ring volume takes effect;
                // if the change is refused, the catch shows an error toast.
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                // The slider's float is truncated, so 4.7 sets volume 4, and FLAG_PLAY_SOUND plays
                // a tone at the new level.
                audioManager.setStreamVolume(AudioManager.STREAM_RING,(int)newVolume, AudioManager.FLAG_PLAY_SOUND);
            }
            catch(Exception exp){CustomToast.makeText(this,getResources().getString(R.string.volume_error),CustomToast.ERROR,2).show();}
        });
        colorLayout=findViewById(R.id.layout_color);
        String[] colorArray={"#ff0000","#efff00","#0000ff","#00ff00"};
        // Started once colorLayout has been found, since each update it posts paints that view.
        ColorThread thread = new ColorThread(this,colorArray);
        thread.start();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build();
            // Four streams let all four track loops play at the same time.
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(4)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else
        {
            // Older constructor: four streams on the music stream, with quality argument 0.
            soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns a sample ID at once while decoding goes on in the background; completion is
        // reported to the listener set in setupSoundButtons.
        bassSoundId=soundPool.load(this,R.raw.mybass,1);
        drumSoundId=soundPool.load(this, R.raw.mydrum,1);
        leadSoundId=soundPool.load(this,R.raw.mylead,1);
        melodicSoundId=soundPool.load(this,R.raw.mymelodic,1);
        try
        {
            // Failures while building or showing the rating dialog are only logged, so the screen
            // still opens.
            RateDialog.Builder ratingDialogBuilder=new RateDialog.Builder(this);
            ratingDialogBuilder.threshold(5);
            ratingDialogBuilder.title(getResources().getString(R.string.rate_message));
            ratingDialogBuilder.ratingBarColor(R.color.ratingColor);
            ratingDialogBuilder.build().show();
        }
        catch(Exception exp)
        {
            exp.printStackTrace();
        }
        // Until the sounds have loaded, the button only shows a hint and re-registers the load listener
        showMusicButton.setOnClickListener((View v)->
        {
            CustomToast.makeText(this,getResources().getString(R.string.before_music_load),CustomToast.INFO,0).show();
            setupSoundButtons();
        });
    }
    @Override
    protected void onDestroy() {
        if(soundPool != null)
        {
            // Releasing stops any running loops and frees the loaded samples.
            soundPool.release();
        }
        soundPool = null;
        super.onDestroy();
        // Cleared so that the worker leaves its loop after its current wait instead of posting
        // more updates to a destroyed screen.
        colorCycling=false;
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
        // Registers the load listener once the views from onCreate exist; the hint-only button
        // handler stays until a load completes.
        setupSoundButtons();
    }
}
