/*
 * Checks that creating a RecordOnlineModel opens meter.db when the file exists, and otherwise only
 * makes its folder.
 */
package cn.renvetia.mvp.recordonline;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import cn.flyrise.feep.core.CoreZygote;
import cn.renvetia.function.yqwy.record.MeterDb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PrepareMeterDataSourceActionTest {

    @Test
    public void theModelOpensMeterDbOnlyWhenItIsInPlace() {
        File meterDb = MeterDb.write();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(meterDb.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Removing park p2 leaves a single park, so the count of one proves that the model reads
        // this file rather than a new, empty one.
        db.delete("room_path", "id = ?", new String[]{"p2"});
        db.close();
        RecordOnlineModel model = new RecordOnlineModel();
        assertEquals(1, model.loadRoomPaths(0, null).size());

        File folder = meterDb.getParentFile();
        meterDb.delete();
        folder.delete();
        // With neither the file nor its folder present, a new model makes the folder again but
        // creates no meter.db.
        new RecordOnlineModel();
        assertTrue(folder.isDirectory());
        assertFalse(meterDb.exists());
        // the open data source stays
        assertEquals(1, model.loadRoomPaths(0, null).size());
    }
}
