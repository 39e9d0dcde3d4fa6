package app.text.encoded;

/**
 * Stand-in. The keys that ApplicationHolder hands to BYDecoder are hidden and not in this source,
 * so each method returns null.
 */
public class EncodedStrings {
    public static String classNameKey() {
        return null;
    }

    public static String currentMethodKey() {
        return null;
    }

    public static String applicationMethodKey() {
        return null;
    }
}
