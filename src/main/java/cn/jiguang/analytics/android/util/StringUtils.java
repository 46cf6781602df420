/*
 * Null-safe emptiness test: null or zero length counts as empty, but a string holding only a space
 * does not.
 */
package cn.jiguang.analytics.android.util;

/**
 * String helpers.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }
}
