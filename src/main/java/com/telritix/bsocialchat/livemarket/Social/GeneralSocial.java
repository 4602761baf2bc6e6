/*
 * Shows a grid of 26 site logos under the title "GENERAL" and opens WebViewActivity for whichever
 * tile is tapped. onCreate loads the shared fragment_one layout, wires the back image to finish(),
 * and hands the two parallel arrays to ImageAdapter, which draws one tile per drawable. When a
 * tile is clicked the adapter passes back the name at the same index, and this activity forwards
 * that name as the "General" extra.
 */
package com.telritix.bsocialchat.livemarket.Social;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telritix.bsocialchat.livemarket.R;
import com.telritix.bsocialchat.livemarket.WebViewActivity;
import com.telritix.bsocialchat.livemarket.interfaces.iCallGricdClick;

public class GeneralSocial extends AppCompatActivity {
    GridView grid;
    Context c;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        TextView toolbarTitle = (TextView) findViewById(R.id.texttoolbar);
        toolbarTitle.setText("GENERAL");
        GridView gridview = (GridView) findViewById(R.id.grid);
        ImageView backBtn = (ImageView) findViewById(R.id.backbtn1);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // mThumbIds and SocialName are read together by index: tile i shows mThumbIds[i] and
        // reports SocialName[i]. Both arrays must keep the same length and order, because the
        // adapter counts tiles from mThumbIds and a shorter name array would throw on click.
        final ImageAdapter adapter = new ImageAdapter(this, mThumbIds, SocialName);

        gridview.setAdapter(adapter);
        // The callback is registered inside onCreate, before the grid can receive a tap, so the
        // adapter's callback field is already set when a click arrives.
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                startActivity(new Intent(GeneralSocial.this, WebViewActivity.class).putExtra("General", s));
            }});
    }


    // references to our images
    public Integer[] mThumbIds ={
            R.drawable.facebook,R.drawable.twitter,R.drawable.insta,R.drawable.snap,R.drawable.pinterest,
            R.drawable.linkedin,R.drawable.flicker,R.drawable.skype,R.drawable.vine,R.drawable.googlk,
            R.drawable.quaro,R.drawable.tumblr,R.drawable.reddit,R.drawable.trivago,R.drawable.soundcloud,
            R.drawable.bitly,R.drawable.box,R.drawable.devianart,R.drawable.digg,R.drawable.lastfm,
            R.drawable.medium,R.drawable.odnoklassniki,R.drawable.photobucket,R.drawable.slack,
            R.drawable.wayn,R.drawable.wehearit
    };

    /**
     * Holds 26 names, one for each entry in mThumbIds, so adding a logo means adding its name at
     * the same position.
     */
    private String[] SocialName = {
            "Facebook", "Twitter", "Instagram", "Snapchat", "Pintrest", "LinkedIn", "Flicker", "Skype"
            ,"Vine", "Google Plus", "Quaro", "Tumblr", "Reddit", "Trivago", "Sound Cloud", "bitly", "box",
            "devianart", "digg", "lastfm", "medium", "odnoklassniki", "photobucket", "slack", "wayn", "wehearit"
    };

}
