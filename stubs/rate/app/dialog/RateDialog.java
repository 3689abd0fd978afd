/*
 * Stand-in for the rate.app.dialog library, which no registry reachable here serves: only the
 * members the app calls. It shows the title and a five-star bar in the given colour; a rating at
 * or above the threshold opens the app's store page, and any rating closes the dialog.
 */
package rate.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.widget.RatingBar;
import android.widget.TextView;

public class RateDialog extends Dialog {
    RateDialog(Builder builder)
    {
        super(builder.context);
        setContentView(R.layout.custom_dialog);
        ((TextView) findViewById(R.id.rate_title)).setText(builder.title);
        RatingBar ratingBar = findViewById(R.id.rate_bar);
        ratingBar.setProgressTintList(ColorStateList.valueOf(getContext().getResources().getColor(builder.ratingBarColor)));
        ratingBar.setOnRatingBarChangeListener((RatingBar bar, float rating, boolean fromUser) ->
        {
            if (rating >= builder.threshold)
            {
                getContext().startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + getContext().getPackageName())));
            }
            dismiss();
        });
    }

    public static class Builder {
        final Context context;
        int threshold;
        String title;
        int ratingBarColor;

        public Builder(Context context)
        {
            this.context = context;
        }

        public Builder threshold(int threshold)
        {
            this.threshold = threshold;
            return this;
        }

        public Builder title(String title)
        {
            this.title = title;
            return this;
        }

        /** Takes a colour resource id. */
        public Builder ratingBarColor(int ratingBarColor)
        {
            this.ratingBarColor = ratingBarColor;
            return this;
        }

        public RateDialog build()
        {
            return new RateDialog(this);
        }
    }
}
