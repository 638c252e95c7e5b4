/*
 * A mutable bean for a grid entry: a display name, a menu id, an icon int, a yq flag and a
 * hardCode string. The int and boolean fields stay 0 or false, and the strings stay null, until
 * their setters run; no setter checks its value.
 */
package cn.renvetia.model.entity.vo;

/**
 * One entry of a module's icon grid: an extension menu (menuId) or a fixed entry (hardCode).
 */
public class AppModule {
    private String name;
    private int menuId;
    private int icon;
    private boolean yq;
    private String hardCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getMenuId() {
        return menuId;
    }

    public void setMenuId(int menuId) {
        this.menuId = menuId;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public boolean isYq() {
        return yq;
    }

    public void setYq(boolean yq) {
        this.yq = yq;
    }

    public String getHardCode() {
        return hardCode;
    }

    public void setHardCode(String hardCode) {
        this.hardCode = hardCode;
    }
}
