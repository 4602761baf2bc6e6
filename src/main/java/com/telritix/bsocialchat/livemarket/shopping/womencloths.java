/*
 * Shows a grid of women's clothing store images and opens a web view for the tapped one. onCreate
 * inflates the shared fragment_one layout, finds the grid, back image and toolbar text, titles the
 * toolbar, and makes the back image finish the activity. The image and name arrays go to
 * ImageAdapter together. Its click callback passes a string on to WebViewActivity.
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

public class womencloths extends AppCompatActivity {

    GridView grid;
    /**
     * Twelve drawable ids, each paired by index with newsfeedname. Adding or removing a store
     * means editing both arrays at the same position.
     */
    Integer[] newsfeed = {R.drawable.voonik, R.drawable.shein, R.drawable.offloo, R.drawable.rose_gal, R.drawable.veromoda, R.drawable.w,
            R.drawable.biba, R.drawable.zivane, R.drawable.pantaloons, R.drawable.pepejeans, R.drawable.clovia,
            R.drawable.misschase};
    /**
     * The labels do not always equal the drawable names; for example, R.drawable.pantaloons pairs
     * with "pantaloonswomen". Only the array index links an image to its label.
     */
    String[] newsfeedname = {"voonik", "shein", "offloo", "rose_gal",
            "veromoda", "w", "biba", "zivane", "pantaloonswomen", "pepejeansw", "clovia", "misschase"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridView = (GridView) findViewById(R.id.grid);
        ImageView imageback = (ImageView) findViewById(R.id.backbtn1);
        TextView texttextbar = (TextView) findViewById(R.id.texttoolbar);
        texttextbar.setText("Women Cloths");
        imageback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ImageAdapter adapter = new ImageAdapter(womencloths.this, newsfeed, newsfeedname);
        gridView.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                // The adapter's value is sent under "General", matching toy, so WebViewActivity
                // receives it the same way from both screens.
                startActivity(new Intent(womencloths.this, WebViewActivity.class).putExtra("General", value));
            }
        });

    }


}
