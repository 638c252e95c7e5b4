/*
 * Turns a server-supplied application entry into an Android Intent that opens it, or returns null
 * when no target applies. createIntent first branches on module type: type "0" picks a built-in
 * module home screen by its directed code. Any other type is routed by getDirectedTypeName to an
 * external app launch, a URL open or a further code lookup, and isPackageInstalled guards the
 * external launch. The "ga_001" route also writes the "yq_project_name" preference, which
 * AppModuleProvider.buildModules reads.
 */
package cn.renvetia.function.app.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import cn.flyrise.feep.core.common.utils.SpUtil;
import cn.renvetia.function.app.FeAppActivity;
import cn.renvetia.function.asset.AssetMainActivity;
import cn.renvetia.function.business.BusinessMainActivity;
import cn.renvetia.function.cockpit.CockpitMainActivity;
import cn.renvetia.function.hatch.HatchMainActivity;
import cn.renvetia.function.industry.IndustryMainActivity;
import cn.renvetia.function.industry.RecordMainActivity;
import cn.renvetia.function.property.PropertyMainActivity;
import cn.renvetia.function.servicecenter.ServiceCenterMainActivity;
import cn.renvetia.function.watchdog.WatchDogListActivity;
import cn.renvetia.function.webview.YqWebViewActivity;
import cn.renvetia.model.protocol.YqApplicationResponse;
import cn.renvetia.project.ga.GaBusinessMainActivity;

public class AppIntentResolver {

    /**
     * Callers must handle a null result. The module type and directed type are compared without
     * null checks, and a null directed URL throws from the String switch.
     */
    public static Intent createIntent(Context context, YqApplicationResponse.ListBean source) {
        if ("0".equals(source.getModuleType())) {
            switch (source.getDirectedUrl()) {
                case "0_001":
                    return FeAppActivity.newIntent(context);
                case "0_002":
                    return BusinessMainActivity.newIntent(context);
                case "0_040":
                    return WatchDogListActivity.newIntent(context);
                case "0_003":
                    return IndustryMainActivity.newIntent(context);
                case "0_004":
                    return PropertyMainActivity.newIntent(context);
                case "0_009":
                    return AssetMainActivity.newIntent(context);
                // "0_005" has no screen of its own, so it leaves the switch and reaches the null
                // return.
                case "0_005":
                    break;
                case "0_006":
                    return CockpitMainActivity.newIntent(context);
                case "0_007":
                    return ServiceCenterMainActivity.newIntent(context);
                case "0_008":
                    return HatchMainActivity.newIntent(context);

            }
        } else {
            // Directed types other than "0", "1" and "2" map to an empty name and so take the
            // final code lookup, the same as "0".
            String type = getDirectedTypeName(source.getDirectedType());
            if ("OUT_INTENT".equals(type)) {
                boolean isInstalled = isPackageInstalled(context, source.getDirectedUrl());
                // Here the directed URL holds a package name. getLaunchIntentForPackage can itself
                // return null when the package has no launcher entry, so null covers both cases.
                return isInstalled ? context.getPackageManager().getLaunchIntentForPackage(source.getDirectedUrl()) : null;
            } else if ("URL".equals(type)) { // 判断是否是url，通过配置额外参数打开外部浏览器
                // Only the exact value "1" chooses a plain ACTION_VIEW Intent, handled by whatever
                // app claims the address; anything else opens the in-app web view.
                if ("1".equals(source.getMOBILE_RE_OUT())) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(source.getDirectedUrl());
                    intent.setData(uri);
                    return intent;
                }
                return YqWebViewActivity.newIntent(context, source.getDirectedUrl(), source.getModule());
            } else {
                switch (source.getDirectedUrl()) {
                    case "tsxz_001":
                        return RecordMainActivity.newIntent(context);
                    case "ga_001":
                        // Stores the project marker before returning, so later menu builds read it
                        // from shared preferences.
                        SpUtil.put("yq_project_name", "yq_project_name_ga");
                        return GaBusinessMainActivity.newIntent(context, source.getModule());
                }
            }
        }
        return null;
    }

    public static String getDirectedTypeName(String type) {
        String name = "";
        // Unknown codes keep the empty initial name, and a null type throws from the switch.
        switch (type) {
            case "0":
                name = "INTENT";
                break;
            case "1":
                name = "URL";
                break;
            case "2":
                name = "OUT_INTENT";
                break;
        }
        return name;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageManager manager = context.getPackageManager();
        try {
            // Flag 0 asks only for basic info; the result is unused, and whether
            // NameNotFoundException is thrown decides the answer.
            manager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }

}
