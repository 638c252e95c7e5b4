/*
 * Stand-in for the host platform's CommonUtil: list checks.
 */
package cn.flyrise.feep.core.common.utils;

import java.util.List;

public class CommonUtil {

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean nonEmptyList(List<?> list) {
        return !isEmptyList(list);
    }
}
