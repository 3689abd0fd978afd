/*
 * Stand-in for the custom.toast.lib.core library, which no registry reachable here serves: only the
 * members the app calls. It shows the text as a toast on a background coloured by its type.
 */
package custom.toast.lib.core;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class CustomToast {
    public static final int INFO = 0;
    public static final int ERROR = 1;

    /** The duration is handed to Toast as it is. */
    public static Toast makeText(Context context, String text, int type, int duration)
    {
        Toast toast = Toast.makeText(context, text, duration);
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setPadding(32, 16, 32, 16);
        view.setBackgroundColor(type == ERROR ? 0xffc62828 : 0xff1565c0);
        toast.setView(view);
        return toast;
    }
}
