/*
 * Collection and string helpers: a capped comma join, a synchronized list factory, regex splitting
 * and trimming with blanks dropped. The join with a custom separator is visible only inside the
 * package; the comma version is public.
 */
package com.applovin.impl.sdk.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class O00000oO {

    public static String O000000o(final Collection<String> strings, final int clipLimit) {
        return O000000o(strings, ",", clipLimit);
    }

    /**
     * A null separator throws, and a null or empty collection gives "". At most clipLimit elements
     * are used, so clipLimit 0 or less gives "".
     */
    static String O000000o(final Collection<String> strings, final String separator, final int clipLimit) {
        if (separator == null) {
            throw new IllegalArgumentException("No glue specified");
        }

        if (strings == null || strings.size() < 1) {
            return "";
        }
        final StringBuilder strBuilder = new StringBuilder();
        int count = 0;
        for (final String string : strings) {
            // For ["a","b","c"] with limit 2, the loop builds "a,b," and the trailing separator is
            // then cut, giving "a,b".
            if (count >= clipLimit) break;
            count += 1;
            strBuilder.append(string);
            strBuilder.append(separator);
        }
        // The trailing separator is cut only when the text is longer than the separator, so a
        // single empty string joined with "," gives ",".
        if (strBuilder.length() > separator.length()) {
            strBuilder.setLength(strBuilder.length() - separator.length());
        }
        return strBuilder.toString();
    }

    /**
     * The size only sets the starting capacity; the list starts empty and each call goes through a
     * synchronized wrapper.
     */
    public static <T> List<T> O000000o(int size) {
        final List<T> list = new ArrayList<T>(size);
        return Collections.synchronizedList(list);
    }

    public static List<String> O000000o(final String list) {
        // "a, b,c" splits into ["a","b","c"], because the regex also consumes spaces after each
        // comma.
        return O000000o(list, ",\\s*");
    }

    public static List<String> O000000o(final String list, final String regex) {
        if (TextUtils.isEmpty(list)) {
            return Collections.emptyList();
        }
        // Arrays.asList returns a fixed-size list, so add and remove on the result throw; empty or
        // null input gives an immutable empty list.
        return Arrays.asList(list.split(regex));
    }

    /**
     * Returns a new list with each entry trimmed and blank ones dropped; null input gives null. A
     * null element throws NullPointerException at trim().
     */
    public static List<String> O000000o(List<String> list) {
        if (list == null) return null;

        final List<String> trimmed = new ArrayList<String>();
        for (String string : list) {
            string = string.trim();
            if (!TextUtils.isEmpty(string)) {
                trimmed.add(string);
            }
        }
        return trimmed;
    }
}
