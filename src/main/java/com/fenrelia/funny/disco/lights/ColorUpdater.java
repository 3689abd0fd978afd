/*
 * Applies one colour step on the UI thread by painting colorLayout with colors[colorIndex]; the
 * index then runs 0, 1, 2, 3, 0, so colors needs four entries.
 */
package com.fenrelia.funny.disco.lights;

import android.graphics.Color;

class ColorUpdater implements  Runnable {
    final ColorThread thread;
    ColorUpdater(ColorThread t)
    {
        thread=t;
    }
    @Override
    public void run() {
        thread.show.colorLayout.setBackgroundColor(Color.parseColor(thread.colors[thread.show.colorIndex]));
        if(++thread.show.colorIndex>3)
            thread.show.colorIndex=0;
    }
}
