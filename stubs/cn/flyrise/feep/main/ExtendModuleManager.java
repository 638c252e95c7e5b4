/*
 * Stand-in for the host platform's ExtendModuleManager: the host adds its extension menus to the
 * list that getMenuInfos returns.
 */
package cn.flyrise.feep.main;

import java.util.ArrayList;
import java.util.List;

import cn.flyrise.feep.main.adapter.ExtendModuleMenuInfo;

public class ExtendModuleManager {

    private static final ExtendModuleManager INSTANCE = new ExtendModuleManager();

    private final List<ExtendModuleMenuInfo> menuInfos = new ArrayList<>();

    public static ExtendModuleManager getInstance() {
        return INSTANCE;
    }

    public List<ExtendModuleMenuInfo> getMenuInfos() {
        return menuInfos;
    }
}
