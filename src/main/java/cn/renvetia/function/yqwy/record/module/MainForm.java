/*
 * Holds a form's id, name and range as an unchangeable object; it is Serializable so
 * RecordFragment.newInstance can store it in a Bundle.
 */
package cn.renvetia.function.yqwy.record.module;

import java.io.Serializable;

/**
 * A meter-reading form: its meters carry its id. A non-empty range is the id of the building that
 * the form is fixed to.
 */
public class MainForm implements Serializable {
    /**
     * getMeterNames matches this value against meter.form_id.
     */
    private final String id;
    private final String name;
    private final String range;

    public MainForm(String id, String name, String range) {
        this.id = id;
        this.name = name;
        this.range = range;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRange() {
        return range;
    }
}
