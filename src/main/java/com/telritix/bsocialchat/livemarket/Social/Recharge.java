/*
 * Shows a grid of seven recharge and payment site logos titled "Recharge" and opens
 * WebViewActivity with the tapped entry's name. onCreate loads fragment_one, makes the back image
 * close the activity, and feeds the two arrays below to the shared ImageAdapter. The adapter's
 * click callback is forwarded here under the "General" extra.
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

public class Recharge extends AppCompatActivity {
    GridView grid;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        ImageView backbtn=(ImageView)findViewById(R.id.backbtn1);
        TextView texttoolbar=(TextView)findViewById(R.id.texttoolbar);
        texttoolbar.setText("Recharge");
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
                // For example, tapping the fifth tile sends "Vodafone", because ImageAdapter
                // returns newsfeedname[4] for position 4.
                startActivity(new Intent(Recharge.this, WebViewActivity.class).putExtra("General", s));

            }
        });
    }

/**
 * Seven drawables that pair by index with the seven names in newsfeedname.
 */
Integer[] newsfeed={R.drawable.freecharge,R.drawable.paytm,R.drawable.mobiwiki,R.drawable.airtel,
R.drawable.vodedaphone,R.drawable.oxigen,R.drawable.payumoney};

 String[] newsfeedname={"freecharge","paytm","mobiwiki","airtel","Vodafone","oxigen","paymoney"};


}
