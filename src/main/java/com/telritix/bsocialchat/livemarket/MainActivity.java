/*
 * Sets up the launcher screen as a ViewPager with two pages. Page 0 is the social fragment, titled
 * Social, and page 1 is the SHOPPING fragment, titled Shopping.
 */
package com.telritix.bsocialchat.livemarket;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher: the Social and Shopping fragments as two tabs.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Any position other than 0 gets a SHOPPING page. getCount returning 2 means the
                // pager never asks for anything beyond positions 0 and 1.
                return position == 0 ? new social() : new SHOPPING();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Social" : "Shopping";
            }
        });
    }
}
