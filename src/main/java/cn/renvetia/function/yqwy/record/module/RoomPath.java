/*
 * Holds a name and id that cannot change; the one-argument constructor leaves oId null, while
 * getRoomPaths fills both from the row.
 */
package cn.renvetia.function.yqwy.record.module;

/**
 * A park, building, floor or room; a row without an id stands for no choice.
 */
public class RoomPath {
    private final String name;
    private final String oId;

    public RoomPath(String name) {
        this(name, null);
    }

    public RoomPath(String name, String oId) {
        this.name = name;
        this.oId = oId;
    }

    public String getName() {
        return name;
    }

    public String getOId() {
        return oId;
    }
}
