/*
 * Callbacks that the presenter drives: the two names after a range is loaded, one level's list, or
 * the failure call when a read throws SQLException.
 */
package cn.renvetia.mvp.recordonline

import cn.renvetia.function.yqwy.record.module.RoomPath

interface RecordOnlineView {

    /** A list could not be read from the meter data source. */
    fun showPopListViewFaile()

    fun showParkName(name: String)

    fun showLoudongName(name: String)

    /** type "0" to "3": the parks, or the buildings, floors or rooms under the chosen level above. */
    fun showPopListView(type: String, list: MutableList<RoomPath>)
}
