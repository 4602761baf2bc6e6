/* Stand-in for the Audience Network ad service, which is not rebuilt here: no network, only what the app calls. */
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdViewAttributes {
    private int backgroundColor, titleTextColor;

    public NativeAdViewAttributes setBackgroundColor(int color) {
        backgroundColor = color;
        return this;
    }

    public NativeAdViewAttributes setTitleTextColor(int color) {
        titleTextColor = color;
        return this;
    }

    public NativeAdViewAttributes setDescriptionTextColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonColor(int color) {
        return this;
    }

    public NativeAdViewAttributes setButtonTextColor(int color) {
        return this;
    }

    /** The plain view that stands for a rendered ad: the word "Ad" in these colours, tagged with its ad. */
    View render(Context context, Ad ad) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(backgroundColor);
        view.setTextColor(titleTextColor);
        view.setTag(ad);
        return view;
    }
}
