/*
 * Shows the splash layout for three seconds on a background thread, then opens DiscSimpleShow and
 * finishes itself; the back key is ignored meanwhile.
 */
package com.fenrelia.funny.disco.lights;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

public class SplashActivity extends Activity
{
    /**
     * Holds the activity itself, because inside the anonymous Thread below, this means the thread.
     */
    Activity activity=null;
    @Override
    public void onBackPressed()
    {
    }
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        activity=this;
        setRequestedOrientation(getResources().getInteger(R.integer.screencheck)==0?
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT:ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        setContentView(R.layout.activity_splash);
        new Thread()
        {
            @Override
            public void run()
            {
                // wait needs the thread's own monitor, and its timeout serves as the three-second
                // pause; finally still runs the launch check if the wait is interrupted.
                synchronized(this)
                {
                    try{wait(3*1000);}
                    catch(Exception exp){exp.printStackTrace();}
                    finally{
                        // A splash destroyed meanwhile, e.g. recreated on rotation, leaves the start to its new instance.
                        if(!activity.isDestroyed())
                        {
                            startActivity(new Intent(activity,DiscSimpleShow.class));
                            finish();
                        }
                    }
                }
            }
        }.start();
    }
}
