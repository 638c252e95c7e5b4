/*
 * A single shared instance opens meter.db read-only and answers lookups with bound parameters.
 * initDataSource must run before any lookup, or db throws SQLiteException; calling it again
 * reopens the file. A null parentId is compared as '' against ifnull(parent_id, ''), so it matches
 * park rows. Each lookup goes through query and returns a new mutable list.
 */
package cn.renvetia.function.yqwy.record.source

import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import cn.flyrise.feep.core.CoreZygote
import cn.renvetia.function.yqwy.record.module.RoomPath
import cn.renvetia.function.yqwy.record.module.Screenkey
import java.io.File

/**
 * Reads meter.db in the platform's database folder (schema in README.md): room_path holds the
 * parks (level 0), buildings (1), floors (2) and rooms (3), each under its parent; meter holds
 * each meter's form, place and state (0 not read, 1 read). Rows come in the order they were stored.
 */
class MeterRepository private constructor() {

    private var database: SQLiteDatabase? = null

    private val db: SQLiteDatabase
        get() = database ?: throw SQLiteException("meter.db is not open")

    fun initDataSource() {
        // Closes the handle from an earlier call so that opening again does not leave it open.
        database?.close()
        val path = CoreZygote.getPathServices().getDatabasePath() + File.separator + "meter.db"
        database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY)
    }

    /** The places of one level under a parent id; parks have none. */
    fun getRoomPaths(level: Int, parentId: String?): MutableList<RoomPath> =
        query("SELECT id, name FROM room_path WHERE level = ? AND ifnull(parent_id, '') = ? ORDER BY rowid",
            listOf(level.toString(), parentId.orEmpty())) { RoomPath(it.getString(1), it.getString(0)) }

    /** The names of a building's park and of the building, or null for an unknown building id. */
    fun getParkAndBuildingNames(buildingId: String?): Pair<String, String>? =
        query("SELECT park.name, building.name FROM room_path building JOIN room_path park ON park.id = building.parent_id" +
                " WHERE building.level = 1 AND building.id = ?", listOf(buildingId.orEmpty())) {
            // The inner join gives no row when the building's parent row is missing, so the result
            // is null in that case too.
            Pair(it.getString(0), it.getString(1))
        }.firstOrNull()

    /** The names of a form's meters in one state, narrowed to each non-empty id of the key. */
    fun getMeterNames(formId: String?, state: Int, key: Screenkey): MutableList<String> {
        val selection = StringBuilder("form_id = ? AND state = ?")
        val args = mutableListOf(formId.orEmpty(), state.toString())
        val places = listOf("park_id" to key.louPanId, "building_id" to key.loudongId,
            "floor_id" to key.loucengId, "room_id" to key.roomId)
        // Example: a key holding only building id "b1", with state 1, gives form_id = ? AND state
        // = ? AND building_id = ? and the args [form, "1", "b1"].
        for ((column, id) in places) {
            if (!id.isNullOrEmpty()) {
                // Only fixed column names enter the SQL text; each id is added as a bound
                // argument, which keeps args in step with the placeholders.
                selection.append(" AND ").append(column).append(" = ?")
                args.add(id)
            }
        }
        return query("SELECT name FROM meter WHERE $selection ORDER BY rowid", args) { it.getString(0) }
    }

    /**
     * Maps the rows in cursor order, and use closes the cursor even when row throws.
     */
    private fun <T> query(sql: String, args: List<String>, row: (Cursor) -> T): MutableList<T> =
        db.rawQuery(sql, args.toTypedArray()).use { cursor ->
            val rows = ArrayList<T>()
            while (cursor.moveToNext()) rows.add(row(cursor))
            rows
        }

    companion object {
        /**
         * Created at class load, so every caller shares this one instance and its database handle.
         */
        private val instance = MeterRepository()

        @JvmStatic
        fun get(): MeterRepository = instance
    }
}
