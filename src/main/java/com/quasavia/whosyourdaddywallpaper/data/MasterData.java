/*
 * Supplies the app's fixed content and settings as static values: a few constants, the About rows,
 * the wallpaper catalogue, the HTML privacy text and the share text. Each getter builds its result
 * afresh on every call and keeps no state, so a caller may change a returned list without
 * affecting later calls.
 */
package com.quasavia.whosyourdaddywallpaper.data;

import com.quasavia.whosyourdaddywallpaper.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MasterData {

    /**
     * Same address as the Email row built in getAbout, so change both together or the two will
     * disagree.
     */
    public static final String EMAIL_ADDRESS = "hello@sample-studio.example";
    public static final boolean isShowCategoryMenu = true;
    /**
     * Whole-number thresholds that this class only stores and never compares against.
     */
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Builds six label/value rows in display order. The first three use the two-argument
     * constructor and have no type tag, while Email, Website and Contact carry EMAIL, URL and
     * PHONE so a consumer can tell them apart.
     */
    public static List<About> getAbout() {
        // Arrays.asList gives a fixed-size list, so it is copied into an ArrayList to let callers
        // add or remove rows.
        List<About> aboutList = new ArrayList<>(Arrays.asList(
                new About("App Name", "Who's Your Daddy 2 Wallpaper"),
                new About("Version", "1.0"),
                new About("Developer", "Sample Studio"),
                new About("Email", "hello@sample-studio.example", About.Type.EMAIL),
                new About("Website", "http://sample-studio.example", About.Type.URL),
                new About("Contact", "+10000000000", About.Type.PHONE)
        ));
        return aboutList;
    }

    /**
     * Returns 28 entries that share one category string, which starts with a space, and one
     * thumbnail resource. Only the file name differs: position i holds "e(i+1).jpg", so index 0 is
     * e1.jpg and index 27 is e28.jpg.
     */
    public static List<Wallpaper> getWallpapers() {
        List<Wallpaper> wallpaperList = new ArrayList<>(Arrays.asList(

                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e9.jpg"),

                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e18.jpg"),


                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e27.jpg"),

                new Wallpaper(" Who's Your Daddy 2 Wallpaper",R.drawable.emoji, "e28.jpg")

        ));
        return wallpaperList;
    }

    /**
     * Returns an HTML fragment with b and br tags, so it must go through an HTML-aware renderer
     * for the bold heading and line break to show.
     */
    public static String getPrivacyPolicy() {
        return "<b>Information Collected</b><br/>" +
                " We may collect any or all of the information ....";
    }

    /**
     * Plain text with the store link at the end; nothing in it is filled in at runtime.
     */
    public static String getShareMessage() {
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.quasavia.whosyourdaddywallpaper";
    }
}
