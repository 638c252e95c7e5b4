/*
 * A mutable filter that RecordFragment receives through EventBus and passes to
 * MeterRepository.getMeterNames. Each id starts as null, which adds no condition, just as an empty
 * string does. A fresh Screenkey therefore selects every meter of the form in the chosen state.
 */
package cn.renvetia.function.yqwy.record.module;

/**
 * The chosen park, building, floor and room; an empty id does not narrow that level.
 */
public class Screenkey {
    private String louPanId;
    private String loudongId;
    private String loucengId;
    private String roomId;

    public String getLouPanId() {
        return louPanId;
    }

    public void setLouPanId(String louPanId) {
        this.louPanId = louPanId;
    }

    public String getLoudongId() {
        return loudongId;
    }

    public void setLoudongId(String loudongId) {
        this.loudongId = loudongId;
    }

    public String getLoucengId() {
        return loucengId;
    }

    public void setLoucengId(String loucengId) {
        this.loucengId = loucengId;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
