/*
 * Shows a grid of jewellery-store tiles in the shared fragment_one layout, with a back arrow that
 * finishes the activity. ImageAdapter builds the tiles from the image and label arrays. Its click
 * callback sends a string to WebViewActivity under the "General" extra. Unlike screens that
 * register an OnItemClickListener, this one adds none, so the adapter callback is its only tap
 * handler.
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

public class jewellerry extends AppCompatActivity {
    GridView grid;
    /**
     * Eleven images, in the same order as the eleven labels below; both arrays go to ImageAdapter
     * together, so a tile added to one belongs in the other at the same index.
     */
    Integer newsfeed[] = { R.drawable.gitanjali,
            R.drawable.bluestone,R.drawable.voylla,R.drawable.malabar,R.drawable.caratlane,R.drawable.swaroski,R.drawable.nakshatra,R.drawable.tbz,R.drawable.kalyanjwelers,R.drawable.pcjewels,R.drawable.tanishq};
    String newsfeedname[] = {
            "gitanjali",
            "bluestone", "voylla" ,
            "malabar" ,"caratlane",
            "swaroski" ,"nakshatra",
           "tbz",
            "kalyanjwelers" ,  "pcjewels" ,"tanishq"  };

    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // setContentView must come first, because each findViewById after it returns null until
        // the layout is inflated.
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        TextView texttoolbar=(TextView) findViewById(R.id.texttoolbar);
        texttoolbar.setText("Jewellery");
        ImageView backbtn1=(ImageView)findViewById(R.id.backbtn1);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ImageAdapter adapter = new ImageAdapter(this, newsfeed, newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                // The adapter's string is put unchanged into the "General" extra, the same key the
                // other shopping screens use for WebViewActivity.
                startActivity(new Intent(jewellerry.this, WebViewActivity.class).putExtra("General", value));

            }
        });

}
}
