/*
 * Shows a grid of book-store tiles in the shared fragment_one layout and opens a store when a tile
 * is tapped. onCreate fills the grid through ImageAdapter from two parallel arrays of images and
 * labels, and wires the back arrow to finish(). It then registers two tap paths. The adapter's
 * callback forwards a string to WebViewActivity under the "General" extra. The GridView item
 * listener maps a tile position to a fixed web address and launches it outside the app. Nothing is
 * kept between taps; every tap builds new intents.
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

public class book extends AppCompatActivity {
    GridView grid;
    /**
     * Twelve tile images. The twelve labels below follow the same order, and the switch in
     * onItemClick uses these same positions, so adding or reordering a tile means changing all
     * three together.
     */
    Integer newsfeed[] = {R.drawable.warrpad,
            R.drawable.kobo, R.drawable.ibs, R.drawable.sapna,
            R.drawable.kitaabworld, R.drawable.reddit, R.drawable.bookchor,
            R.drawable.crossword, R.drawable.bookadda, R.drawable.buybooks,R.drawable.nhm,R.drawable.nammabooks};

    /**
     * Labels handed to ImageAdapter with the images. The comma after the last literal is legal
     * Java and does not add a thirteenth element.
     */
    String newsfeedname[] = {"wattpad",
            "kobo", "ibs", "sapna",
            "kitaabworld", "reddit", "bookchor",
            "crossword", "bookadda", "buybooks" , "nhm" ,"nammabooks",};

    /**
     * Runs each time the activity is created. setContentView must come before every findViewById
     * below; otherwise the lookups return null and the calls made on them throw
     * NullPointerException.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_one);
        // The cast requires the view with id grid in fragment_one to be a GridView; any other view
        // type throws ClassCastException here.
        GridView gridview = (GridView) findViewById(R.id.grid);
        TextView texttoolbar = (TextView) findViewById(R.id.texttoolbar);
        // The other shopping screens use the same layout, so this title is the only thing in the
        // toolbar that sets this screen apart.
        texttoolbar.setText("Book");
        ImageView backbtn1=(ImageView)findViewById(R.id.backbtn1);
        backbtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish() closes only this activity, and whichever screen started it comes back
                // into view.
                finish();
            }
        });
        ImageAdapter adapter = new ImageAdapter(this, newsfeed, newsfeedname);
        gridview.setAdapter(adapter);
        // Whenever the adapter calls back with a string, that string goes unchanged into the
        // "General" extra for WebViewActivity; ImageAdapter decides what the string holds and when
        // the callback fires.
        adapter.SetonGridClick(new iCallGricdClick() {
            @Override
            public void setOniSocialClick(String value) {
                startActivity(new Intent(book.this, WebViewActivity.class).putExtra("General", value));

            }
        });


        // Each entry tries the store's app first and falls back to a plain VIEW intent.
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped tile and the only argument read. Each
            // case sets a package on an ACTION_VIEW intent, which limits resolution to that one
            // installed package. If the package is absent or has no activity for the address,
            // startActivity throws ActivityNotFoundException. The catch then starts an ACTION_VIEW
            // with no package, so any installed app registered for web addresses can open it. An
            // exception from that second call is not caught here.
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                // A position with no matching case drops out of the switch, and the tap launches
                // nothing here.
                switch (position) {
                    // Worked trace: tapping the first tile gives position 0. If the named package
                    // is installed, its activity opens; otherwise the catch block starts the
                    // unrestricted fallback intent.
                    case 0:
                        Uri gmmIntentUri = Uri.parse("http://www.wattpad.com/");
                        Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
                        mapIntent.setPackage("com.wattpad.android");
                        try {
                            startActivity(mapIntent);
                        } catch (ActivityNotFoundException ex) {
                            // The fallback is a new Intent, not the first one with its package
                            // cleared, so it carries only the action and address; extras or flags
                            // added to the first intent would not reach it.
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://wattpad.com/"));
                            startActivity(unrestrictedIntent);
                        }
                        // Without break, control would fall into the next case and launch a second
                        // store on the same tap.
                        break;
                    case 1:
                        // Each case uses a new suffix on its local names because every case label
                        // shares the switch's single block scope, where a second declaration of
                        // mapIntent would not compile. unrestrictedIntent can repeat because each
                        // catch block opens its own scope.
                        Uri gmmIntentUri5 = Uri.parse("https://www.kobo.com/in/en");
                        Intent mapIntent5 = new Intent(Intent.ACTION_VIEW, gmmIntentUri5);
                        // The package string is compared exactly with installed package names. If
                        // no installed package has this name, every tap on this tile ends in the
                        // catch branch.
                        mapIntent5.setPackage("www.kobo.com.android");
                        try {
                            startActivity(mapIntent5);
                        } catch (ActivityNotFoundException ex) {
                            // The same address is used for the restricted attempt and the
                            // fallback, so the two intents differ only in the package restriction.
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.kobo.com/in/en"));
                            startActivity(unrestrictedIntent);
                        }
                        break;
                    case 2:
                        Uri gmmIntentUri2 = Uri.parse("http://ibsbookstore.com/");
                        Intent mapIntent2 = new Intent(Intent.ACTION_VIEW, gmmIntentUri2);
                        mapIntent2.setPackage("com.ibsbookstore.android");
                        try {
                            startActivity(mapIntent2);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://ibsbookstore.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 3:
                        Uri gmmIntentUri3 = Uri.parse("http://sapnaonline.com/");
                        Intent mapIntent3 = new Intent(Intent.ACTION_VIEW, gmmIntentUri3);
                        mapIntent3.setPackage("com.sapnaonline.android");
                        try {
                            startActivity(mapIntent3);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sapnaonline.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;

                    case 4:
                        Uri gmmIntentUri4 = Uri.parse("http://kitaabworld.com/");
                        Intent mapIntent4 = new Intent(Intent.ACTION_VIEW, gmmIntentUri4);
                        mapIntent4.setPackage("com.kitaabworld.android");
                        try {
                            startActivity(mapIntent4);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://kitaabworld.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 5:
                        Uri gmmIntentUri6 = Uri.parse("http://books.rediff.com/");
                        Intent mapIntent6 = new Intent(Intent.ACTION_VIEW, gmmIntentUri6);
                        mapIntent6.setPackage("books.rediff.android");
                        try {
                            startActivity(mapIntent6);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://books.rediff.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 6:
                        Uri gmmIntentUri7 = Uri.parse("http://www.bookchor.com/");
                        Intent mapIntent7 = new Intent(Intent.ACTION_VIEW, gmmIntentUri7);
                        mapIntent7.setPackage("com.bookchor.android");
                        try {
                            startActivity(mapIntent7);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.bookchor.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 7:
                        Uri gmmIntentUri8 = Uri.parse("https://www.crossword.in/");
                        Intent mapIntent8 = new Intent(Intent.ACTION_VIEW, gmmIntentUri8);
                        mapIntent8.setPackage("com.crossword.android");
                        try {
                            startActivity(mapIntent8);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.crossword.in/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 8:
                        Uri gmmIntentUri9 = Uri.parse("http://blog.bookadda.com/");
                        Intent mapIntent9 = new Intent(Intent.ACTION_VIEW, gmmIntentUri9);
                        mapIntent9.setPackage("com.crossbookaddaword.android");
                        try {
                            startActivity(mapIntent9);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.bookadda.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 9:
                        Uri gmmIntentUri10 = Uri.parse("http://www.buybooksindia.com/");
                        Intent mapIntent10 = new Intent(Intent.ACTION_VIEW, gmmIntentUri10);
                        mapIntent10.setPackage("com.buybooksindia.android");
                        try {
                            startActivity(mapIntent10);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.buybooksindia.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 12:
                        Uri gmmIntentUri11 = Uri.parse("http://http://www.shopmebook.com/");
                        Intent mapIntent11 = new Intent(Intent.ACTION_VIEW, gmmIntentUri11);
                        mapIntent11.setPackage("com.shopmebook.android");
                        try {
                            startActivity(mapIntent11);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shopmebook.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    // Case labels are matched by value, not by where they sit in the source, so
                    // position 10 reaches this case even though another case comes before it.
                    case 10:
                        Uri gmmIntentUri12 = Uri.parse("http://www.nhm.in");
                        Intent mapIntent12 = new Intent(Intent.ACTION_VIEW, gmmIntentUri12);
                        mapIntent12.setPackage("casio.com.android");
                        try {
                            startActivity(mapIntent12);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.nhm.in"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    // Position 11 matches the twelfth and last entry in both newsfeed and
                    // newsfeedname.
                    case 11:
                        Uri gmmIntentUri13 = Uri.parse("http://nammabooks.com/");
                        Intent mapIntent13 = new Intent(Intent.ACTION_VIEW, gmmIntentUri13);
                        mapIntent13.setPackage("nammabooks.android");
                        try {
                            startActivity(mapIntent13);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://nammabooks.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;
                    case 13:
                        Uri gmmIntentUri14 = Uri.parse("http://www.booksmela.com/");
                        Intent mapIntent14 = new Intent(Intent.ACTION_VIEW, gmmIntentUri14);
                        mapIntent14.setPackage("com.booksmela.android");
                        try {
                            startActivity(mapIntent14);
                        } catch (ActivityNotFoundException ex) {
                            Intent unrestrictedIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.booksmela.com/"));
                            startActivity(unrestrictedIntent);

                        }
                        break;

                }
            }
        });

    }

}
