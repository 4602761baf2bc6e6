/*
 * Shows a grid of 15 watch brand and store logos titled "Watch" and opens WebViewActivity with the
 * tapped entry's name. Like the other grid screens, it loads fragment_one, ties the back image to
 * finish(), and gives the shared ImageAdapter the parallel newsfeed and newsfeedname arrays. Each
 * name the adapter reports is sent on under the "General" extra.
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

public class Watches extends AppCompatActivity {
    GridView grid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        TextView texttoolbar=(TextView)findViewById(R.id.texttoolbar);
        texttoolbar.setText("Watch");
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // The adapter shows one tile per newsfeed entry, and a tap at position i reports
        // newsfeedname[i].
        final ImageAdapter adapter=new ImageAdapter(this,newsfeed,newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                // Tapping the last tile, position 14, sends "skagen".
                startActivity(new Intent(Watches.this, WebViewActivity.class).putExtra("General", s));
            }
        });
    }
/**
 * 15 drawables; keep newsfeedname in step with this list when adding or reordering logos.
 */
Integer[] newsfeed={R.drawable.chrono,R.drawable.jomashop,R.drawable.rolex,
        R.drawable.ashford,R.drawable.jamesedition,R.drawable.rado,R.drawable.fastrack,
        R.drawable.fossil,R.drawable.shopworn,R.drawable.casio,R.drawable.timex,
        R.drawable.titan,R.drawable.sonata,R.drawable.maxima,R.drawable.skagen};

  String[] newsfeedname={"chrono", "jomashop", "rolex","ashford", "jamesedition",
            "rado", "fastrack",  "fossil","shopworn", "casio", "timex",
            "titan", "sonata","maxima",  "skagen"};


}
