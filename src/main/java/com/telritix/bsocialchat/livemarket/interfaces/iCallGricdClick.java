/*
 * Callback that ImageAdapter uses to report the name of a tapped grid tile.
 */
package com.telritix.bsocialchat.livemarket.interfaces;

public interface iCallGricdClick {

     void setOniSocialClick(String s);
}
