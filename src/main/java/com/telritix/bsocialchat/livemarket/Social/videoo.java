/*
 * Shows a grid of eight video site logos titled "Video" and opens WebViewActivity with the tapped
 * entry's name. Unlike the sibling screens, it keeps the GridView in the grid field rather than in
 * a local. Otherwise onCreate follows the same steps: bind the back image to finish(), attach an
 * ImageAdapter built from the two arrays, and forward clicked names under the "General" extra.
 */
package com.telritix.bsocialchat.livemarket.Social;

import android.content.Context;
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

public class videoo extends AppCompatActivity {
    GridView grid;
    Context c;
@Override
protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        grid=(GridView)findViewById(R.id.grid);
        TextView toolbartitle=(TextView)findViewById(R.id.texttoolbar);
        toolbartitle.setText("Video");
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        backbtn.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
        finish();}});

        final ImageAdapter adapter=new ImageAdapter(this,newsfeed,newfeednamew);
        grid.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
@Override
public void setOniSocialClick(String s) {
        // Names may contain spaces; the sixth tile sends "the internet archive" unchanged.
        startActivity(new Intent(videoo.this, WebViewActivity.class).putExtra("General", s));

        }});

        }
/**
 * Eight drawables, matched by position with the eight names in newfeednamew.
 */
Integer[] newsfeed={R.drawable.vimeo,R.drawable.metacafe,R.drawable.hotstar,
        R.drawable.netflix,R.drawable.veoh,R.drawable.the_internet_archive,R.drawable.gag,
        R.drawable.ted};

  String[] newfeednamew={"vimeo","metacafe","hotstar","netflix","veoh","the internet archive",
        "gag","ted"};

}
