/*
 * Stand-in for the host platform's ExtendModuleMenuInfo: one extension menu, its icon a drawable id.
 */
package cn.flyrise.feep.main.adapter;

public class ExtendModuleMenuInfo {

    private final String name;
    private final int menuId;
    private final int icon;

    public ExtendModuleMenuInfo(String name, int menuId, int icon) {
        this.name = name;
        this.menuId = menuId;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getMenuId() {
        return menuId;
    }

    public int getIcon() {
        return icon;
    }
}
