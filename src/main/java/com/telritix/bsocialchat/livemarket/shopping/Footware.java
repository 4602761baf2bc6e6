/*
 * Shows a grid of 14 footwear brand logos titled "Footware" and opens WebViewActivity with the
 * tapped brand's name. It borrows ImageAdapter from the Social package. onCreate loads
 * fragment_one, binds the back image to finish(), sets an adapter built from the parallel newsfeed
 * and newsfeedname arrays, and forwards each name reported by the adapter's callback under the
 * "General" extra.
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

public class Footware extends AppCompatActivity {
    GridView grid;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        TextView texttoolbar=(TextView)findViewById(R.id.texttoolbar);
        texttoolbar.setText("Footware");
        backbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        final ImageAdapter adapter=new ImageAdapter(this,newsfeed,newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                // For example, the fifth tile (position 4) shows R.drawable.nike and sends "nike".
                startActivity(new Intent(Footware.this, WebViewActivity.class).putExtra("General", s));
            }});

    }
/**
 * Keep this array and newsfeedname the same length and order, since the adapter sizes the grid
 * from this one and looks up names by the same index.
 */
Integer[] newsfeed={R.drawable.benzer,R.drawable.puma,R.drawable.columbia,
        R.drawable.woodland,R.drawable.nike,R.drawable.crocs,R.drawable.lotto,
        R.drawable.liberty,R.drawable.converse,R.drawable.redchief,R.drawable.levis, R.drawable.reebok,R.drawable.bata , R.drawable.fila};

      String [] newsfeedname={"benzer","puma","columbia","woodland","nike","crocs","lotto",
              "liberty","converse","redchief","levis", "reebok","bata" , "fila"};
}
