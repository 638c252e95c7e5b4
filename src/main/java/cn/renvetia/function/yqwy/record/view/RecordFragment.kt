/*
 * Lists the meter names for one form in one state and reloads whenever a Screenkey arrives on the
 * default EventBus. newInstance puts the state and the form into the arguments, and onScreenkey
 * reads them on every event. Registering in onCreate and unregistering in onDestroy limit events
 * to that span of the fragment's life.
 */
package cn.renvetia.function.yqwy.record.view

import android.database.SQLException
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.renvetia.function.yqwy.record.module.MainForm
import cn.renvetia.function.yqwy.record.module.Screenkey
import cn.renvetia.function.yqwy.record.source.MeterRepository
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.renvetia.yq_parks.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The form's meters in one state (NewRecordOnlineActivity.MeterType), narrowed to each Screenkey
 * that the screen posts.
 */
class RecordFragment : Fragment() {

    private val adapter = object : BaseQuickAdapter<String, BaseViewHolder>(R.layout.yq_wy_record_meter_item) {
        override fun convert(helper: BaseViewHolder, item: String) {
            helper.setText(R.id.tvMeterName, item)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Loads the unfiltered list once before any Screenkey is posted; the arguments must
        // already be set, as newInstance does.
        onScreenkey(Screenkey())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also {
            it.layoutManager = LinearLayoutManager(inflater.context)
            it.adapter = adapter
        }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe
    fun onScreenkey(key: Screenkey) {
        // A null form gives an empty form id, so only meters whose form_id is '' match.
        val form = arguments!!.getSerializable("form") as MainForm?
        adapter.setNewData(try {
            MeterRepository.get().getMeterNames(form?.id, arguments!!.getInt("type"), key)
        } catch (e: SQLException) {
            ArrayList()
        })
    }

    companion object {
        fun newInstance(type: Int, form: MainForm?) = RecordFragment().apply {
            arguments = Bundle().apply {
                putInt("type", type)
                putSerializable("form", form)
            }
        }
    }
}
