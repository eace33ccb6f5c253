// Stand-in for the handset's screen: a fixed 240x240 display of 65536 colours.
package com.nttdocomo.ui;

public class Display {
    public static int getWidth() {
        return 240;
    }

    public static int getHeight() {
        return 240;
    }

    public static boolean isColor() {
        return true;
    }

    public static int numColors() {
        return 65536;
    }
}
