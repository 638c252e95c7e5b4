/*
 * Checks how AppIntentResolver turns a server entry into an Intent, depending on moduleType,
 * directedType, directedUrl and the MOBILE_RE_OUT flag, and that it gives null for entries it does
 * not handle. The entry() builder is shared with AppModuleProviderTest, which starts the resulting
 * screens.
 */
package cn.renvetia.function.app.navigation;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import cn.flyrise.feep.core.common.utils.SpUtil;
import cn.renvetia.function.business.BusinessMainActivity;
import cn.renvetia.function.industry.RecordMainActivity;
import cn.renvetia.function.webview.YqWebViewActivity;
import cn.renvetia.model.protocol.YqApplicationResponse;
import cn.renvetia.project.ga.GaBusinessMainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppIntentResolverTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Package-private and static so that AppModuleProviderTest can build the same entries; the
     * module name is fixed because the web view and GA checks expect it back as the title and
     * module extras.
     */
    static YqApplicationResponse.ListBean entry(String moduleType, String directedType, String directedUrl) {
        YqApplicationResponse.ListBean entry = new YqApplicationResponse.ListBean();
        entry.setModuleType(moduleType);
        entry.setDirectedType(directedType);
        entry.setDirectedUrl(directedUrl);
        entry.setModule("园区服务");
        return entry;
    }

    /**
     * Resolves an entry with the default module name and no MOBILE_RE_OUT set.
     */
    private Intent resolve(String moduleType, String directedType, String directedUrl) {
        return AppIntentResolver.createIntent(context, entry(moduleType, directedType, directedUrl));
    }

    @Test
    public void moduleEntriesOpenTheirModuleByCode() {
        // A module entry is chosen by its code alone, with directedType null, and codes it does
        // not handle give null rather than a fallback screen.
        assertEquals(BusinessMainActivity.class.getName(), resolve("0", null, "0_002").getComponent().getClassName());
        assertNull(resolve("0", null, "0_005"));
        assertNull(resolve("0", null, "0_100"));
    }

    @Test
    public void urlEntriesOpenTheWebViewOrAnOutsideBrowser() {
        Intent inApp = resolve("1", "1", "http://localhost/notice");
        assertEquals(YqWebViewActivity.class.getName(), inApp.getComponent().getClassName());
        assertEquals("http://localhost/notice", inApp.getStringExtra("url"));
        assertEquals("园区服务", inApp.getStringExtra("title"));

        // With MOBILE_RE_OUT "1" the same entry gives an implicit ACTION_VIEW on the URL with no
        // component, so the system chooses the app that opens it.
        YqApplicationResponse.ListBean outside = entry("1", "1", "http://localhost/notice");
        outside.setMOBILE_RE_OUT("1");
        Intent browser = AppIntentResolver.createIntent(context, outside);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(Uri.parse("http://localhost/notice"), browser.getData());
        assertNull(browser.getComponent());
    }

    @Test
    public void outIntentEntriesLaunchOnlyAnInstalledPackage() {
        // Robolectric's package manager starts empty, so the package, its activity and a
        // MAIN/LAUNCHER filter are registered by hand. directedType "2" then resolves to that
        // launcher activity, and a package that is not installed gives null.
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.meter";
        packageManager.installPackage(info);
        ComponentName main = new ComponentName("com.example.meter", "com.example.meter.MainActivity");
        packageManager.addActivityIfNotPresent(main);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(main, launcher);

        assertEquals(main, resolve("1", "2", "com.example.meter").getComponent());
        assertNull(resolve("1", "2", "com.example.absent"));
    }

    @Test
    public void otherEntriesOpenByCodeAndGaStoresItsProjectName() {
        assertEquals(RecordMainActivity.class.getName(), resolve("1", "0", "tsxz_001").getComponent().getClassName());
        assertNull(resolve("1", "3", "ga_002"));

        // Resolving a GA entry replaces the stored project name. The last check shows the effect:
        // afterwards the business grid no longer takes the 西安沣东 layout and has eight entries, not
        // seven.
        SpUtil.put("yq_project_name", "西安沣东");
        Intent ga = resolve("1", "0", "ga_001");
        assertEquals(GaBusinessMainActivity.class.getName(), ga.getComponent().getClassName());
        assertEquals("园区服务", ga.getStringExtra("module"));
        assertEquals("yq_project_name_ga", SpUtil.get("yq_project_name", ""));
        assertEquals(8, AppModuleProvider.buildModules(context, "0", "0_002").size());
    }
}
