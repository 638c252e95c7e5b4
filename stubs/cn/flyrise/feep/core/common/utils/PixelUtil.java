/*
 * Stand-in for the host platform's PixelUtil: dp to pixels at the display's density.
 */
package cn.flyrise.feep.core.common.utils;

import cn.flyrise.feep.core.CoreZygote;

public class PixelUtil {

    public static int dipToPx(float dip) {
        float density = CoreZygote.getContext().getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }
}
