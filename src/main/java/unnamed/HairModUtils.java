package unnamed;

public final class HairModUtils {

    /** Makes an entry's text fit for display: null becomes the empty string. */
    public static String convert(String text) {
        return text == null ? "" : text;
    }
}
