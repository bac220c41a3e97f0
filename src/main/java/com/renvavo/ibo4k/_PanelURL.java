package com.renvavo.ibo4k;

/**
 * All fields are public, static and non-final, so any code can change them at runtime and every
 * reader then sees the new value.
 */
public class _PanelURL {
    public static boolean TrustManagerEnable=true;

    public static String main_tital_1="Find the Right";
    public static String main_tital_2="Channel, Just for You";
    public static String subtitalText="Log in to discover best to watch your favorite tv , movies and series";
    public static String my_connect_link="";
    public static String expire_note="Please contact me and enable the MAC address.";
    public static String no_playlist_text="You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static String QRtext="Scan the QR Code connect with me.";
    public static String add_playlist_note="To add the Playlist click Add button or connect with me";
    public static String usernameText="Username";
    public static String passwordText="Password";
    public static String signtext="Login";
    /**
     * A class name stored as plain text, so renaming or moving that class will not update it.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    /**
     * The returned base URL ends with a slash.
     */
    public static String PanelURL(){
        return "https://panel.example/app/client/api/";
    }
}
