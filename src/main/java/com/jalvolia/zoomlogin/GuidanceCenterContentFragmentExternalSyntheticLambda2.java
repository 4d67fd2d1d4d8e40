/*
 * Fills a seven-slot int table once at class load, after first calling D_.read(), giving each
 * index 0 to 6 its own value from 1 to 7.
 */
package com.jalvolia.zoomlogin;

final class GuidanceCenterContentFragmentExternalSyntheticLambda2 {
    static final int[] write;

    // Lookup table for switching over D_ values.
    static {
        D_.read();
        write = new int[7];
        try {
            // For example slot 3 holds 1 and slot 0 holds 6; no slot is left at the default 0.
            write[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            write[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
