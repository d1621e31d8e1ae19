/*
 * Holds public, non-final static settings (texts, links, ad unit id strings and integer values)
 * that other code can read or reassign at runtime.
 */
package com.android.pianotilesgame;

public class SetingAds {

    public static String
            STATUS = "0",
            LINK = "https://play.google.com",
            SHAREMSG = "Check and try this cool apps..it's so entertaining",
            PESAN = "Mohon Update Aplikasi Anda.....",
            PRIVACY_POLICY = "https://privacy.example/policy",
            BANNERADMOB = "ca-app-pub",
            INTER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            NATIV = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            OPENAD = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
            REWARD_VIDEO = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    /**
     * JMLBG is a boxed Integer, unlike the int fields below, so it may hold null.
     */
    public static Integer JMLBG = 3;
    public static int
            INTERVAL = 2,
            COUNTER=1;

}
