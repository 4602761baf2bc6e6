/*
 * Shows a grid of 11 news site logos titled "NEWS FEED" and opens WebViewActivity with the tapped
 * entry's name. It reuses the fragment_one layout and ImageAdapter: onCreate binds the back image
 * to finish(), builds the adapter from the newsfeed and newsfeedname arrays, and forwards each
 * clicked name under the "General" extra, the same key the other grid screens use.
 */
package com.telritix.bsocialchat.livemarket.Social;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telritix.bsocialchat.livemarket.R;
import com.telritix.bsocialchat.livemarket.WebViewActivity;
import com.telritix.bsocialchat.livemarket.interfaces.iCallGricdClick;

public class NewsFeed extends AppCompatActivity {
    GridView grid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        TextView texttoolbar=(TextView)findViewById(R.id.texttoolbar);
        texttoolbar.setText("NEWS FEED");
        final ImageAdapter adapter= new ImageAdapter(this,
                newsfeed,newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                // The extra carries the entry exactly as written in newsfeedname; for example,
                // tapping the third tile (position 2) sends "bbc".
                startActivity(new Intent(NewsFeed.this, WebViewActivity.class).putExtra("General", s));

    }
        });
    }
/**
 * Index i here pairs with index i in newsfeedname, and both arrays hold 11 entries.
 */
Integer[] newsfeed={R.drawable.times_of_india,R.drawable.inadiawn_express,R.drawable.bbc,
R.drawable.oneindia,R.drawable.economic_times,R.drawable.google_new,R.drawable.daily_hunt,R.drawable.cnn,
R.drawable.vikatan,R.drawable.the_hindu,R.drawable.buzzfeesd};
String[] newsfeedname={"times_of_india","inadiawn_express","bbc","oneindia","economictimes","google_nw",
        "daily_hut","cnn","vikatan","the_hind","buzzfees"};


}
