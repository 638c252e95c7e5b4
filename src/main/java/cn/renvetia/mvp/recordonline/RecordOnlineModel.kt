/*
 * Hands the presenter two queries, each asked of MeterRepository.get() at call time; building a
 * model first runs PrepareMeterDataSourceAction, so the reads go to a prepared source.
 */
package cn.renvetia.mvp.recordonline

import cn.renvetia.function.yqwy.record.source.MeterRepository

/**
 * Reads the record-online lists from the meter data source, which it prepares when created.
 */
class RecordOnlineModel {

    init {
        PrepareMeterDataSourceAction()
    }

    fun loadRoomPaths(level: Int, parentId: String?) = MeterRepository.get().getRoomPaths(level, parentId)

    fun loadParkAndBuildingNames(buildingId: String?) = MeterRepository.get().getParkAndBuildingNames(buildingId)
}
