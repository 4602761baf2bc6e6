/*
 * Shows a grid of 21 shopping site logos titled "General" and opens WebViewActivity with the
 * tapped site's name, using the same fragment_one layout and ImageAdapter flow as the other grid
 * screens. It also carries getFacebookPageURL, which picks between an app link and the plain web
 * address in FACEBOOK_URL. The choice depends on whether the com.facebook.katana package is
 * installed and on how its version code compares with a fixed threshold.
 */
package com.telritix.bsocialchat.livemarket.shopping;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

public class Generalshopping extends AppCompatActivity {
    GridView grid;
    Context c;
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
        texttoolbar.setText("General");
        final ImageAdapter adapter= new ImageAdapter(this,
                newsfeed,newsfeesnamew);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String s) {
                // Tapping the first tile sends "flipkart", the name at position 0 of
                // newsfeesnamew.
                startActivity(new Intent(Generalshopping.this, WebViewActivity.class).putExtra("General", s));
            }
        });


    }
/**
 * 21 drawables, paired by index with the 21 entries of newsfeesnamew.
 */
Integer[] newsfeed={R.drawable.flipkart,R.drawable.amazon,R.drawable.snapdeal,
        R.drawable.jabong,R.drawable.myntra,R.drawable.homeshop,R.drawable.paytm,
        R.drawable.shopclues,R.drawable.fynd,R.drawable.voonik,R.drawable.ebay,
        R.drawable.limeroad,R.drawable.yepme,R.drawable.ajio,R.drawable.craftvilla,
        R.drawable.aliexpress,R.drawable.abof,R.drawable.koovs,R.drawable.kraftly,
        R.drawable.pechmode,R.drawable.shoppesstop};
String[] newsfeesnamew={"flipkart", "amazon", "snapdeal", "jabong","myntra", "homeshop",
        "paytm", "shopclues", "fynd","voonik", "ebay", "limeroad",
        "yepme", "ajio", "craftvilla","aliexpress", "abof", "koovs",
        "kraftly", "pechmode", "shoppesstop"};

    /**
     * This is a non-final static, so any reassignment changes the result for every later call of
     * getFacebookPageURL.
     */
    public static String FACEBOOK_URL = "https://www.facebook.com";

    //method to get the right URL to use in the intent
    public String getFacebookPageURL(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            // check if the installed facebook app is recent enough
            if (versionCode >= 3002850) {
                // if it is, use app URI
                return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
            } else {
                // else use the standard URL
                return FACEBOOK_URL;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // When the app is not installed, the plain https address is returned.
            return FACEBOOK_URL;
        }
    }
}
