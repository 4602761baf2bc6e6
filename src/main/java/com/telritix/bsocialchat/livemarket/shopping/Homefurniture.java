/*
 * Shows a grid of 14 home and furniture store logos titled "Home & Furniture" and opens
 * WebViewActivity with the tapped store's name. onCreate loads the shared fragment_one layout,
 * makes the back image finish the activity, and binds an ImageAdapter over the newsfeed and
 * newsfeedname arrays. The adapter's callback returns the name for the tapped position, which is
 * forwarded under the "General" extra.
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

public class Homefurniture extends AppCompatActivity {
    GridView grid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        TextView texttoolbar=(TextView)findViewById(R.id.texttoolbar);
        texttoolbar.setText("Home & Furniture");
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        final ImageAdapter adapter= new ImageAdapter(this,
                newsfeed,newsfeedname);
        gridview.setAdapter(adapter);
        // The callback is registered right after setAdapter inside onCreate, so it is in place
        // before any tile can be tapped.
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                // For example, the eighth tile sends "wooden_street" with the underscore kept.
                startActivity(new Intent(Homefurniture.this, WebViewActivity.class).putExtra("General", s));
            }
        });

    }

/**
 * 14 drawables matched one to one, in order, with newsfeedname.
 */
Integer[] newsfeed={R.drawable.pepperfry,R.drawable.urbanladder,R.drawable.chumbak,
        R.drawable.hometown,R.drawable.gulmoharlane,R.drawable.discernliving,
        R.drawable.furlenco,R.drawable.wooden_street,R.drawable.cityfurnish,
        R.drawable.thearmchair,R.drawable.bentchair,R.drawable.waahkart,R.drawable.mypeachtree,
        R.drawable.godrejinterlo};

  String[] newsfeedname={"pepperfry","urbanladder","chumbak","hometown","gulmoharlane","discernliving",
          "furlenco", "wooden_street", "cityfurnish",
          "thearmchair", "bentchair","waahkart","mypeachtree","godrejinterlo"};
}
