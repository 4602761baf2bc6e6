/*
 * Shows a grid of children's-clothing tiles in the shared fragment_one layout. The back arrow
 * calls finish(), and the string from the adapter's callback is forwarded to WebViewActivity under
 * the "General" extra. No item listener is added, so the adapter callback is the only tap path
 * here.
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

public class kidscloths extends AppCompatActivity {
    GridView grid;
    /**
     * Eight images, in the same order as the eight labels below; both arrays are handed to
     * ImageAdapter together.
     */
    Integer newsfeed[] = {R.drawable.firstcry,
            R.drawable.hopscotch, R.drawable.alexandalexa, R.drawable.angels_basket,
            R.drawable.munster_kids, R.drawable.nununu, R.drawable.pantaloons,R.drawable.babycouture};


    String newsfeedname[] = {
            "firstcry",
            "hopscotch", "alexandalexa", "angels_basket",
            "munster_kids", "nununu" , "pantaloonskids" ,"babycouture" };

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        TextView texttoolbar = (TextView) findViewById(R.id.texttoolbar);
        texttoolbar.setText("Kids Cloths");
        ImageView backbtn1=(ImageView)findViewById(R.id.backbtn1);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this activity and returns to the screen that started it.
                finish();
            }
        });
        ImageAdapter adapter = new ImageAdapter(this, newsfeed, newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                // Whatever string the adapter passes, including an empty one, is forwarded as is
                // in the "General" extra.
                startActivity(new Intent(kidscloths.this, WebViewActivity.class).putExtra("General", value));

            }
        });



    }
}
