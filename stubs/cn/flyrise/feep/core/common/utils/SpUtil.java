/*
 * Stand-in for the host platform's SpUtil: values kept in the app's SharedPreferences.
 */
package cn.flyrise.feep.core.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.flyrise.feep.core.CoreZygote;

public class SpUtil {

    private static SharedPreferences preferences() {
        return CoreZygote.getContext().getSharedPreferences("sp_util", Context.MODE_PRIVATE);
    }

    public static void put(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    public static String get(String key, String defaultValue) {
        return preferences().getString(key, defaultValue);
    }
}
