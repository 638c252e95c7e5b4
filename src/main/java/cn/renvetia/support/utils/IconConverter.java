/*
 * Returns the drawable id unchanged, so any resource id passes through as the icon.
 */
package cn.renvetia.support.utils;

/**
 * Grid icons are drawable ids, both the app's own and those of the extension menus.
 */
public class IconConverter {

    public static int toIcon(int drawableId) {
        return drawableId;
    }
}
