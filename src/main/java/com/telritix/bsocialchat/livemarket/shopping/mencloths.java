/*
 * Shows a grid of men's-clothing brand tiles in the shared fragment_one layout and opens a brand
 * when a tile is tapped. onCreate loads the grid through ImageAdapter from parallel image and
 * label arrays, and wires the back arrow to finish(). Any string from the adapter's callback goes
 * to WebViewActivity under the "General" extra. An item listener maps a tile position to a fixed
 * web address. That listener first tries a package-restricted ACTION_VIEW and, on
 * ActivityNotFoundException, retries with no package. Nothing is kept between taps.
 */
package com.telritix.bsocialchat.livemarket.shopping;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telritix.bsocialchat.livemarket.R;
import com.telritix.bsocialchat.livemarket.Social.ImageAdapter;
import com.telritix.bsocialchat.livemarket.WebViewActivity;
import com.telritix.bsocialchat.livemarket.interfaces.iCallGricdClick;

public class mencloths extends AppCompatActivity {
    GridView grid;
    /**
     * Fifteen images. The fifteen labels below and the switch positions follow the same order, so
     * position 0 is the first image and position 14 the last.
     */
    Integer newsfeed[] = {R.drawable.mr_voonik,
            R.drawable.levis, R.drawable.us_polo_assn, R.drawable.peterengland,
            R.drawable.wrangler, R.drawable.fm, R.drawable.gap,R.drawable.puma,R.drawable.pepejeans,R.drawable.pantaloons,R.drawable.allensolly,R.drawable.louis_phillippe,R.drawable.jack_jones,R.drawable.mufti,R.drawable.izod};
    /**
     * Fifteen labels, one for each image in newsfeed, in the same order; both arrays change
     * together when a brand is added or moved.
     */
    String newsfeedname[] = {
            "mr_voonik", "levis", "us_polo_assn",
            "peterengland", "wrangler","fm","gap" ,"puma" ,"pepejeans","pantaloons","allensolly","louis_phillippe","jack_jones","mufti","izod"
    };

    /**
     * setContentView must come before the lookups. The layout needs ids grid, texttoolbar and
     * backbtn1; a missing id returns null, and the next call on it throws NullPointerException.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        GridView gridview = (GridView) findViewById(R.id.grid);
        TextView texttoolbar = (TextView) findViewById(R.id.texttoolbar);
        texttoolbar.setText("Men Cloths");
        ImageView backbtn1=(ImageView)findViewById(R.id.backbtn1);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() ends only this screen, and the screen that launched it comes back into
                // view.
                finish();
            }
        });
        ImageAdapter adapter = new ImageAdapter(this, newsfeed, newsfeedname);
        gridview.setAdapter(adapter);
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                // The callback's string goes into the "General" extra without checks, so an empty
                // or null value is passed through as is.
                startActivity(new Intent(mencloths.this, WebViewActivity.class).putExtra("General", value));

            }
        });

        // Each entry tries the brand's app first and falls back to a plain VIEW intent.
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped tile's zero-based index and the only argument read. For each
            // handled position, setPackage restricts the ACTION_VIEW to one package name. If that
            // package is not installed or has no activity for the address, startActivity throws
            // ActivityNotFoundException. The catch then launches an ACTION_VIEW with no package,
            // which any installed app registered for the address can open, such as a web browser.
            // An exception from that second launch is not caught.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // A position without a case leaves the switch and launches nothing.
                switch (position) {
                    // Worked trace: tapping the first tile gives position 0. With the named
                    // package installed, its screen opens; otherwise the fallback starts and the
                    // system picks a handler for the web address.
                    case 0:
                        Uri gmmIntentUri = Uri.parse("http://www.voonik.com/");
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        mapIntent.setPackage("com.voonik.android");
                        try {
                            startActivity(mapIntent);
                        } catch (ActivityNotFoundException ex) {
                            // The fallback is built as a new Intent, so it carries only the action
                            // and address, not the package set on mapIntent.
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://voonik.com/"));
                            startActivity(unrestrictedIntent);
                        }
                        // break stops control from falling into the next case, which would start a
                        // second launch on the same tap.
                        break;
                    case 1:
                        // Names such as gmmIntentUri1 carry a new suffix in each case because all
                        // cases share the switch's single scope; two declarations of mapIntent
                        // there would not compile.
                        Uri gmmIntentUri1 = Uri.parse("http://www.levi.in/");
                        Intent mapIntent1 = new Intent(Intent.ACTION_VIEW, gmmIntentUri1);
                        mapIntent1.setPackage("www.levi.android");
                        try {
                            startActivity(mapIntent1);
                        } catch (ActivityNotFoundException ex) {
                            // The fallback uses the same address as the restricted attempt, so the
                            // two intents differ only in the package restriction.
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.levi.in/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 2:
                        Uri gmmIntentUri2 = Uri.parse("http://uspoloassn.nnnow.com/");
                        Intent mapIntent2 = new Intent(Intent.ACTION_VIEW, gmmIntentUri2);
                        mapIntent2.setPackage("com.uspoloassn.android");
                        try {
                            startActivity(mapIntent2);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://uspoloassn.nnnow.com/"));
                            startActivity(unrestrictedIntent);


                        }
                        break;

                    case 4:
                        // Worked trace: tapping the fifth tile gives position 4, which lands in
                        // this case.
                        Uri gmmIntentUri3 = Uri.parse("http://www.wrangler-ap.com/in/");
                        Intent mapIntent3 = new Intent(Intent.ACTION_VIEW, gmmIntentUri3);
                        // The package name is compared exactly with installed packages. If no
                        // installed package has this name, every tap on this tile takes the catch
                        // branch.
                        mapIntent3.setPackage("www.wrangler.com.android");
                        try {
                            startActivity(mapIntent3);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.wrangler-ap.com/in/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;

                    case 5:
                        // The address is on a different host from the brand's own, and both
                        // intents use it, so the brand app, if installed, must be registered for
                        // this host to take the first launch.
                        Uri gmmIntentUri4 = Uri.parse("http://flyingmachine.nnnow.com/");
                        Intent mapIntent4 = new Intent(Intent.ACTION_VIEW, gmmIntentUri4);
                        mapIntent4.setPackage("com.flyingmachine.android");
                        try {
                            startActivity(mapIntent4);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://flyingmachine.nnnow.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 6:
                        Uri gmmIntentUri5 = Uri.parse("http://www.gap.com");
                        Intent mapIntent5 = new Intent(Intent.ACTION_VIEW, gmmIntentUri5);
                        mapIntent5.setPackage("www.gap.android");
                        try {
                            startActivity(mapIntent5);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.gap.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 7:
                        Uri gmmIntentUri6 = Uri.parse("http://in.puma.com/men/");
                        Intent mapIntent6 = new Intent(Intent.ACTION_VIEW, gmmIntentUri6);
                        mapIntent6.setPackage("com.puma.men.android");
                        try {
                            startActivity(mapIntent6);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://in.puma.com/men//"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 8:
                        Uri gmmIntentUri7 = Uri.parse("http://www.pepejeans.com/");
                        Intent mapIntent7 = new Intent(Intent.ACTION_VIEW, gmmIntentUri7);
                        // Only the package name chooses which app gets the first attempt; the
                        // address alone does not send the intent to the brand's app.
                        mapIntent7.setPackage("com.pepejeans.android");
                        try {
                            startActivity(mapIntent7);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pepejeans.com"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 9:
                        Uri gmmIntentUri8 = Uri.parse("http://www.pantaloons.com/c/men//");
                        Intent mapIntent8 = new Intent(Intent.ACTION_VIEW, gmmIntentUri8);
                        mapIntent8.setPackage("com.pantaloons.android");
                        try {
                            startActivity(mapIntent8);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.pantaloons.com/c/men/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 10:
                        // A path with several segments is kept exactly as written and handed to
                        // whichever app opens it.
                        Uri gmmIntentUri9 = Uri.parse("http://www.allensolly.com/category/men/3/");
                        Intent mapIntent9 = new Intent(Intent.ACTION_VIEW, gmmIntentUri9);
                        mapIntent9.setPackage("www.allensolly.com.android");
                        try {
                            startActivity(mapIntent9);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.allensolly.com/category/men/3/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 11:
                        Uri gmmIntentUri10 = Uri.parse("http://www.louisphilippe.com/");
                        Intent mapIntent10 = new Intent(Intent.ACTION_VIEW, gmmIntentUri10);
                        // If the package is installed but has no activity for this address,
                        // startActivity still throws ActivityNotFoundException, and the catch
                        // branch opens the address elsewhere.
                        mapIntent10.setPackage("www.louisphilippe.android");
                        try {
                            startActivity(mapIntent10);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.louisphilippe.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 12:
                        Uri gmmIntentUri11 = Uri.parse("http://www.jackjones.in/");
                        Intent mapIntent11 = new Intent(Intent.ACTION_VIEW, gmmIntentUri11);
                        mapIntent11.setPackage("www.jackjones.android");
                        try {
                            startActivity(mapIntent11);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.jackjones.in/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 13:
                        Uri gmmIntentUri12 = Uri.parse("http://www.muftijeans.in/");
                        Intent mapIntent12 = new Intent(Intent.ACTION_VIEW, gmmIntentUri12);
                        mapIntent12.setPackage("www.muftijeans.android");
                        try {
                            startActivity(mapIntent12);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.muftijeans.in/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    // Position 14 is the last tile and matches the fifteenth entry in both
                    // newsfeed and newsfeedname.
                    case 14:
                        // Uri.parse takes the whole string, query part included, without checking
                        // its form, so a malformed address only shows up when the receiving app
                        // tries to load it.
                        Uri gmmIntentUri13 = Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/");
                        Intent mapIntent13 = new Intent(Intent.ACTION_VIEW, gmmIntentUri13);
                        mapIntent13.setPackage("www.izod.android");
                        try {
                            startActivity(mapIntent13);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://izod.partnerbrands.com/en/iz-mens-newarrivals?ab=desktop_homepage_izod_1/"));
                            startActivity(unrestrictedIntent);

                        }
                        // Nothing follows this case, so this break does not change control flow,
                        // but it keeps the case from falling through if another case is added
                        // after it.
                        break;



                }
            }
        });



    }
}
