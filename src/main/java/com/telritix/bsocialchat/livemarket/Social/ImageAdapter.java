/*
 * Adapts a pair of parallel arrays, drawable ids and display names, to a GridView so that each
 * cell shows one image and reports its name when tapped. The owning activity constructs the
 * adapter, sets it on the grid, and then registers an iCallGricdClick through SetonGridClick.
 * getView attaches a listener to every image that calls back with the name at the same position.
 */
package com.telritix.bsocialchat.livemarket.Social;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.telritix.bsocialchat.livemarket.R;
import com.telritix.bsocialchat.livemarket.interfaces.iCallGricdClick;

public class ImageAdapter extends BaseAdapter {
      private Context mContext;
      LayoutInflater inflter;
      private Integer[] mThumbIds;
      private String[] socialName;

      private iCallGricdClick iCallGricdClick;

      /**
       * Replaces any earlier callback. The click listeners read this field at click time, so it
       * must be set before a tile is tapped or the call lands on null.
       */
      public void SetonGridClick(iCallGricdClick iclick) {
          iCallGricdClick = iclick;
      }

      public ImageAdapter(final Context c, Integer[] thumbIds, String[] SocialName)
            {
                mContext = c;
                this.mThumbIds=thumbIds;
                this.socialName=SocialName;
                inflter = (LayoutInflater.from(mContext));
            }

            public int getCount() {
                // The cell count comes from the image array alone, so socialName must be at least
                // as long.
                return mThumbIds.length;
            }

            public Object getItem(int position) {
                return mThumbIds[position];
            }

            public long getItemId(int position) {
                // Every item reports id 0, so ids cannot tell cells apart and callers rely on
                // position instead.
                return 0;
            }

            @SuppressLint("ViewHolder")
            public View getView(final int position, View convertView, ViewGroup parent) {

                // A new view is inflated on every call and convertView is not reused, which the
                // SuppressLint annotation above acknowledges. position is final so the click
                // listener can capture it.
                convertView = inflter.inflate(R.layout.item_grid_social, null);
                final ImageView iView = (ImageView) convertView.findViewById(R.id.img);
                iView.setImageResource(mThumbIds[position]);
                iView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    iCallGricdClick
                            .setOniSocialClick(socialName[position]);
                }});

            return convertView;
        }
}
