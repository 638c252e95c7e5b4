/*
 * Builds the icon grid entries for a built-in module's home screen and turns a tapped entry back
 * into an Intent. buildModules fills entries only for module type "0". Code "0_001" copies up to
 * eight extension menus, while the other known codes build fixed lists from parallel label and
 * icon arrays, giving each entry a hard code made of a prefix plus its index.
 * createIntentForHardCode maps those hard codes to screens, so every hard code produced here needs
 * a matching case there. The business list also depends on the "yq_project_name" preference, and
 * createIntentForModule opens screens registered under a numeric module id.
 */
package cn.renvetia.function.app.navigation;

import android.content.Context;
import android.content.Intent;

import cn.flyrise.feep.core.common.utils.SpUtil;
import cn.flyrise.feep.core.network.NetworkClient;
import cn.flyrise.feep.main.adapter.ExtendModuleMenuInfo;
import cn.flyrise.feep.main.ExtendModuleManager;
import cn.flyrise.feep.utils.ModuleRegister;
import cn.renvetia.function.app.AppIntentKeys;
import cn.renvetia.function.asset.AssetBaseWrapActivity;
import cn.renvetia.function.asset.AssetBuyAnalyseActivity;
import cn.renvetia.function.asset.AssetDistributeActivity;
import cn.renvetia.function.asset.AssetInfoMainActivity;
import cn.renvetia.function.asset.AssetRepairActivity;
import cn.renvetia.function.asset.AssetTypeActivity;
import cn.renvetia.function.business.BusinessAnalysisActivity;
import cn.renvetia.function.business.BusinessBaseWrapActivity;
import cn.renvetia.function.business.BusinessFunnelActivity;
import cn.renvetia.function.business.BusinessMemorandumMainActivity;
import cn.renvetia.function.business.BusinessPlanActivity;
import cn.renvetia.function.business.BusinessProjectApplyActivity;
import cn.renvetia.function.business.BusinessProjectCenterActivity;
import cn.renvetia.function.business.BusinessTrackCenterActivity;
import cn.renvetia.function.hatch.HatchBaseWrapActivity;
import cn.renvetia.function.hatch.HatchGrowthActivity;
import cn.renvetia.function.hatch.HatchProjectCenterActivity;
import cn.renvetia.function.hatch.HatchProjectDistributeActivity;
import cn.renvetia.function.hatch.HatchSettledActivity;
import cn.renvetia.function.industry.IndustryBaseWrapActivity;
import cn.renvetia.function.industry.IndustryDistributeActivity;
import cn.renvetia.function.industry.OutputActivity;
import cn.renvetia.function.industry.RecordMainActivity;
import cn.renvetia.function.industry.TypeCountsActivity;
import cn.renvetia.function.property.PropertyBaseTabActivity;
import cn.renvetia.function.property.PropertyBaseWrapActivity;
import cn.renvetia.function.property.ReceivableActivity;
import cn.renvetia.function.property.RecordOnlineActivity;
import cn.renvetia.function.property.RentCenterActivity;
import cn.renvetia.function.property.RepairBoardListActivity;
import cn.renvetia.function.servicecenter.BaseWrapActivity;
import cn.renvetia.function.servicecenter.DealCenterActivity;
import cn.renvetia.function.servicecenter.NewsCenterActivity;
import cn.renvetia.function.servicecenter.ServiceAnalyseActivity;
import cn.renvetia.function.servicecenter.ServiceDistributeActivity;
import cn.renvetia.function.servicecenter.ServiceQualityActivity;
import cn.renvetia.function.servicecenter.TutorCenterActivity;
import cn.renvetia.function.webview.YqWebViewActivity;
import cn.renvetia.model.entity.vo.AppModule;
import cn.renvetia.support.utils.IconConverter;
import cn.renvetia.support.utils.StringUtil;

import com.xys.libzxing.zxing.activity.CaptureActivity;
import com.renvetia.parksonline.R;

import java.util.ArrayList;
import java.util.List;

public class AppModuleProvider {

    /**
     * Returns a new, possibly empty list. It is empty for any module type other than "0" and for
     * codes without a case, such as "0_005" and "0_006". A null directedUrl throws from the String
     * switch.
     */
    public static List<AppModule> buildModules(Context context, String moduleType, String directedUrl) {
        List<AppModule> moduleList = new ArrayList<>();

        if (!"0".equals(moduleType)) return moduleList;
        switch (directedUrl) {
            case "0_001": // 扩展模块菜单，最多取前8个
                // Min with 8 caps the copy, so an empty menu list gives an empty result. These
                // entries carry a menu id and icon but no hard code and no yq flag, so
                // createIntentForHardCode has nothing to match them on.
                List<ExtendModuleMenuInfo> list = ExtendModuleManager.getInstance().getMenuInfos();
                int size = Math.min(8, list.size());
                for (int i = 0; i < size; i++) {
                    ExtendModuleMenuInfo moduleInfo = list.get(i);
                    AppModule module = new AppModule();
                    module.setName(moduleInfo.getName());
                    module.setMenuId(moduleInfo.getMenuId());
                    module.setIcon(IconConverter.toIcon(moduleInfo.getIcon()));
                    moduleList.add(module);
                }
                break;
            case "0_002": { // 招商
                // Labels and icons are parallel arrays read at the same index, so an entry must be
                // added to both at the same position. The index also becomes the hard code suffix,
                // so the fourth label gets "2_3".
                String[] array = {"项目中心", "跟踪全景", "项目请示", "备忘录", "项目漏斗", "亲密度分析", "项目分析", "移动招商"};
                int[] arrayIcon = {R.drawable.yq_bus_main_center, R.drawable.yq_bus_main_gzqj, R.drawable.yq_bus_main_xmqs,
                        R.drawable.yq_bus_main_memo, R.drawable.yq_bus_main_xmld, R.drawable.yq_bus_main_qmdfx,
                        R.drawable.yq_bus_main_xmfx, R.drawable.yq_bus_main_ydzs};
                for (int i = 0; i < array.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    // Each suffix must have a case in createIntentForHardCode, or tapping the
                    // entry yields a null Intent.
                    model.setHardCode("2_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                // 项目名匹配时，去掉两个入口，并在第三位加入招商计划
                String projectName = SpUtil.get("yq_project_name", "");
                if (StringUtil.isNotEmpty(projectName) && StringUtil.isEqual("西安沣东", projectName)) {
                    // Indices shift after the first removal. Starting from 2_0..2_7, remove(2)
                    // drops 2_2 and leaves 2_0, 2_1, 2_3, 2_4, 2_5, 2_6, 2_7. remove(4) then drops
                    // 2_5, not the original fifth entry 2_4. Reordering these two calls changes
                    // which entries disappear.
                    moduleList.remove(2);
                    moduleList.remove(4);

                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName("招商计划");
                    model.setHardCode("2_yq_1");
                    model.setIcon(IconConverter.toIcon(R.drawable.yq_bus_main_xmqs));
                    // Inserting at index 2 gives seven entries: 2_0, 2_1, 2_yq_1, 2_3, 2_4, 2_6,
                    // 2_7. The new third entry opens BusinessPlanActivity and reuses the icon of
                    // the removed 2_2 entry.
                    moduleList.add(2, model);
                }
                break;
            }
            case "0_003": { // 产业
                // Built the same way with prefix "3_", with no project-specific changes.
                String[] array = {"企业档案", "行业分布", "小镇产值", "小镇税收", "产业排名", "规上规下", "企业园龄", "纳税排名"};
                int[] arrayIcon = {R.drawable.yq_indu_main_record, R.drawable.yq_indu_main_industry,
                        R.drawable.yq_indu_main_output, R.drawable.yq_indu_main_tax,
                        R.drawable.yq_indu_main_output_raning, R.drawable.yq_indu_main_rule,
                        R.drawable.yq_indu_main_age, R.drawable.yq_indu_main_tax_raning};
                for (int i = 0; i < array.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    model.setHardCode("3_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                break;
            }
            case "0_004": { // 物业
                // Prefix "4_", eight entries.
                String[] array = {"物业报修", "租控图", "物业应收", "能源消耗", "报修看板", "合同管理", "退租情况", "移动抄表"};
                int[] arrayIcon = {R.drawable.yq_pro_main_repair, R.drawable.yq_pro_main_rent, R.drawable.yq_pro_main_receiver,
                        R.drawable.yq_pro_main_source, R.drawable.yq_pro_main_kanban, R.drawable.yq_pro_main_contact,
                        R.drawable.yq_pro_main_tuizu, R.drawable.yq_pro_main_chaobiao};
                for (int i = 0; i < array.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    model.setHardCode("4_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                break;
            }
            case "0_007": { // 服务
                // Prefix "7_", eight entries.
                String[] array = {"服务大厅", "新闻动态", "在线咨询", "活动管理", "创业导师", "服务分析", "服务质量", "服务分布"};
                int[] arrayIcon = {R.drawable.yq_service_main_center, R.drawable.yq_service_main_news,
                        R.drawable.yq_service_main_ask, R.drawable.yq_service_main_activity,
                        R.drawable.yq_service_main_teacher, R.drawable.yq_service_main_analyse,
                        R.drawable.yq_service_main_quality, R.drawable.yq_service_main_range};
                for (int i = 0; i < array.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    model.setHardCode("7_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                break;
            }
            case "0_008": { // 孵化
                // Only six entries, so valid hard codes run from "8_0" to "8_5".
                String[] array = {"项目中心", "入驻情况", "项目分析", "孵化情况", "成长分析", "阶段分析"};
                int[] arrayIcon = {R.drawable.yq_hatch_main_project_center, R.drawable.yq_hatch_main_entering,
                        R.drawable.yq_hatch_main_project_distribute, R.drawable.yq_hatch_main_hatch,
                        R.drawable.yq_hatch_main_growth, R.drawable.yq_hatch_main_stage};
                for (int i = 0; i < array.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    model.setHardCode("8_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                break;
            }
            case "0_009": { // 资产
                // Prefix "9_", eight entries.
                String[] array = {"资产信息", "检定预警", "扫一扫", "资产维护", "资产检定", "资产类型", "购置情况", "资产分布"};
                int[] arrayIcon = {R.drawable.yq_asset_main_info, R.drawable.yq_asset_main_warning,
                        R.drawable.yq_asset_main_scan, R.drawable.yq_asset_main_repair,
                        R.drawable.yq_asset_main_check, R.drawable.yq_asset_main_type,
                        R.drawable.yq_asset_main_buy, R.drawable.yq_asset_main_distribute};
                // The loop is bounded by the icon array rather than the label array, so the labels
                // must be at least as long; both hold eight here.
                for (int i = 0; i < arrayIcon.length; i++) {
                    AppModule model = new AppModule();
                    model.setYq(true);
                    model.setName(array[i]);
                    model.setHardCode("9_" + i);
                    model.setIcon(IconConverter.toIcon(arrayIcon[i]));
                    moduleList.add(model);
                }
                break;
            }
        }
        return moduleList;
    }

    /**
     * Reverses the hard codes from buildModules; the prefix digit groups the cases by module. An
     * unknown code returns null and a null code throws. Several cases share one screen class and
     * differ only in the string passed, as IndustryBaseWrapActivity does for "3_3", "3_4", "3_6"
     * and "3_7".
     */
    public static Intent createIntentForHardCode(Context context, String hardCode) {
        switch (hardCode) {
            case "2_0":
                return BusinessProjectCenterActivity.newIntent(context, "1");
            case "2_1":
                return BusinessTrackCenterActivity.newIntent(context);
            case "2_2":
                return BusinessProjectApplyActivity.newIntent(context);
            case "2_3":
                return BusinessMemorandumMainActivity.newIntent(context);
            case "2_4":
                return BusinessFunnelActivity.newIntent(context);
            case "2_5":
                return BusinessBaseWrapActivity.newIntent(context, "intimacy");
            case "2_6":
                return BusinessAnalysisActivity.newIntent(context);
            case "2_7":
                // Appends a fixed path to the base URL currently held by NetworkClient, so the
                // page follows whichever server is configured.
                String url = NetworkClient.getInstance().getBaseUrl() + "/zhyq/mobile/investment_index.jsp";
                return YqWebViewActivity.newIntent(context, url, "移动招商");
            case "2_yq_1":
                return BusinessPlanActivity.newIntent(context);
            case "3_0":
                return RecordMainActivity.newIntent(context);
            case "3_1":
                return IndustryDistributeActivity.newIntent(context);
            case "3_2":
                return OutputActivity.newIntent(context);
            case "3_3":
                return IndustryBaseWrapActivity.newIntent(context, "tax_revenue");
            case "3_4":
                return IndustryBaseWrapActivity.newIntent(context, "output");
            case "3_5":
                return TypeCountsActivity.newIntent(context);
            case "3_6":
                return IndustryBaseWrapActivity.newIntent(context, "age");
            case "3_7":
                return IndustryBaseWrapActivity.newIntent(context, "tax");
            case "4_0":
                // "4_0" and "4_4" open the same list screen, told apart only by the "no" or "yes"
                // argument.
                return RepairBoardListActivity.newIntent(context, "no");
            case "4_1":
                return RentCenterActivity.newIntent(context);
            case "4_2":
                return ReceivableActivity.newIntent(context);
            case "4_3":
                return PropertyBaseWrapActivity.newIntent(context, "source");
            case "4_4":
                return RepairBoardListActivity.newIntent(context, "yes");
            case "4_5":
                return PropertyBaseTabActivity.newIntent(context, "contact_manager");
            case "4_6":
                return PropertyBaseWrapActivity.newIntent(context, "unrent");
            case "4_7":
                return RecordOnlineActivity.newIntent(context);
            case "7_0":
                return DealCenterActivity.newIntent(context);
            case "7_1":
                return NewsCenterActivity.newIntent(context);
            case "7_2":
                return BaseWrapActivity.newIntent(context, "askonline");
            case "7_3":
                return BaseWrapActivity.newIntent(context, "activity");
            case "7_4":
                return TutorCenterActivity.newIntent(context);
            case "7_5":
                return ServiceAnalyseActivity.newIntent(context);
            case "7_6":
                return ServiceQualityActivity.newIntent(context);
            case "7_7":
                return ServiceDistributeActivity.newIntent(context);
            case "8_0":
                return HatchProjectCenterActivity.newIntent(context);
            case "8_1":
                return HatchSettledActivity.newIntent(context);
            case "8_2":
                return HatchProjectDistributeActivity.newIntent(context);
            case "8_3":
                // "8_3" and "8_5" share HatchBaseWrapActivity, with an empty second argument in
                // both.
                return HatchBaseWrapActivity.newIntent(context, "case", "");
            case "8_4":
                return HatchGrowthActivity.newIntent(context);
            case "8_5":
                return HatchBaseWrapActivity.newIntent(context, "phase", "");
            case "9_0":
                return AssetInfoMainActivity.newIntent(context);
            case "9_1":
                return AssetBaseWrapActivity.newIntent(context, "warning", "");
            case "9_2":
                // Builds the scanner Intent directly with an explicit component instead of a
                // newIntent factory. It carries the EXTRA_FLAG and EXTRA_REQUEST_CODE extras, and
                // the 100 travels only as an extra, since the returned Intent starts nothing by
                // itself.
                Intent intent = new Intent(context, CaptureActivity.class);
                intent.putExtra(AppIntentKeys.EXTRA_FLAG, true);
                intent.putExtra(AppIntentKeys.EXTRA_REQUEST_CODE, 100);
                return intent;
            case "9_3":
                return AssetRepairActivity.newIntent(context);
            case "9_4":
                return AssetBaseWrapActivity.newIntent(context, "check", "");
            case "9_5":
                return AssetTypeActivity.newIntent(context);
            case "9_6":
                return AssetBuyAnalyseActivity.newIntent(context);
            case "9_7":
                return AssetDistributeActivity.newIntent(context);
        }
        return null;
    }

    public static Intent createIntentForModule(Context context, int moduleId) {
        // The Intent targets whatever class ModuleRegister returns for the id; the lookup result
        // is used as is.
        Class<?> clazz = ModuleRegister.getInstance().getModuleClass(moduleId);
        return new Intent(context, clazz);
    }
}
