/*
 * Drives the meter-reading screen over the MeterDb fixture under Robolectric. Each test starts the
 * screen for form f1, with or without a range, clicks the park, building, floor and room filters,
 * picks rows from their drop-downs, and reads both tabs' lists and the filter labels. The helpers
 * hide how the screen is built: the tabs are fragments whose type argument is their index, and
 * each drop-down is a PopupWindow whose list starts with a header row.
 */
package cn.renvetia.function.yqwy.record.view;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.renvetia.yq_parks.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.renvetia.function.yqwy.record.MeterDb;
import cn.renvetia.function.yqwy.record.module.MainForm;
import cn.renvetia.function.yqwy.record.module.RoomPath;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NewRecordOnlineActivityTest {

    private ActivityController<NewRecordOnlineActivity> controller;
    private NewRecordOnlineActivity activity;

    @Before
    public void writeMeterDb() {
        // Runs before every test, so changes made by one test, such as the dropped tables, do not
        // reach the next.
        MeterDb.write();
    }

    @After
    public void destroy() {
        // Takes the activity through the rest of its lifecycle; every test calls start, which sets
        // the controller this step needs.
        controller.pause().stop().destroy();
    }

    private void start(String range) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewRecordOnlineActivity.class)
                .putExtra("form", new MainForm("f1", "一月抄表", range));
        controller = Robolectric.buildActivity(NewRecordOnlineActivity.class, intent).setup();
        activity = controller.get();
        // Lets posted work finish so the lists are loaded before any assertion.
        shadowOf(activity.getMainLooper()).idle();
    }

    private List<String> rows(int type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getArguments().getInt("type") == type) {
                return ((BaseQuickAdapter<String, ?>) ((RecyclerView) fragment.getView()).getAdapter()).getData();
            }
        }
        throw new AssertionError("no tab of type " + type);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Clicks a filter and returns the drop-down that it opened. */
    private PopupWindow open(int filterId) {
        // Robolectric only tracks the latest popup, so comparing it with the one from before the
        // click tells whether this click opened a new drop-down. Null means the filter opened
        // nothing, for example when the range fixes that level or the data cannot be read.
        PopupWindow before = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        activity.findViewById(filterId).performClick();
        shadowOf(activity.getMainLooper()).idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup == before ? null : popup;
    }

    private static RecyclerView list(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.recyclerviewScreen);
    }

    private static List<String> names(PopupWindow popup) {
        List<String> names = new ArrayList<>();
        for (Object path : ((BaseQuickAdapter<?, ?>) list(popup).getAdapter()).getData()) {
            names.add(((RoomPath) path).getName());
        }
        return names;
    }

    private void pick(int filterId, String name) {
        PopupWindow popup = open(filterId);
        int position = names(popup).indexOf(name);
        // the header row comes first
        list(popup).findViewHolderForAdapterPosition(position + 1).itemView.performClick();
        shadowOf(activity.getMainLooper()).idle();
        // Every pick closes its drop-down, whether it is a place, 不限 or a notice row.
        assertFalse(popup.isShowing());
    }

    @Test
    public void showsFormNameAndMetersOfEachState() {
        start(null);

        assertEquals("一月抄表", ((Toolbar) activity.findViewById(R.id.yq_toolBar)).getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("未抄表", tabs.getTabAt(0).getText());
        assertEquals("已抄表", tabs.getTabAt(1).getText());
        // Without a range every f1 meter lands on a tab by its state; 电表F2 belongs to form f2 and
        // never appears.
        assertEquals(Arrays.asList("电表101", "电表102", "电表C1"), rows(0));
        assertEquals(Arrays.asList("水表101", "电表201"), rows(1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivLp).getVisibility());
    }

    @Test
    public void eachPickNarrowsBothTabsAndUnlimitedClearsTheLevelsBelow() {
        start(null);

        // Each drop-down starts with 不限. Picking a park narrows both tabs at once, and 二号园区 has
        // only the unread 电表C1.
        assertEquals(Arrays.asList("不限", "一号园区", "二号园区"), names(open(R.id.rlParks)));
        pick(R.id.rlParks, "二号园区");
        assertEquals(Arrays.asList("电表C1"), rows(0));
        assertEquals(Arrays.asList(), rows(1));

        // Narrowing to floor 1层 of A栋 leaves the meters of rooms 101 and 102; picking room 102
        // then also drops 水表101, which belongs to room 101.
        pick(R.id.rlParks, "一号园区");
        assertEquals(Arrays.asList("不限", "A栋", "B栋"), names(open(R.id.rlLouDong)));
        pick(R.id.rlLouDong, "A栋");
        assertEquals(Arrays.asList("不限", "1层", "2层"), names(open(R.id.rlLouCeng)));
        pick(R.id.rlLouCeng, "1层");
        assertEquals(Arrays.asList("电表101", "电表102"), rows(0));
        assertEquals(Arrays.asList("水表101"), rows(1));
        assertEquals(Arrays.asList("不限", "101", "102"), names(open(R.id.rlLouRoom)));
        pick(R.id.rlLouRoom, "102");
        assertEquals("102", text(R.id.tvLouRoom));
        assertEquals(Arrays.asList("电表102"), rows(0));
        assertEquals(Arrays.asList(), rows(1));

        // 不限 on the building resets the floor and room labels and widens both lists back to park
        // 一号园区. This brings back 电表201 of floor 2层 but still leaves out 电表C1 of the other park.
        pick(R.id.rlLouDong, "不限");
        assertEquals("楼层", text(R.id.tvLouCeng));
        assertEquals("房间", text(R.id.tvLouRoom));
        assertEquals(Arrays.asList("电表101", "电表102"), rows(0));
        assertEquals(Arrays.asList("水表101", "电表201"), rows(1));

        pick(R.id.rlParks, "不限");
        assertEquals(Arrays.asList("电表101", "电表102", "电表C1"), rows(0));
    }

    @Test
    public void rangeFixesParkAndBuildingAndGivesItsFloors() {
        // Range b1 is the id of A栋, so the presenter loads its park and building names, and the
        // floor list looks under b1 even though no building was picked.
        start("b1");

        assertEquals("一号园区", text(R.id.tvLouPan));
        assertEquals("A栋", text(R.id.tvLoudong));
        assertEquals(View.GONE, activity.findViewById(R.id.ivLp).getVisibility());
        assertEquals(null, open(R.id.rlParks));
        assertEquals(null, open(R.id.rlLouDong));
        assertEquals(Arrays.asList("不限", "1层", "2层"), names(open(R.id.rlLouCeng)));
        pick(R.id.rlLouCeng, "2层");
        assertEquals(Arrays.asList("电表201"), rows(1));
    }

    @Test
    public void asksForTheLevelAboveAndMarksEmptyLists() {
        start(null);

        // Each filter below the park refuses to open until the level above it is picked, and its
        // toast names that level.
        activity.findViewById(R.id.rlLouDong).performClick();
        assertEquals("请先选择楼盘", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.rlLouCeng).performClick();
        assertEquals("请先选择楼栋", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.rlLouRoom).performClick();
        assertEquals("请先选择楼层", ShadowToast.getTextOfLatestToast());

        pick(R.id.rlParks, "一号园区");
        pick(R.id.rlLouDong, "B栋");
        // B栋 has no floors, so the floor drop-down holds only a notice row. Picking that row
        // leaves the floor label at its default, and since no meter belongs to B栋, the unread tab
        // is empty.
        assertEquals(Arrays.asList("暂无数据，请选择其他楼栋"), names(open(R.id.rlLouCeng)));
        pick(R.id.rlLouCeng, "暂无数据，请选择其他楼栋");
        assertEquals("楼层", text(R.id.tvLouCeng));
        assertEquals(Arrays.asList(), rows(0));
    }

    @Test
    public void aMeterDbThatCannotBeReadGivesEmptyTabsAndNoDropDown() {
        // Dropping both tables makes the queries throw, which the screen turns into empty tabs and
        // a park filter that opens nothing.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(MeterDb.write(), null);
        db.execSQL("DROP TABLE meter");
        db.execSQL("DROP TABLE room_path");
        db.close();
        start(null);

        assertEquals(Arrays.asList(), rows(0));
        assertEquals(null, open(R.id.rlParks));
    }
}
