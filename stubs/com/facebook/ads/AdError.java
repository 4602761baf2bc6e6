/* Stand-in for the Audience Network ad service, which is not rebuilt here: no network, only what the app calls. */
package com.facebook.ads;

public class AdError {
}
