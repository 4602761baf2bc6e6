/*
 * Covers the Shopping tab end to end through the Launch helpers: every tile and category row, the
 * tab's ad slots, and each category's grid screen. The arrays passed to checkTab are parallel, so
 * the i-th tile pairs with the i-th key and the i-th row with the i-th screen class. Reordering
 * one array without its partner breaks the test.
 */
package com.telritix.bsocialchat.livemarket;

import com.telritix.bsocialchat.livemarket.shopping.Footware;
import com.telritix.bsocialchat.livemarket.shopping.Generalshopping;
import com.telritix.bsocialchat.livemarket.shopping.Homefurniture;
import com.telritix.bsocialchat.livemarket.shopping.Watches;
import com.telritix.bsocialchat.livemarket.shopping.book;
import com.telritix.bsocialchat.livemarket.shopping.jewellerry;
import com.telritix.bsocialchat.livemarket.shopping.kidscloths;
import com.telritix.bsocialchat.livemarket.shopping.mencloths;
import com.telritix.bsocialchat.livemarket.shopping.toy;
import com.telritix.bsocialchat.livemarket.shopping.womencloths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    @Test
    public void tilesAndRowsOpenTheirScreenAndEachAdSlotHoldsItsAd() {
        // There are thirty tiles with thirty keys, and ten rows with ten screen classes. checkTab
        // indexes keys inside the tile loop and screens inside the row loop, so a shorter partner
        // array fails with an index error rather than an assertion. Each of the six ad slots must
        // hold exactly one child, and all six child tags must differ.
        Launch.checkTab(Launch.launcher(), SHOPPING.class,
                new int[]{R.id.flipkart, R.id.amazon, R.id.snapdeal, R.id.chorono, R.id.jomashop, R.id.rolex,
                        R.id.benzer, R.id.puma, R.id.columbia, R.id.gitanjali, R.id.bluestone, R.id.voylla,
                        R.id.mr_voonik, R.id.levis, R.id.us_polo, R.id.voonik, R.id.shein, R.id.offloo,
                        R.id.firstcry, R.id.hopscotch, R.id.alexandalexa, R.id.wattpad, R.id.kobo, R.id.ibs,
                        R.id.paperfly, R.id.urbanladder, R.id.chumbak, R.id.zapple, R.id.ibhejo, R.id.toyologytoys},
                new String[]{"flipkart", "amazon", "snapdeal", "chrono", "jomashop", "rolex",
                        "benzer", "puma", "columbia", "gitanjali", "bluestone", "voylla",
                        "mr_voonik", "levis", "us_polo_assn", "voonik", "shein", "offloo",
                        "firstcry", "hopscotch", "alexandalexa", "wattpad", "kobo", "ibs",
                        "pepperfry", "urbanladder", "chumbak", "zapple", "ibhejo", "toyologytoys"},
                new int[]{R.id.general_linear, R.id.watch_linear, R.id.footeware_linear, R.id.jewelery, R.id.men_linear,
                        R.id.women_linear, R.id.kids_linear, R.id.book_linear, R.id.home_linear, R.id.toylinear},
                new Class<?>[]{Generalshopping.class, Watches.class, Footware.class, jewellerry.class, mencloths.class,
                        womencloths.class, kidscloths.class, book.class, Homefurniture.class, toy.class},
                new int[]{R.id.native_ad_container, R.id.native_ad_container1, R.id.native_ad_container2,
                        R.id.native_ad_container3, R.id.native_bannerdrafet, R.id.native_bannerdrafet1});
    }

    /**
     * Each checkGrid call launches a fresh MainActivity and clicks the row. It then advances the
     * main looper by one second for any ad dialog, opens the started screen, and checks its title,
     * item count and the keys of its first and last icons.
     */
    @Test
    public void gridScreensOpenTheirEntries() {
        // The last icon tapped is at count minus one, so a wrong count also shifts which icon is
        // checked for the last key.
        Launch.checkGrid(SHOPPING.class, R.id.general_linear, Generalshopping.class, "General", 21, "flipkart", "shoppesstop");
        Launch.checkGrid(SHOPPING.class, R.id.watch_linear, Watches.class, "Watch", 15, "chrono", "skagen");
        Launch.checkGrid(SHOPPING.class, R.id.footeware_linear, Footware.class, "Footware", 14, "benzer", "fila");
        Launch.checkGrid(SHOPPING.class, R.id.jewelery, jewellerry.class, "Jewellery", 11, "gitanjali", "tanishq");
        Launch.checkGrid(SHOPPING.class, R.id.men_linear, mencloths.class, "Men Cloths", 15, "mr_voonik", "izod");
        Launch.checkGrid(SHOPPING.class, R.id.women_linear, womencloths.class, "Women Cloths", 12, "voonik", "misschase");
        Launch.checkGrid(SHOPPING.class, R.id.kids_linear, kidscloths.class, "Kids Cloths", 8, "firstcry", "babycouture");
        Launch.checkGrid(SHOPPING.class, R.id.book_linear, book.class, "Book", 12, "wattpad", "nammabooks");
        Launch.checkGrid(SHOPPING.class, R.id.home_linear, Homefurniture.class, "Home & Furniture", 14, "pepperfry", "godrejinterlo");
        Launch.checkGrid(SHOPPING.class, R.id.toylinear, toy.class, "Toy", 9, "zapple", "banggood");
    }
}
