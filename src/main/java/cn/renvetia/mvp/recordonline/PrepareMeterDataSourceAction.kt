/*
 * Creates the database directory if it is missing, then initializes the meter repository's data
 * source only when a meter.db file already exists there; calling the object as a function runs
 * this check.
 */
package cn.renvetia.mvp.recordonline

import cn.flyrise.feep.core.CoreZygote
import cn.renvetia.function.yqwy.record.source.MeterRepository
import java.io.File

internal object PrepareMeterDataSourceAction : () -> Unit {

    override fun invoke() {
        prepareMeterDataSource()
    }

    private fun prepareMeterDataSource() {
        var databasePath = CoreZygote.getPathServices().getDatabasePath()
        val databaseDir = File(databasePath)
        if (!databaseDir.exists()) {
            databaseDir.mkdirs()
        }
        // The file check uses this directory even if mkdirs above failed.
        databasePath += File.separator + "meter.db"
        val databaseFile = File(databasePath)
        // Only open the meter data source once the local database file is present
        if (databaseFile.exists()) {
            MeterRepository.get().initDataSource()
        }
    }
}
