/*
 * Binds each RoomPath to a row that shows its name, and hides the row's divider only for the item
 * at index size - 1 of the adapter's data.
 */
package cn.renvetia.function.yqwy.adapter

import cn.renvetia.function.yqwy.record.module.RoomPath
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.renvetia.yq_parks.R

/**
 * Rows of the park, building, floor and room drop-down: a name each, with no line under the last
 * of the [size] rows.
 */
class RecordOnlineScreenAdapter(private val size: Int) :
    BaseQuickAdapter<RoomPath, BaseViewHolder>(R.layout.yq_wy_recordonline_screen_item) {

    override fun convert(helper: BaseViewHolder, item: RoomPath) {
        // The check is by identity, so an equal but distinct object at that index keeps its line;
        // with size 4, only data[3] loses it.
        helper.setText(R.id.tvScreenName, item.name)
            .setGone(R.id.vScreenLine, item === data[size - 1])
    }
}
