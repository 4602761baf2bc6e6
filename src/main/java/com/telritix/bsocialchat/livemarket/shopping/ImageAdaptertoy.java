/*
 * Supplies a GridView with ten toy and gift store logos, each drawn as an ImageView built in code
 * rather than inflated from a layout. Unlike ImageAdapter, it holds its own drawable list, keeps
 * no names and sets no click handling, so taps are left to whatever listener the grid itself has.
 */
package com.telritix.bsocialchat.livemarket.shopping;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telritix.bsocialchat.livemarket.R;

public class ImageAdaptertoy extends BaseAdapter {
    private Context mContext;

    int[] newsfeed = {R.drawable.zapple, R.drawable.ibhejo,R.drawable.shutuptoys
            ,R.drawable.toyologytoys, R.drawable.ultragiftbox, R.drawable.ttoys, R.drawable.joogift,
            R.drawable.bebemoss, R.drawable.babiesbloomstore, R.drawable.banggood};
    public ImageAdaptertoy(Context c) {
        mContext = c;
    }

    @Override
    public int getCount() {
        return newsfeed.length;
    }

    @Override
    public Object getItem(int position) {
        return newsfeed[position];
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView iView = new ImageView(mContext);
        iView.setImageResource(newsfeed[position]);
        iView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Each cell is a fresh 350 by 400 pixel view, and FIT_CENTER scales the logo to fit inside
        // that box without cropping.
        iView.setLayoutParams(new AbsListView.LayoutParams(350,400));
        return iView;
    }
}
