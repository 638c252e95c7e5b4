/*
 * Checks the grids that AppModuleProvider builds for a module code, and the Intents that its hard
 * codes and module ids open. Grid content depends on two pieces of shared state, the stored
 * yq_project_name and the ExtendModuleManager menu list, so the tests that touch them set or clear
 * them. The last test walks every code it knows and starts each screen.
 */
package cn.renvetia.function.app.navigation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.renvetia.parksonline.R;
import com.xys.libzxing.zxing.activity.CaptureActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.flyrise.feep.core.common.utils.SpUtil;
import cn.flyrise.feep.main.ExtendModuleManager;
import cn.flyrise.feep.main.adapter.ExtendModuleMenuInfo;
import cn.flyrise.feep.utils.ModuleRegister;
import cn.renvetia.function.app.AppIntentKeys;
import cn.renvetia.function.property.PropertyBaseWrapActivity;
import cn.renvetia.function.property.RecordOnlineActivity;
import cn.renvetia.function.webview.YqWebViewActivity;
import cn.renvetia.function.yqwy.record.view.NewRecordOnlineActivity;
import cn.renvetia.model.entity.vo.AppModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppModuleProviderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Collects the hard codes of the grid for moduleType "0", in grid order.
     */
    private List<String> hardCodes(String directedUrl) {
        List<String> codes = new ArrayList<>();
        for (AppModule module : AppModuleProvider.buildModules(context, "0", directedUrl)) {
            codes.add(module.getHardCode());
        }
        return codes;
    }

    @Test
    public void businessGridHasEightEntriesInOrder() {
        List<AppModule> modules = AppModuleProvider.buildModules(context, "0", "0_002");
        assertEquals(Arrays.asList("2_0", "2_1", "2_2", "2_3", "2_4", "2_5", "2_6", "2_7"), hardCodes("0_002"));
        assertEquals("项目中心", modules.get(0).getName());
        assertEquals(R.drawable.yq_bus_main_ydzs, modules.get(7).getIcon());
        // Only moduleType "0" yields a grid, and a code without one, such as 0_005, gives an empty
        // list rather than null.
        assertTrue(AppModuleProvider.buildModules(context, "1", "0_002").isEmpty());
        assertTrue(AppModuleProvider.buildModules(context, "0", "0_005").isEmpty());
    }

    @Test
    public void xiAnFengDongBusinessGridPutsThePlanThird() {
        // Under this project name the grid drops 2_2 and 2_5 and puts 2_yq_1 third, leaving seven
        // entries.
        SpUtil.put("yq_project_name", "西安沣东");
        assertEquals(Arrays.asList("2_0", "2_1", "2_yq_1", "2_3", "2_4", "2_6", "2_7"), hardCodes("0_002"));
        assertEquals("招商计划", AppModuleProvider.buildModules(context, "0", "0_002").get(2).getName());
    }

    @Test
    public void extensionMenusAreCappedAtEight() {
        // The test changes the manager's own list in place, which buildModules then reads; it is
        // cleared at both ends because other tests share the same instance.
        List<ExtendModuleMenuInfo> menus = ExtendModuleManager.getInstance().getMenuInfos();
        menus.clear();
        for (int i = 0; i < 10; i++) {
            menus.add(new ExtendModuleMenuInfo("菜单" + i, 100 + i, R.drawable.yq_asset_main_info));
        }
        // With ten menus, grid 0_001 keeps the first eight in insertion order, so position 7 holds
        // 菜单7 with menu id 100 + 7 = 107.
        List<AppModule> modules = AppModuleProvider.buildModules(context, "0", "0_001");
        assertEquals(8, modules.size());
        assertEquals("菜单7", modules.get(7).getName());
        assertEquals(107, modules.get(7).getMenuId());
        menus.clear();
    }

    @Test
    public void hardCodesOpenTheirScreens() {
        assertEquals(RecordOnlineActivity.class.getName(),
                AppModuleProvider.createIntentForHardCode(context, "4_7").getComponent().getClassName());
        assertNull(AppModuleProvider.createIntentForHardCode(context, "4_8"));
        Intent unrent = AppModuleProvider.createIntentForHardCode(context, "4_6");
        assertEquals(PropertyBaseWrapActivity.class.getName(), unrent.getComponent().getClassName());
        assertEquals("unrent", unrent.getStringExtra("type"));

        // The web entry's URL is the stored network_base_url plus a fixed page path, so the base
        // has to be stored before the Intent is made.
        SpUtil.put("network_base_url", "http://localhost:8080");
        Intent web = AppModuleProvider.createIntentForHardCode(context, "2_7");
        assertEquals(YqWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost:8080/zhyq/mobile/investment_index.jsp", web.getStringExtra("url"));
        assertEquals("移动招商", web.getStringExtra("title"));

        Intent scan = AppModuleProvider.createIntentForHardCode(context, "9_2");
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        assertTrue(scan.getBooleanExtra(AppIntentKeys.EXTRA_FLAG, false));
        assertEquals(100, scan.getIntExtra(AppIntentKeys.EXTRA_REQUEST_CODE, 0));
    }

    @Test
    public void moduleIdsOpenTheRegisteredScreen() {
        // A module id opens whatever class ModuleRegister holds for it, so registering 7 first is
        // what makes this lookup succeed.
        ModuleRegister.getInstance().register(7, NewRecordOnlineActivity.class);
        assertEquals(NewRecordOnlineActivity.class.getName(),
                AppModuleProvider.createIntentForModule(context, 7).getComponent().getClassName());
    }

    @Test
    public void everyKnownCodeOpensADeclaredActivityThatStarts() throws ClassNotFoundException {
        List<Intent> intents = new ArrayList<>();
        // The project name is set first so that the 0_002 grid takes its seven-entry layout; the
        // other five grids must then supply 38 codes, for 45 in all.
        SpUtil.put("yq_project_name", "西安沣东");
        for (String module : new String[]{"0_002", "0_003", "0_004", "0_007", "0_008", "0_009"}) {
            for (String code : hardCodes(module)) {
                intents.add(AppModuleProvider.createIntentForHardCode(context, code));
            }
        }
        assertEquals(45, intents.size());
        // 2_2 and 2_5 are left out of that layout, so they are added by hand to be started as
        // well.
        for (String code : new String[]{"2_2", "2_5"}) {
            intents.add(AppModuleProvider.createIntentForHardCode(context, code));
        }
        for (String code : new String[]{"0_001", "0_002", "0_003", "0_004", "0_006", "0_007", "0_008", "0_009", "0_040"}) {
            intents.add(AppIntentResolver.createIntent(context, AppIntentResolverTest.entry("0", null, code)));
        }
        intents.add(AppIntentResolver.createIntent(context, AppIntentResolverTest.entry("1", "1", "http://localhost")));
        intents.add(AppIntentResolver.createIntent(context, AppIntentResolverTest.entry("1", "0", "tsxz_001")));
        intents.add(AppIntentResolver.createIntent(context, AppIntentResolverTest.entry("1", "0", "ga_001")));
        // Every Intent must resolve against the manifest. Those with a component are also taken
        // through setup(), so each screen's create, start and resume must succeed; Intents without
        // a component are only resolved.
        for (Intent intent : intents) {
            assertNotNull(intent.toString(), context.getPackageManager().resolveActivity(intent, 0));
            if (intent.getComponent() != null) {
                Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                        .setup();
            }
        }
    }
}
