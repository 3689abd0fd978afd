/*
 * Runs a worker loop that, about every 300 ms, posts a ColorUpdater to the UI thread until the
 * show's colorCycling flag turns false.
 */
package com.fenrelia.funny.disco.lights;

class ColorThread extends Thread
{
    final DiscSimpleShow show;
    final String[] colors;
    ColorThread(DiscSimpleShow screen,String[] colorArray)
    {
        show=screen;
        colors=colorArray;
    }
    @Override
    public void run(){
        // wait needs this thread's own monitor, and its 300 ms timeout is the pause between colour
        // steps.
        synchronized (this)
        {
            show.colorCycling=true;
            while(show.colorCycling)
            {
                show.runOnUiThread(new ColorUpdater(this));
                try
                {
                    this.wait(300);
                }
                catch(Exception exp)
                {
                    exp.printStackTrace();
                }
            }
        }
    }
}
