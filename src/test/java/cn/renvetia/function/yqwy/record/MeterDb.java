/*
 * Builds the fixture database that the record-online tests read. The file is deleted and recreated
 * on each call, so every test starts from the same rows, and the returned File lets a test alter
 * or drop tables before the screen opens.
 */
package cn.renvetia.function.yqwy.record;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import cn.flyrise.feep.core.CoreZygote;

/**
 * Writes meter.db into the platform's database folder. Park 一号园区 has buildings A栋 (floors 1层
 * with rooms 101 and 102, and 2层 with none) and B栋 (no floors); park 二号园区 has C栋 with 1层.
 * Form f1's meters: 电表101 (room 101, not read), 水表101 (room 101, read), 电表102 (room 102,
 * not read), 电表201 (floor 2层, read), 电表C1 (C栋, not read). Form f2 has 电表F2 in room 101.
 */
public class MeterDb {

    public static File write() {
        File dir = new File(CoreZygote.getPathServices().getDatabasePath());
        dir.mkdirs();
        File file = new File(dir, "meter.db");
        file.delete();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // room_path is a single tree: level 0 parks have no parent, then come buildings, floors
        // and rooms, each pointing at its parent's id.
        db.execSQL("CREATE TABLE room_path (id TEXT PRIMARY KEY, name TEXT NOT NULL, parent_id TEXT, level INTEGER NOT NULL)");
        // A meter names the form it belongs to and every level above it; state 0 rows fill the
        // not-read tab and state 1 rows fill the read tab.
        db.execSQL("CREATE TABLE meter (id TEXT PRIMARY KEY, name TEXT NOT NULL, form_id TEXT NOT NULL, park_id TEXT,"
                + " building_id TEXT, floor_id TEXT, room_id TEXT, state INTEGER NOT NULL)");
        Object[][] paths = {
                {"p1", "一号园区", null, 0}, {"p2", "二号园区", null, 0},
                {"b1", "A栋", "p1", 1}, {"b2", "B栋", "p1", 1}, {"b3", "C栋", "p2", 1},
                {"f1", "1层", "b1", 2}, {"f2", "2层", "b1", 2}, {"f3", "1层", "b3", 2},
                {"r1", "101", "f1", 3}, {"r2", "102", "f1", 3}};
        for (Object[] path : paths) {
            // Bound arguments store the null parents and the null room ids as SQL NULL.
            db.execSQL("INSERT INTO room_path VALUES (?, ?, ?, ?)", path);
        }
        Object[][] meters = {
                {"m1", "电表101", "f1", "p1", "b1", "f1", "r1", 0},
                {"m2", "水表101", "f1", "p1", "b1", "f1", "r1", 1},
                {"m3", "电表102", "f1", "p1", "b1", "f1", "r2", 0},
                {"m4", "电表201", "f1", "p1", "b1", "f2", null, 1},
                {"m5", "电表C1", "f1", "p2", "b3", "f3", null, 0},
                {"m6", "电表F2", "f2", "p1", "b1", "f1", "r1", 0}};
        for (Object[] meter : meters) {
            db.execSQL("INSERT INTO meter VALUES (?, ?, ?, ?, ?, ?, ?, ?)", meter);
        }
        db.close();
        return file;
    }
}
