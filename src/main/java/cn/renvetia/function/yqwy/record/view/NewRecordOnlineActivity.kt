/*
 * Shows meter-reading records in two tabs, unread and read, above a filter bar that narrows them
 * by estate, then building, then floor, then room. Tapping a filter row asks the presenter for
 * that level's options, and the presenter calls back into showPopListView with them. Picking an
 * entry updates the shared screenkey and posts it on the EventBus. The ids louPanId, louDongId and
 * loucengId hold the latest picks. reScreenId compares them with screenkey so that changing a
 * higher level clears every level below it. When the form carries a range, the estate and building
 * filters are locked.
 */
package cn.renvetia.function.yqwy.record.view

import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import base.core.common.utils.ToastUtil

import cn.flyrise.feep.core.common.utils.CommonUtil
import cn.flyrise.feep.core.common.utils.PixelUtil
import cn.flyrise.feep.popup.PopWindow
import cn.renvetia.base.BaseParksActivity
import cn.renvetia.function.yqwy.adapter.RecordOnlineScreenAdapter
import cn.renvetia.function.yqwy.record.module.MainForm
import cn.renvetia.function.yqwy.record.module.RoomPath
import cn.renvetia.function.yqwy.record.module.Screenkey
import cn.renvetia.mvp.recordonline.RecordOnlineModel
import cn.renvetia.mvp.recordonline.RecordOnlinePresenter
import cn.renvetia.mvp.recordonline.RecordOnlineView
import cn.renvetia.view.MaxHeightRecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.renvetia.yq_parks.R

import kotlinx.android.synthetic.main.yq_property_new_record_online_activity.*

import org.greenrobot.eventbus.EventBus

class NewRecordOnlineActivity : BaseParksActivity(), RecordOnlineView {

    /**
     * Tab kinds passed to RecordFragment.newInstance: 0 builds the unread tab and 1 builds the
     * read tab.
     */
    object MeterType {
        /**
         * 未抄表
         */
        val meterTypeUnfinish = 0
        /**
         * 已抄表
         */
        val meterTypeFinish = 1
    }

    /**
     * Created in onCreate, so reading it before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: RecordOnlinePresenter
    /**
     * Read from the "form" intent extra with a non-null cast, so the screen fails to start if that
     * extra is missing or of another type.
     */
    private var form: MainForm? = null
    /**
     * Holds the selection that is posted on the EventBus; an empty string at a level means nothing
     * is picked there.
     */
    private var screenkey = Screenkey()
    /**
     * Ids last picked in the popup. They are kept apart from screenkey so reScreenId can tell
     * whether a pick changed the level.
     */
    private var louPanId: String? = null
    private var louDongId: String? = null
    private var loucengId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.yq_property_new_record_online_activity)
        form = intent.getSerializableExtra("form") as MainForm
        yq_toolBar.setTitle(if (TextUtils.isEmpty(form?.name)) "" else form?.name)
        presenter = RecordOnlinePresenter(RecordOnlineModel(), this)


        // With a range, the estate and building rows only get setClickable(false), and no click
        // listener is set on them in this branch; their arrow icons stay in their layout state.
        if (!TextUtils.isEmpty(form?.range)) {
            presenter.loadRange(form?.range)
            rlParks.setClickable(false)//不能筛选楼盘和楼栋
            rlLouDong.setClickable(false)
        } else {
            ivLp.setVisibility(View.VISIBLE)
            ivLd.setVisibility(View.VISIBLE)

            // Type "0" asks for estates. No other filter has to be picked first.
            rlParks.setOnClickListener {
                presenter.loadScreenList("0")
            }

            // Type "1" asks for buildings and needs an estate in screenkey. The presenter gets the
            // estate id before the load.
            rlLouDong.setOnClickListener {
                if (TextUtils.isEmpty(screenkey.louPanId).not() || TextUtils.isEmpty(form?.range).not()) {
                    reScreenId("1")
                    presenter.setLouPanId(louPanId)
                    presenter.loadScreenList("1")
                } else {
                    ToastUtil.showToast("请先选择楼盘")
                }
            }
        }

        showRecordFragment()

        // The floor list (type "2") needs a building in screenkey, or a range on the form, because
        // a range fixes the building.
        rlLouCeng.setOnClickListener {
            if (TextUtils.isEmpty(screenkey.loudongId).not() || TextUtils.isEmpty(form?.range).not()) {
                reScreenId("2")
                presenter.setLouDongId(louDongId)
                presenter.loadScreenList("2")
            } else {
                ToastUtil.showToast("请先选择楼栋")
            }
        }

        // The room list (type "3") needs a floor in screenkey and has no range exception.
        rlLouRoom.setOnClickListener {
            if (TextUtils.isEmpty(screenkey.loucengId).not()) {
                presenter.setLouCengId(loucengId)
                presenter.loadScreenList("3")
            } else {
                ToastUtil.showToast("请先选择楼层")
            }
        }
    }

    /**
     * type names the level just picked. If its local id differs from screenkey's, the lower
     * levels' ids are blanked and their labels reset. Example: with estate A, a building and a
     * floor set, picking estate C makes louPanId C ≠ A, so the building, floor and room are
     * cleared.
     */
    private fun reScreenId(type: String) {
        when (type) {
            "0" -> {//楼盘
                if (!TextUtils.equals(louPanId, screenkey.louPanId)) {
                    screenkey.setLoudongId("")
                    screenkey.setLoucengId("")
                    screenkey.setRoomId("")
                    tvLoudong.setText("楼栋")
                    tvLouCeng.setText("楼层")
                    tvLouRoom.setText("房间")
                }
            }
            "1" -> {//楼栋
                if (!TextUtils.equals(louDongId, screenkey.loudongId)) {
                    screenkey.setLoucengId("")
                    screenkey.setRoomId("")
                    tvLouCeng.setText("楼层")
                    tvLouRoom.setText("房间")
                }
            }
            "2" -> {//楼层
                if (!TextUtils.equals(loucengId, screenkey.loucengId)) {
                    screenkey.setRoomId("")
                    tvLouRoom.setText("房间")
                }
            }
        }
    }

    /**
     * Builds the unread and read tabs, each a RecordFragment given the same form.
     */
    private fun showRecordFragment() {
        val titles = ArrayList<String>()
        titles.add("未抄表")
        titles.add("已抄表")

        val fragments = ArrayList<Fragment>()
        fragments.add(RecordFragment.newInstance(MeterType.meterTypeUnfinish, form))//未抄表
        fragments.add(RecordFragment.newInstance(MeterType.meterTypeFinish, form))//已抄表

        if (!CommonUtil.nonEmptyList(titles) || !CommonUtil.nonEmptyList(fragments)) {
            return
        }

        tabLayout.newTab().setText(titles[0])
        tabLayout.newTab().setText(titles[1])
        viewPager.setAdapter(BaseFragmentPagerAdapter(supportFragmentManager, fragments, titles))
        // The limit equals the page count (2), so neither fragment is destroyed when the user
        // swipes between tabs.
        viewPager.setOffscreenPageLimit(fragments.size)
        // setupWithViewPager builds the tabs from the adapter's getPageTitle values.
        tabLayout.setupWithViewPager(viewPager)


        // The TabLayout's first child is the row of tab views. A gray divider is drawn between
        // tabs, inset 50 px top and bottom.
        val linearLayout = tabLayout.getChildAt(0) as LinearLayout
        linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        linearLayout.dividerDrawable = ContextCompat.getDrawable(this, R.drawable.shape_gray_line)
        linearLayout.dividerPadding = 50

        // Posted so it runs after the tabs built by setupWithViewPager exist. If the private field
        // is not found or not reachable, the exception is swallowed and the tabs keep their
        // default margins.
        tabLayout?.post(Runnable {
            try {
                //拿到tabLayout的mTabStrip属性
                val mTabStripField = tabLayout.javaClass.getDeclaredField("slidingTabIndicator")
                mTabStripField.setAccessible(true)

                val mTabStrip = mTabStripField.get(tabLayout) as LinearLayout

                val dp50 = PixelUtil.dipToPx(50f)

                // Inclusive range: with no child views it runs zero times. Each tab gets 50 dp of
                // margin on both sides.
                for (i in 0..mTabStrip.childCount - 1) {
                    val tabView = mTabStrip.getChildAt(i)

                    //设置tab左右间距
                    var params = tabView.layoutParams as LinearLayout.LayoutParams
                    params.leftMargin = dp50
                    params.rightMargin = dp50
                    tabView.setLayoutParams(params)

                    tabView.invalidate()
                }

            } catch (e: NoSuchFieldException) {
            } catch (e: IllegalAccessException) {
            }
        })
    }

    override fun showPopListViewFaile() {
    }

    /**
     * Presenter callback that fills the estate label.
     */
    override fun showParkName(name: String) {
        tvLouPan.setText(name)
    }

    /**
     * Presenter callback that fills the building label.
     */
    override fun showLoudongName(name: String) {
        tvLoudong.setText(name)
    }

    /**
     * type is the level ("0" estate … "3" room). list is changed in place, and the click handler
     * indexes this same list.
     */
    override fun showPopListView(type: String, list: MutableList<RoomPath>) {
        val popView = LayoutInflater.from(this).inflate(R.layout.yq_wy_recordonline_screen_layout, null)
        val recyclerviewScreen: RecyclerView? = popView?.findViewById<MaxHeightRecyclerView>(R.id.recyclerviewScreen)
        val screenLayoutView: View? = popView?.findViewById(R.id.screenLayoutView)

        // An empty list gets a "no data" entry naming the parent level to pick again; type "0"
        // gets none. A non-empty list gets a "no limit" entry at index 0.
        if (CommonUtil.isEmptyList(list)) {
            when (type) {
                "1" -> list.add(0, RoomPath("暂无数据，请选择其他楼盘"))
                "2" -> list.add(0, RoomPath("暂无数据，请选择其他楼栋"))
                "3" -> list.add(0, RoomPath("暂无数据，请选择其他楼层"))
            }

        } else {
            list.add(0, RoomPath("不限"))
        }

        // Built with the list size after the extra entry is inserted.
        var adapter: BaseQuickAdapter<RoomPath, BaseViewHolder>? = RecordOnlineScreenAdapter(list.size)
        adapter?.setNewData(list)
        recyclerviewScreen?.setAdapter(adapter)
        recyclerviewScreen?.setLayoutManager(LinearLayoutManager(this))

        val headView = LayoutInflater.from(this).inflate(R.layout.yq_wy_recordonline_screen_header, null)
        val tvScreeType = headView.findViewById<TextView>(R.id.tvScreeType)
        // The header title names the level being filtered.
        when (type) {
            "0" -> tvScreeType.setText("楼盘筛选")
            "1" -> tvScreeType.setText("楼栋筛选")
            "2" -> tvScreeType.setText("楼层筛选")
            "3" -> tvScreeType.setText("房间筛选")
        }
        adapter?.addHeaderView(headView)

        val builder = PopWindow.Builder(this)
        builder.setView(popView)
        builder.size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Not focusable and with background alpha 1.0, so the screen behind is not dimmed. The
        // popup opens under the filter bar llScreen.
        builder.setFocusable(false)
        builder.setBgDarkAlpha(1.0f)
        val pop = builder.create()
        pop.showAsDropDown(llScreen)

        adapter?.setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<Any?, BaseViewHolder?>?, view: View?, position: Int) {
                // Tapping a "no data" entry only closes the popup: screenkey stays unchanged and
                // nothing is posted.
                if (list[position].name != null && (list[position].name).contains("暂无数据")) {
                    pop.dismiss()
                    return
                }

                when (type) {
                    "0" -> {//楼盘
                        tvLouPan.setText(list[position].name)
                        louPanId = list[position].oId
                        reScreenId("0")
                        screenkey.setLouPanId(louPanId)
                        // Picking an entry with an empty id clears every lower level, even if
                        // reScreenId found no change.
                        if (TextUtils.isEmpty(louPanId)) {
                            screenkey.setLoudongId("")
                            screenkey.setLoucengId("")
                            screenkey.setRoomId("")
                        }
                    }
                    "1" -> {//楼栋
                        tvLoudong.setText(list[position].name)
                        louDongId = list[position].oId
                        reScreenId("1")
                        screenkey.setLoudongId(louDongId)
                        if (TextUtils.isEmpty(louDongId)) {
                            screenkey.setLoudongId("")
                            screenkey.setLoucengId("")
                            screenkey.setRoomId("")
                        }
                    }
                    "2" -> {//楼层
                        tvLouCeng.setText(list[position].name)
                        loucengId = list[position].oId
                        reScreenId("2")
                        screenkey.setLoucengId(loucengId)
                        // An empty floor id clears only the room.
                        if (TextUtils.isEmpty(loucengId)) {
                            screenkey.setRoomId("")
                        }
                    }
                    "3" -> {//房间
                        tvLouRoom.setText(list[position].name)
                        screenkey.setRoomId(list[position].oId)
                    }
                }

                // Posted after every real pick, including a "no limit" pick, with the whole key at
                // every level.
                EventBus.getDefault().post(screenkey)
                pop.dismiss()
            }
        })

        // Tapping this view closes the popup without changing the selection.
        screenLayoutView?.setOnClickListener {
            pop.dismiss()
        }
    }


    /**
     * Pages and titles are matched by index, so both lists need the same length. An empty fragment
     * list gives zero pages, and an empty title list falls back to the superclass title.
     */
    class BaseFragmentPagerAdapter(fm: FragmentManager, val fragments: List<Fragment>, val titles: List<String>) : FragmentPagerAdapter(fm) {

        override fun getCount(): Int {
            return if (CommonUtil.isEmptyList(fragments)) 0 else fragments.size
        }

        override fun getItem(position: Int): Fragment? {
            return if (CommonUtil.isEmptyList(fragments)) null else fragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return if (CommonUtil.isEmptyList(titles)) super.getPageTitle(position) else titles[position]
        }

    }
}
