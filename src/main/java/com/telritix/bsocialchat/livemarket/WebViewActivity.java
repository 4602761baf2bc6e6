/*
 * Opens one fixed web page inside the app, chosen by a string key that the launching intent
 * carries, and keeps later navigation inside the same view. onCreate reads the key, sets up the
 * WebView with scripts and image loading on, finds the spinner, installs the page client, and then
 * walks a long else-if chain that maps each known key to one URL. The installed client is a
 * CustomWebViewClient, which inherits MyBrowser's link handling. A tapped link shows the spinner
 * and is loaded again in this view, and the end of any page load hides the spinner. The spinner
 * field is the one piece of state that the activity and both inner client classes share.
 */
package com.telritix.bsocialchat.livemarket;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * Hosts the WebView and the progress spinner. Its fields are set once in onCreate and are then
 * read by the inner client classes through the enclosing instance. Each client callback runs on
 * the main thread, so the fields are only touched from that thread.
 */
public class WebViewActivity extends AppCompatActivity {
    /**
     * Assigned once in onCreate and used there to configure the view and start the first load. The
     * clients do not read this field. They act on the WebView passed into each callback.
     */
    private WebView webView;
    /**
     * The page key taken from the intent. It is only read by the chain in onCreate, which compares
     * it ignoring letter case. A value that differs from a listed key only in upper or lower case
     * still matches, but spaces and underscores must match exactly.
     */
    private String socialCategory;
    /**
     * Package-private so that the non-static inner clients can reach it through the activity
     * instance. MyBrowser makes it visible when a link is followed, and CustomWebViewClient hides
     * it when a page finishes. It must be assigned before any client callback fires.
     */
    ProgressBar spinner;
    /**
     * Only silences lint: the warning about enabling JavaScript, which is done below, and the
     * NewApi check for this method. It has no effect on what the app does at run time.
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override

    protected void onCreate(Bundle savedInstanceState)
    {
        // The activity base class must see this call before anything else here. AppCompatActivity
        // also needs it to set up its delegate before setContentView is used.
        super.onCreate(savedInstanceState);

        // Must come before both findViewById calls. Without an inflated layout, the lookups for
        // the WebView and the spinner would find no views and return null.
        setContentView(R.layout.activity_web_view);
        // getExtras returns null when the intent has no extras at all. The launcher must therefore
        // always attach a bundle, because the next line reads from it directly.
        Bundle extras = getIntent().getExtras();
        // The key is stored under the extra name "General". The launcher must put a non-null
        // string there, because the chain below calls equalsIgnoreCase on this value without a
        // check. A missing extra makes getString return null.
        socialCategory=extras.getString("General");
        // findViewById is generic in this library, so the result is assigned to WebView without a
        // cast.
        webView = findViewById(R.id.webView);
        // A WebView holds only one client at a time. The CustomWebViewClient set a few lines below
        // replaces this instance. Because that class extends MyBrowser, the link handling
        // installed here stays in force after the swap.
        webView.setWebViewClient(new MyBrowser());
        // Lets the view fetch and draw images referenced by each page as part of loading it,
        // rather than leaving them out.
        webView.getSettings().setLoadsImagesAutomatically(true);

        // Turns on script execution for every page this view loads, including pages reached
        // through tapped links. With it off, no script on any loaded page would run.
        webView.getSettings().setJavaScriptEnabled(true);
        // Draws the scrollbars over the page content, inside the padding, so they take no layout
        // width away from the page.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        // Looked up before any load is started in this method. Client callbacks arrive later on
        // the main thread, after onCreate returns, so they always find this field set.
        spinner = findViewById(R.id.progressBar1);

        // This client hides the spinner when a page finishes loading, and through MyBrowser shows
        // it again for a tapped link.
        webView.setWebViewClient(new CustomWebViewClient());

        // Each branch compares the whole key ignoring case, and the else-if chain stops at the
        // first match. Only one URL is ever loaded per launch. Trace: a value with a space where a
        // listed key has an underscore matches no branch, falls off the end of the chain, and
        // loads nothing. The view then stays empty, and the spinner keeps whatever visibility the
        // layout gives it. Comparisons run in order, so a key near the bottom is checked against
        // every earlier key first.
        if(socialCategory.equalsIgnoreCase("FaceBook")) {
            // loadUrl only starts the load and returns at once, and onCreate finishes before the
            // page arrives. When the page completes, onPageFinished in CustomWebViewClient hides
            // the spinner. The same holds for every other branch of the chain.
            webView.loadUrl("https://www.facebook.com");

        }
        else if(socialCategory.equalsIgnoreCase("Twitter"))

                webView.loadUrl("https://www.twitter.com");
            else if(socialCategory.equalsIgnoreCase("Instagram"))

                webView.loadUrl("http://instagram.com");
            else if(socialCategory.equalsIgnoreCase("Snapchat"))

                webView.loadUrl("http://snapchat.com/");
            else if(socialCategory.equalsIgnoreCase("Pintrest"))

                webView.loadUrl("http://pinterest.com/");
            else if(socialCategory.equalsIgnoreCase("LinkedIn"))

                webView.loadUrl("https://linkedin.com/");
            else if(socialCategory.equalsIgnoreCase("Flicker"))

                webView.loadUrl("https://www.flickr.com/");
            else if(socialCategory.equalsIgnoreCase("Skype"))

                webView.loadUrl("http://skype.com/");
            else if(socialCategory.equalsIgnoreCase("Vine"))

                webView.loadUrl("https://vine.co/");
            else if(socialCategory.equalsIgnoreCase("Google Plus"))

                webView.loadUrl("http://plus.google.com/");
            else if(socialCategory.equalsIgnoreCase("Quaro"))

                webView.loadUrl("https://quora.com/");
            else if(socialCategory.equalsIgnoreCase("Tumblr"))

                webView.loadUrl("https://Tumblr.com/");
            else if(socialCategory.equalsIgnoreCase("Reddit"))

                webView.loadUrl("https://reddit.com/");
            else if(socialCategory.equalsIgnoreCase("Trivago"))

                webView.loadUrl("https://www.trivago.in/");
            else if(socialCategory.equalsIgnoreCase("Sound Cloud"))

                webView.loadUrl("https://SoundCloud.com/");
            else if(socialCategory.equalsIgnoreCase("bitly"))

                webView.loadUrl("https://bitly.com/");
            else if(socialCategory.equalsIgnoreCase("box"))

                webView.loadUrl("https://www.box.com/en-gb/home");
            else if(socialCategory.equalsIgnoreCase("devianart"))

                webView.loadUrl("https://www.deviantart.com/");
            else if(socialCategory.equalsIgnoreCase("digg"))

                webView.loadUrl("https://digg.com/");
            else if(socialCategory.equalsIgnoreCase("lastfm"))

                webView.loadUrl("https://www.last.fm/");
            else if(socialCategory.equalsIgnoreCase("medium"))

                webView.loadUrl("https://medium.com/");
            else if(socialCategory.equalsIgnoreCase("odnoklassniki"))

                webView.loadUrl("https://ok.ru/");
            else if(socialCategory.equalsIgnoreCase("photobucket"))

                webView.loadUrl("https://photobucket.com/");
            else if(socialCategory.equalsIgnoreCase("slack"))

                webView.loadUrl("https://slack.com/intl/en-in/");
            else if(socialCategory.equalsIgnoreCase("wayn"))

                webView.loadUrl("https://www.wayn.com/");
            else if(socialCategory.equalsIgnoreCase("wehearit"))

                webView.loadUrl("https://weheartit.com/");
            else if(socialCategory.equalsIgnoreCase("times_of_india"))

                webView.loadUrl("https://timesofindia.indiatimes.com/");
            else if(socialCategory.equalsIgnoreCase("inadiawn_express"))

                webView.loadUrl("https://indianexpress.com/");
            else if(socialCategory.equalsIgnoreCase("bbc"))

                webView.loadUrl("https://bbc.com/");
            else if(socialCategory.equalsIgnoreCase("oneindia"))

                webView.loadUrl("https://oneindia.com/");
            else if(socialCategory.equalsIgnoreCase("economictimes"))

                webView.loadUrl("https://economictimes.indiatimes.com/");
            else if(socialCategory.equalsIgnoreCase("google_nw"))

                webView.loadUrl("https://news.google.com/");
            else if(socialCategory.equalsIgnoreCase("daily_hut"))

                webView.loadUrl("https://dailyhunt.com/");
            else if(socialCategory.equalsIgnoreCase("cnn"))

                webView.loadUrl("https://cnn.com/");
            else if(socialCategory.equalsIgnoreCase("vikatan"))

                webView.loadUrl("https://www.vikatan.com/");
            else if(socialCategory.equalsIgnoreCase("the_hind"))

                webView.loadUrl("https://thehindu.com/");
            else if(socialCategory.equalsIgnoreCase("buzzfees"))

                webView.loadUrl("https://buzzfeed.com/");
            else if(socialCategory.equalsIgnoreCase("freecharge"))

                webView.loadUrl("https://freecharge.in/");
            else if(socialCategory.equalsIgnoreCase("paytm"))

                webView.loadUrl("https://paytm.com/");
            else if(socialCategory.equalsIgnoreCase("mobiwiki"))

                webView.loadUrl("https://www.mobikwik.com/");
            else if(socialCategory.equalsIgnoreCase("airtel"))

                webView.loadUrl("https://www.airtel.in/");

            else if(socialCategory.equalsIgnoreCase("Vodafone"))

                webView.loadUrl("https://www.vodafone.in");

            else if(socialCategory.equalsIgnoreCase("oxigen"))

                webView.loadUrl("https://oxigenwallet.com/");
            else if(socialCategory.equalsIgnoreCase("paymoney"))

                webView.loadUrl("https://payumoney.com/");
            else if(socialCategory.equalsIgnoreCase("vimeo"))

                webView.loadUrl("http://vimeo.com/");
            else if(socialCategory.equalsIgnoreCase("metacafe"))

                webView.loadUrl("https://metacafe.com/");
            else if(socialCategory.equalsIgnoreCase("hotstar"))

                webView.loadUrl("https://www.hotstar.com/");
            else if(socialCategory.equalsIgnoreCase("netflix"))

                webView.loadUrl("https://netflix.com/");
            else if(socialCategory.equalsIgnoreCase("veoh"))

                webView.loadUrl("https://veoh.com/");
            else if(socialCategory.equalsIgnoreCase("the internet archive"))

                webView.loadUrl("https://archive.org/");
            else if(socialCategory.equalsIgnoreCase("crackle"))

                webView.loadUrl("https://crackle.com/");
            else if(socialCategory.equalsIgnoreCase("gag"))

                webView.loadUrl("https://9gag.com/");
            else if(socialCategory.equalsIgnoreCase("ted"))

                webView.loadUrl("https://ted.com/");
            else if(socialCategory.equalsIgnoreCase("flipkart"))// shopping site open
                webView.loadUrl("https://flipkart.com/");
            else if(socialCategory.equalsIgnoreCase("amazon"))

                webView.loadUrl("https://amazon.in/");
            else if(socialCategory.equalsIgnoreCase("snapdeal"))

                webView.loadUrl("https://snapdeal.com/");
            else if(socialCategory.equalsIgnoreCase("jabong"))

                webView.loadUrl("https://jabong.com/");
            else if(socialCategory.equalsIgnoreCase("myntra"))

                webView.loadUrl("https://myntra.com/");
            else if(socialCategory.equalsIgnoreCase("homeshop"))

                webView.loadUrl("https://www.homeshop18.com/");
            else if(socialCategory.equalsIgnoreCase("paytm"))

                webView.loadUrl("https://paytm.com/");
            else if(socialCategory.equalsIgnoreCase("shopclues"))

                webView.loadUrl("https://shopclues.com/");
            else if(socialCategory.equalsIgnoreCase("fynd"))

                webView.loadUrl("https://www.fynd.com/");
            else if(socialCategory.equalsIgnoreCase("voonik"))

                webView.loadUrl("https://m.voonik.com");
            else if(socialCategory.equalsIgnoreCase("ebay"))

                webView.loadUrl("https://in.ebay.com/");
            else if(socialCategory.equalsIgnoreCase("limeroad"))

                webView.loadUrl("https://limeroad.com/");
            else if(socialCategory.equalsIgnoreCase("yepme"))

                webView.loadUrl("https://yepme.com/");
            else if(socialCategory.equalsIgnoreCase("ajio"))

                webView.loadUrl("https://www.ajio.in/");
            else if(socialCategory.equalsIgnoreCase("craftvilla"))

                webView.loadUrl("https://craftsvilla.com/");
            else if(socialCategory.equalsIgnoreCase("aliexpress"))

                webView.loadUrl("https://aliexpress.com/");
            else if(socialCategory.equalsIgnoreCase("abof"))

                webView.loadUrl("https://abof.com/");
            else if(socialCategory.equalsIgnoreCase("koovs"))

                webView.loadUrl("https://koovs.com/");
            else if(socialCategory.equalsIgnoreCase("kraftly"))

                webView.loadUrl("https://kraftly.com/");
            else if(socialCategory.equalsIgnoreCase("pechmode"))

                webView.loadUrl("https://peachmode.com/");
            else if(socialCategory.equalsIgnoreCase("shoppesstop"))

                webView.loadUrl("https://shoppersstop.com/");
            else if(socialCategory.equalsIgnoreCase("chrono"))// watches

                webView.loadUrl("https://www.chrono24.in/");
            else if(socialCategory.equalsIgnoreCase("jomashop"))

                webView.loadUrl("https://www.jomashop.com/");
            else if(socialCategory.equalsIgnoreCase("rolex"))

                webView.loadUrl("https://www.rolex.com/");
            else if(socialCategory.equalsIgnoreCase("ashford"))

                webView.loadUrl("https://www.ashford.com/");
            else if(socialCategory.equalsIgnoreCase("jamesedition"))

                webView.loadUrl("https://www.jamesedition.com/");
            else if(socialCategory.equalsIgnoreCase("rado"))

                webView.loadUrl("https://www.rado.com/");
            else if(socialCategory.equalsIgnoreCase("fastrack"))

                webView.loadUrl("https://www.fastrack.in/");
            else if(socialCategory.equalsIgnoreCase("fossil"))

                webView.loadUrl("https://www.fossil.com/in/en.html");
            else if(socialCategory.equalsIgnoreCase("shopworn"))

                webView.loadUrl("https://www.shopworn.com/");
            else if(socialCategory.equalsIgnoreCase("casio"))

                webView.loadUrl("https://www.casio.com/");
            else if(socialCategory.equalsIgnoreCase("timex"))

                webView.loadUrl("https://www.timex.com/");
            else if(socialCategory.equalsIgnoreCase("titan"))

                webView.loadUrl("https://www.titan.co.in/");
            else if(socialCategory.equalsIgnoreCase("sonata"))//watches

                webView.loadUrl("https://www.sonatawatches.in/");
            else if(socialCategory.equalsIgnoreCase("maxima"))

                webView.loadUrl("https://www.maximawatches.com/");
            else if(socialCategory.equalsIgnoreCase("skagen"))

                webView.loadUrl("https://www.skagen.com/");
            else if(socialCategory.equalsIgnoreCase("benzer"))

                webView.loadUrl("https://www.benzerworld.com/");
            else if(socialCategory.equalsIgnoreCase("puma"))//shoes

                webView.loadUrl("https://in.puma.com/");
            else if(socialCategory.equalsIgnoreCase("columbia"))

                webView.loadUrl("https://www.columbiasportswear.co.in/");
            else if(socialCategory.equalsIgnoreCase("woodland"))

                webView.loadUrl("https://www.woodlandworldwide.com/");
            else if(socialCategory.equalsIgnoreCase("nike"))

                webView.loadUrl("https://www.nike.com/in/");
            else if(socialCategory.equalsIgnoreCase("crocs"))

                webView.loadUrl("https://shopcrocs.in/?");
            else if(socialCategory.equalsIgnoreCase("lotto"))

                webView.loadUrl("https://www.lotto.it/");
            else if(socialCategory.equalsIgnoreCase("liberty"))

                webView.loadUrl("https://www.libertyshoesonline.com/");
            else if(socialCategory.equalsIgnoreCase("converse"))

                webView.loadUrl("https://www.converse.com/country-language-selector");
            else if(socialCategory.equalsIgnoreCase("redchief"))

                webView.loadUrl("https://www.redchief.in/");
            else if(socialCategory.equalsIgnoreCase("levis"))

                webView.loadUrl("https://www.levi.in/");
            else if(socialCategory.equalsIgnoreCase("reebok"))

                webView.loadUrl("https://shop4reebok.com/");
            else if(socialCategory.equalsIgnoreCase("bata"))

                webView.loadUrl("https://www.bata.com/");
            else if(socialCategory.equalsIgnoreCase("fila"))

                webView.loadUrl("https://www.amazon.in/Fila-Shoes/b?ie=UTF8&node=4510734031");
            else if(socialCategory.equalsIgnoreCase("gitanjali"))// Jewellery

                webView.loadUrl("https://www.gitanjalijewellerssbd.com/");
            else if(socialCategory.equalsIgnoreCase("bluestone"))

                webView.loadUrl("https://www.bluestone.com/");
            else if(socialCategory.equalsIgnoreCase("voylla"))

                webView.loadUrl("https://www.voylla.com/");
            else if(socialCategory.equalsIgnoreCase("malabar"))

                webView.loadUrl("https://www.malabargoldanddiamonds.com/");
            else if(socialCategory.equalsIgnoreCase("caratlane"))

                webView.loadUrl("https://www.caratlane.com/");
            else if(socialCategory.equalsIgnoreCase("swaroski"))

                webView.loadUrl("https://www.swarovski.com/");
            else if(socialCategory.equalsIgnoreCase("nakshatra"))

                webView.loadUrl("https://nakshatragoldanddiamonds.com/");
            else if(socialCategory.equalsIgnoreCase("tbz"))

                webView.loadUrl("https://www.tbztheoriginal.com/");
            else if(socialCategory.equalsIgnoreCase("kalyanjwelers"))

                webView.loadUrl("https://www.kalyanjewellers.net/");
            else if(socialCategory.equalsIgnoreCase("pcjewels"))

                webView.loadUrl("https://www.pcjeweller.com/");
            else if(socialCategory.equalsIgnoreCase("tanishq"))

                webView.loadUrl("https://www.tanishq.co.in/");
            else if(socialCategory.equalsIgnoreCase("mr_voonik"))// Mens Products

                webView.loadUrl("https://m.voonik.com/collections/men");
            else if(socialCategory.equalsIgnoreCase("levis"))

                webView.loadUrl("https://www.levi.in/men-1");
            else if(socialCategory.equalsIgnoreCase("us_polo_assn"))

                webView.loadUrl("https://uspoloassn.nnnow.com/");
            else if(socialCategory.equalsIgnoreCase("peterengland"))

                webView.loadUrl("https://www.peterengland.com/");
            else if(socialCategory.equalsIgnoreCase("wrangler"))

                webView.loadUrl("https://www.wrangler-ap.com/in");
            else if(socialCategory.equalsIgnoreCase("fm"))

                webView.loadUrl("https://flyingmachine.nnnow.com");
            else if(socialCategory.equalsIgnoreCase("gap"))

                webView.loadUrl("https://gap.nnnow.com/gap-men-clothing");
            else if(socialCategory.equalsIgnoreCase("puma"))

                webView.loadUrl("https://in.puma.com/in/en/men/clothing/t-shirts-and-tops/");
            else if(socialCategory.equalsIgnoreCase("pepejeans"))

                webView.loadUrl("https://www.pepejeans.com/en_int/men");
            else if(socialCategory.equalsIgnoreCase("pantaloons"))

                webView.loadUrl("https://www.pantaloons.com/c/men/shirts-187?source=menu&page=1&orderway=asc&orderby=position");
            else if(socialCategory.equalsIgnoreCase("allensolly"))

                webView.loadUrl("https://www.allensolly.com/category/men/3?source=menu&page=1");
            else if(socialCategory.equalsIgnoreCase("louis_phillippe"))

                webView.loadUrl("https://www.louisphilippe.com/");
            else if(socialCategory.equalsIgnoreCase("jack_jones"))

                webView.loadUrl("https://www.jackjones.in/");
            else if(socialCategory.equalsIgnoreCase("mufti"))

                webView.loadUrl("https://www.muftijeans.in/shirts.html");
            else if(socialCategory.equalsIgnoreCase("izod"))

                webView.loadUrl("https://izod.partnerbrands.com/en");



            else if(socialCategory.equalsIgnoreCase("voonik"))

                webView.loadUrl("https://m.voonik.com");
            else if(socialCategory.equalsIgnoreCase("shein"))

                webView.loadUrl("https://www.shein.in/");
            else if(socialCategory.equalsIgnoreCase("offloo"))

                webView.loadUrl("https://offloo.com/");
            else if(socialCategory.equalsIgnoreCase("rose_gal"))

                webView.loadUrl("https://www.rosegal.com/women-109/");
            else if(socialCategory.equalsIgnoreCase("veromoda"))

                webView.loadUrl("https://www.veromoda.in/");
            else if(socialCategory.equalsIgnoreCase("w"))

                webView.loadUrl("https://wforwoman.com/");
            else if(socialCategory.equalsIgnoreCase("biba"))

                webView.loadUrl("https://www.biba.in/");

            else if(socialCategory.equalsIgnoreCase("zivane"))

                webView.loadUrl("https://www.zivame.com/");
            else if(socialCategory.equalsIgnoreCase("pantaloonswomen"))

                webView.loadUrl("https://www.pantaloons.com/c/women/dresses-203?source=menu&page=1&orderway=asc&orderby=position");
            else if(socialCategory.equalsIgnoreCase("pepejeansw"))

                webView.loadUrl("https://www.pepejeans.com/en_int/women");
            else if(socialCategory.equalsIgnoreCase("clovia"))

                webView.loadUrl("https://www.clovia.com/");
            else if(socialCategory.equalsIgnoreCase("misschase"))

                webView.loadUrl("https://misschase.com/");
            else if(socialCategory.equalsIgnoreCase("firstcry"))// Kids Products

                webView.loadUrl("https://www.firstcry.com/");
            else if(socialCategory.equalsIgnoreCase("hopscotch"))

                webView.loadUrl("https://www.hopscotch.in/");
            else if(socialCategory.equalsIgnoreCase("alexandalexa"))

                webView.loadUrl("https://www.alexandalexa.com/en");
            else if(socialCategory.equalsIgnoreCase("angels_basket"))

                webView.loadUrl("https://www.angelsbasket.com/");
            else if(socialCategory.equalsIgnoreCase("munster_kids"))

                webView.loadUrl("https://www.munsterkids.com/");
            else if(socialCategory.equalsIgnoreCase("nununu"))

                webView.loadUrl("https://www.nununuworld.com/");
           else if(socialCategory.equalsIgnoreCase("pantaloonskids"))

                webView.loadUrl("https://www.pantaloons.com/c/kids/29?source=menu");


            else if(socialCategory.equalsIgnoreCase("babycouture"))

                webView.loadUrl("https://www.babycouture.in/");// Kids Products Ends
            else if(socialCategory.equalsIgnoreCase("wattpad"))// Online Books

                webView.loadUrl("https://www.wattpad.com/");
            else if(socialCategory.equalsIgnoreCase("kobo"))

                webView.loadUrl("https://www.kobo.com/");
            else if(socialCategory.equalsIgnoreCase("ibs"))

                webView.loadUrl("https://ibsbookstore.com/");
            else if(socialCategory.equalsIgnoreCase("sapna"))

                webView.loadUrl("https://www.sapnaonline.com/");
            else if(socialCategory.equalsIgnoreCase("kitaabworld"))

                webView.loadUrl("https://kitaabworld.com/");
            else if(socialCategory.equalsIgnoreCase("reddit"))

                webView.loadUrl("https://www.reddit.com/");
            else if(socialCategory.equalsIgnoreCase("bookchor"))

                webView.loadUrl("https://www.bookchor.com/");
            else if(socialCategory.equalsIgnoreCase("crossword"))

                webView.loadUrl("https://www.crossword.in/");
            else if(socialCategory.equalsIgnoreCase("bookadda"))

                webView.loadUrl("https://www.amazon.in/Books-BookAdda/s?rh=n%3A976389031%2Cp_6%3AA11VJZCJQ3FM4X");
            else if(socialCategory.equalsIgnoreCase("buybooks"))

                webView.loadUrl("https://www.buybooksindia.com/");
            else if(socialCategory.equalsIgnoreCase("nhm"))

                webView.loadUrl("https://www.nhm.in/shop/home.php");
            else if(socialCategory.equalsIgnoreCase("nammabooks"))

                webView.loadUrl("https://nammabooks.com/");// Online Books Ends
            else if(socialCategory.equalsIgnoreCase("pepperfry"))// Furniture

                webView.loadUrl("https://www.pepperfry.com/");
            else if(socialCategory.equalsIgnoreCase("urbanladder"))

                webView.loadUrl("https://www.urbanladder.com/");
            else if(socialCategory.equalsIgnoreCase("chumbak"))

                webView.loadUrl("https://www.chumbak.com/fashion-and-beauty/");
            else if(socialCategory.equalsIgnoreCase("housesutra"))

                webView.loadUrl("https://www.housesutra.com/");
            else if(socialCategory.equalsIgnoreCase("hometown"))

                webView.loadUrl("https://www.hometown.in/");
            else if(socialCategory.equalsIgnoreCase("gulmoharlane"))

                webView.loadUrl("https://www.gulmoharlane.com/");
            else if(socialCategory.equalsIgnoreCase("discernliving"))

                webView.loadUrl("https://www.discernliving.com/");
            else if(socialCategory.equalsIgnoreCase("furlenco"))

                webView.loadUrl("https://www.furlenco.com/");
            else if(socialCategory.equalsIgnoreCase("wooden_street"))

                webView.loadUrl("https://www.woodenstreet.com/");
            else if(socialCategory.equalsIgnoreCase("cityfurnish"))

                webView.loadUrl("https://cityfurnish.com");
            else if(socialCategory.equalsIgnoreCase("thearmchair"))

                webView.loadUrl("https://www.thearmchair.in/");

            else if(socialCategory.equalsIgnoreCase("bentchair"))

                webView.loadUrl("https://www.bentchair.com/");
            else if(socialCategory.equalsIgnoreCase("waahkart"))

                webView.loadUrl("https://www.waahkart.com/");
            else if(socialCategory.equalsIgnoreCase("mypeachtree"))

                webView.loadUrl("https://www.mypeachtree.co/");
            else if(socialCategory.equalsIgnoreCase("godrejinterlo"))

                webView.loadUrl("https://www.godrejinterio.com/Godrejinterio/");// Furniture Ends

            // Baby Products
            else if(socialCategory.equalsIgnoreCase("zapple"))

                webView.loadUrl("https://www.zapple.pk/collections/toys-and-games");
            else if(socialCategory.equalsIgnoreCase("ibhejo"))

                webView.loadUrl("https://www.ibhejo.com/pages/baby-kids");
            else if(socialCategory.equalsIgnoreCase("toyologytoys"))

                webView.loadUrl("https://www.toyologytoys.com/");
            else if(socialCategory.equalsIgnoreCase("ultragiftbox"))

                webView.loadUrl("https://www.ultragiftbox.com/");
            else if(socialCategory.equalsIgnoreCase("ttoys"))

                webView.loadUrl("https://www.ttoys.in/");
            else if(socialCategory.equalsIgnoreCase("joogift"))

                webView.loadUrl("https://www.joogifts.com/kid-s-section");
            else if(socialCategory.equalsIgnoreCase("bebemoss"))

                webView.loadUrl("https://bebemoss.com/");
            else if(socialCategory.equalsIgnoreCase("babiesbloomstore"))

                webView.loadUrl("https://babiesbloomstore.com/");
            else if(socialCategory.equalsIgnoreCase("banggood"))

                webView.loadUrl("https://www.banggood.in/Wholesale-Toys-Hobbies-and-Robot-c-133.html?akmClientCountry=IN&from=nav");
            else if(socialCategory.equalsIgnoreCase("gmail"))

            webView.loadUrl("https://mail.google.com/mail/");
            else if(socialCategory.equalsIgnoreCase("yahoo"))

                webView.loadUrl("https://in.yahoo.com/");
            else if(socialCategory.equalsIgnoreCase("outlook"))

                webView.loadUrl("https://outlook.live.com/owa/");
            else if(socialCategory.equalsIgnoreCase("microsoft"))

                webView.loadUrl("https://www.microsoft.com/en-in");
            else if(socialCategory.equalsIgnoreCase("office365"))

                webView.loadUrl("https://www.office.com/");
            else if(socialCategory.equalsIgnoreCase("aol"))

                webView.loadUrl("https://www.aol.com/");
            else if(socialCategory.equalsIgnoreCase("icloud"))

                webView.loadUrl("https://www.icloud.com/");
            else if(socialCategory.equalsIgnoreCase("mailru"))

                webView.loadUrl("https://mail.ru/");

        }
    /**
     * Keeps navigation that a page starts, such as a tapped link, inside this activity's WebView
     * and shows the spinner while the new page loads. It is a non-static inner class so that it
     * can read the activity's spinner field. CustomWebViewClient extends it, which is how the
     * installed client gets this behaviour.
     */
    private class MyBrowser extends WebViewClient {
        /**
         * The WebView calls this before following a page-initiated navigation, passing the target
         * URL as a string. The return value decides whether the view proceeds on its own.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Shown before the new load starts. It stays visible until onPageFinished hides it.
            // Trace: tap a link, the spinner appears here, the page loads, and the spinner is
            // hidden when loading ends.
            spinner.setVisibility(View.VISIBLE);
            // Loads the target in the same WebView that raised the callback, so the user stays in
            // this activity instead of being sent to another app.
            view.loadUrl(url);
            // Returning true tells the WebView that the host has handled this navigation, so the
            // view does not also load the URL itself. The load started on the line above is the
            // only one.
            return true;
        }
    }
/**
 * This client hides the progress spinner once a page has finished loading; as a MyBrowser it also
 * keeps tapped links here and shows the spinner for them.
 */
private class CustomWebViewClient extends MyBrowser {
    /**
     * Adds nothing beyond the base class. The spinner is not touched when a page starts; it is
     * only made visible when MyBrowser handles a followed link.
     */
    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // Keeps the base class behaviour for page starts, the same as having no override.
        super.onPageStarted(view, url, favicon);
    }
    /**
     * Called when a page load ends. This covers the first page loaded from onCreate as well as
     * every page reached through MyBrowser.
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // The base class runs first, and the spinner change follows it.
        super.onPageFinished(view, url);
        // GONE rather than INVISIBLE, so the spinner also gives up its layout space when hidden.
        // It runs on every finished load, so the spinner shown for a tapped link always disappears
        // once that page has loaded. Hiding a spinner that is already hidden changes nothing.
        spinner.setVisibility(View.GONE);//to set progress bar invisible at finishing state
    }
}


}
