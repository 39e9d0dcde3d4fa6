package com.valretra.encrypt;

/**
 * Stand-in. The real decoder is part of this code's string hiding, and its data and keys are not in
 * this source, so nothing is decoded here: decode returns null.
 */
public class BYDecoder {
    public static String decode(String data, String key) {
        return null;
    }
}
