/*
 * Wraps TextUtils: null and "" both count as empty, and two nulls compare equal.
 */
package cn.renvetia.support.utils;

import android.text.TextUtils;

public class StringUtil {

    public static boolean isNotEmpty(String text) {
        return !TextUtils.isEmpty(text);
    }

    public static boolean isEqual(String first, String second) {
        return TextUtils.equals(first, second);
    }
}
