/*
 * Stand-in for the base library's ToastUtil: a short Toast.
 */
package base.core.common.utils;

import android.widget.Toast;

import cn.flyrise.feep.core.CoreZygote;

public class ToastUtil {

    public static void showToast(String text) {
        Toast.makeText(CoreZygote.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
