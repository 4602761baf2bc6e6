/*
 * Shows a grid of toy-store images and opens a web view for whichever one is tapped. onCreate
 * inflates the shared fragment_one layout, sets the toolbar title, and makes the back image finish
 * the activity. It then hands the image and name arrays to ImageAdapter. The adapter's click
 * callback supplies a string, which is forwarded to WebViewActivity in an Intent extra.
 */
package com.telritix.bsocialchat.livemarket.shopping;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telritix.bsocialchat.livemarket.R;
import com.telritix.bsocialchat.livemarket.Social.ImageAdapter;
import com.telritix.bsocialchat.livemarket.WebViewActivity;
import com.telritix.bsocialchat.livemarket.interfaces.iCallGricdClick;

public class toy extends AppCompatActivity {

    GridView grid;
    /**
     * Drawable ids for the grid cells. Index i pairs with newsfeedname[i], so both arrays must
     * keep the same length (nine here) and the same order.
     */
    Integer[] newsfeed = {R.drawable.zapple, R.drawable.ibhejo, R.drawable.toyologytoys, R.drawable.ultragiftbox,
            R.drawable.ttoys, R.drawable.joogift, R.drawable.bebemoss, R.drawable.babiesbloomstore,
            R.drawable.banggood};
    String[] newsfeedname = {"zapple", "ibhejo", "toyologytoys",
            "ultragiftbox", "ttoys", "joogift", "bebemoss", "babiesbloomstore", "banggood"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridView = (GridView) findViewById(R.id.grid);
        TextView txt_toolbar= (TextView) findViewById(R.id.texttoolbar);
        txt_toolbar.setText("Toy");
        ImageView imageback=(ImageView)findViewById(R.id.backbtn1);

        imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             finish();
            }
        });

        ImageAdapter adapter = new ImageAdapter(toy.this, newsfeed, newsfeedname);
        gridView.setAdapter(adapter);
        // The listener is set after setAdapter; it only fires on user taps, so this order still
        // covers every click.
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                // The string from the adapter is passed unchanged under the "General" key, the
                // same key womencloths uses.
                startActivity(new Intent(toy.this, WebViewActivity.class).putExtra("General",value));
            }
        });

    }
}
