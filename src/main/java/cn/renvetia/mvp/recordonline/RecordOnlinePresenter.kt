/*
 * Keeps the id picked at each filter level and turns a request for one level's list into a
 * room-path query whose parent is the pick one level up. Every read goes through read(), so a
 * database error becomes the view's failure callback and nothing else is shown.
 */
package cn.renvetia.mvp.recordonline

import android.database.SQLException

/**
 * Loads the park, building, floor and room lists for the chosen levels. With a range, the range's
 * building stands in for a building that was not chosen.
 */
class RecordOnlinePresenter(private val model: RecordOnlineModel, private val view: RecordOnlineView) {

    private var range: String? = null
    private var parkId: String? = null
    private var buildingId: String? = null
    private var floorId: String? = null

    fun loadRange(range: String?) {
        this.range = range
        read { model.loadParkAndBuildingNames(range) }?.let { (park, building) ->
            view.showParkName(park)
            view.showLoudongName(building)
        }
    }

    fun setLouPanId(id: String?) {
        parkId = id
    }

    fun setLouDongId(id: String?) {
        buildingId = id
    }

    fun setLouCengId(id: String?) {
        floorId = id
    }

    fun loadScreenList(type: String) {
        // Type "2" with range "b1" and no building picked asks for level 2 under b1, which gives
        // 1层 and 2层 in the tests; only at this level does an empty id count as not picked.
        val parentId = when (type) {
            "0" -> null
            "1" -> parkId
            "2" -> if (buildingId.isNullOrEmpty()) range else buildingId
            else -> floorId
        }
        // type.toInt() runs inside the lambda, so a non-numeric type throws NumberFormatException,
        // which read() does not catch.
        read { model.loadRoomPaths(type.toInt(), parentId) }?.let { view.showPopListView(type, it) }
    }

    private fun <T> read(load: () -> T): T? = try {
        load()
    } catch (e: SQLException) {
        view.showPopListViewFaile()
        null
    }
}
