/*
 * Maps layout resource ids to this app's data-binding classes and builds the matching binding for
 * an inflated root view. A static table gives each known layout id an internal code from 1 to 283.
 * getDataBinder looks that code up and requires the root view to carry a tag. It then passes the
 * code to one of six batch methods, chosen by (code - 1) / 50. Each batch method checks that the
 * tag names the expected layout, then constructs the binding or throws. Layout ids absent from the
 * table yield null. collectDependencies supplies one further mapper from the data-binding base
 * adapters library.
 */
package com.renvetia.yq_parks;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.renvetia.yq_parks.databinding.ActivityBaseYqBinding;
import com.renvetia.yq_parks.databinding.ActivityCustomerServiceDetailBinding;
import com.renvetia.yq_parks.databinding.ActivityNewBusinessProjectCenterBinding;
import com.renvetia.yq_parks.databinding.ActivityNewOcrMainBinding;
import com.renvetia.yq_parks.databinding.ActivityOcrDetailBinding;
import com.renvetia.yq_parks.databinding.OcrCardListCardItemBinding;
import com.renvetia.yq_parks.databinding.YqAppDynamic0ItemBinding;
import com.renvetia.yq_parks.databinding.YqAppDynamic1ItemBinding;
import com.renvetia.yq_parks.databinding.YqAppDynamic3ItemBinding;
import com.renvetia.yq_parks.databinding.YqAppDynamicFragmentBinding;
import com.renvetia.yq_parks.databinding.YqAppDynamicModuleItemBinding;
import com.renvetia.yq_parks.databinding.YqAppThirdModuleItemBinding;
import com.renvetia.yq_parks.databinding.YqAppThirdModuleItem2Binding;
import com.renvetia.yq_parks.databinding.YqAssetAnalyseChartItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetBugAnalyseActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetBugAnalyseItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetCheckHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetCheckListItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCardFragmentBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCycleItemDealBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCycleItemLeafLeftBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCycleItemLeafRightBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCycleItemOneBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailCycleItemTwoBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailDynamicItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetDetailMessageItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetDistributeActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetDistributeItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetInfoListItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetInfoTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetRepairActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetRepairItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetTypeActivityBinding;
import com.renvetia.yq_parks.databinding.YqAssetTypeListItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetWarningHomeListItemBinding;
import com.renvetia.yq_parks.databinding.YqAssetWarningListItemBinding;
import com.renvetia.yq_parks.databinding.YqBaseListFragmentActivityBinding;
import com.renvetia.yq_parks.databinding.YqBaseRecyclerViewActivityBinding;
import com.renvetia.yq_parks.databinding.YqBaseRecyclerViewFragmentBinding;
import com.renvetia.yq_parks.databinding.YqBaseTabActivityBinding;
import com.renvetia.yq_parks.databinding.YqBaseTabFragmentBinding;
import com.renvetia.yq_parks.databinding.YqBaseTwoFragmentActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusAnalysisItemBinding;
import com.renvetia.yq_parks.databinding.YqBusBaseInfoActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusCompetitorListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusCompetitorManagerActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusContactAddActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusContactListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusFileCenterActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusFileListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusFileTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqBusFunnelActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusFunnelItemBinding;
import com.renvetia.yq_parks.databinding.YqBusHomePeopleItemBinding;
import com.renvetia.yq_parks.databinding.YqBusIntimacyListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusMainProjectListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusMemorandumActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusMemorandumDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusMemorandumListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusMemorandumMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusMyfollowListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusPlanActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusPlanRegisterFragmentBinding;
import com.renvetia.yq_parks.databinding.YqBusPlanZulinFragmentBinding;
import com.renvetia.yq_parks.databinding.YqBusProjectAnalisisActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusProjectApplyActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusProjectLinkListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusProjectPanoramaActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusRequestInfolistItemBinding;
import com.renvetia.yq_parks.databinding.YqBusRequestListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusRiskAddActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusRiskDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusRiskListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusSingleMemorandumListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusToolsAddActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusToolsTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackCenterActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackDetailListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackFileItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackInfoHomeListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackInfoListItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackPublishActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackRightHeadBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackRightHeadCellBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackVoiceItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailAttachmentItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailCommentItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailCountItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailFileItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailHeadBinding;
import com.renvetia.yq_parks.databinding.YqBusTrackdetailReplyItemBinding;
import com.renvetia.yq_parks.databinding.YqBusTypeSelectItemBinding;
import com.renvetia.yq_parks.databinding.YqBusUserListActivityBinding;
import com.renvetia.yq_parks.databinding.YqBusUserListItemBinding;
import com.renvetia.yq_parks.databinding.YqChartHorizontailHistogramItemBinding;
import com.renvetia.yq_parks.databinding.YqChartVerticalHistogramItemBinding;
import com.renvetia.yq_parks.databinding.YqCockpitMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqComGalleryTakeFileItemBinding;
import com.renvetia.yq_parks.databinding.YqComMultipleDateChooseFragmentBinding;
import com.renvetia.yq_parks.databinding.YqDogDevListItemBinding;
import com.renvetia.yq_parks.databinding.YqDogDoorHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqDogDoorListItemBinding;
import com.renvetia.yq_parks.databinding.YqDogMain2ActivityBinding;
import com.renvetia.yq_parks.databinding.YqDogMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqDogOpenRecordItemBinding;
import com.renvetia.yq_parks.databinding.YqDogSettingActivityBinding;
import com.renvetia.yq_parks.databinding.YqFdAddressbookFragmentBinding;
import com.renvetia.yq_parks.databinding.YqFdCompanyListItemBinding;
import com.renvetia.yq_parks.databinding.YqFdDeptListItemBinding;
import com.renvetia.yq_parks.databinding.YqFdPopupRecycleBinding;
import com.renvetia.yq_parks.databinding.YqFdStaffListItemBinding;
import com.renvetia.yq_parks.databinding.YqFileListItemBinding;
import com.renvetia.yq_parks.databinding.YqFormMultipleChoiceDataItemBinding;
import com.renvetia.yq_parks.databinding.YqFormMultipleChoiceDialogBinding;
import com.renvetia.yq_parks.databinding.YqFragmentCustomerServiceDetailHeaderLayoutBinding;
import com.renvetia.yq_parks.databinding.YqGaBusBaseInfoActivityBinding;
import com.renvetia.yq_parks.databinding.YqGaBusBaseInfoListItemBinding;
import com.renvetia.yq_parks.databinding.YqGaBusContractchangeItemBinding;
import com.renvetia.yq_parks.databinding.YqGaBusFollowupItemBinding;
import com.renvetia.yq_parks.databinding.YqGaBusHomelistItemBinding;
import com.renvetia.yq_parks.databinding.YqGaBusIntentionItemBinding;
import com.renvetia.yq_parks.databinding.YqGaBusMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqGaBusSignItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchBaseinfoItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchBillActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchCaseHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchCaseListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchCheckListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchContactListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchCostListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchDetailHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchFileCenterActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchFileTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchGrowthActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchGrowthChartItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchGrowthListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchPhaseListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchProjectDistributeActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchProjectDistributeListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchProjectDymanicListItem1Binding;
import com.renvetia.yq_parks.databinding.YqHatchProjectDymanicListItem2Binding;
import com.renvetia.yq_parks.databinding.YqHatchProjectDymanicListItem3Binding;
import com.renvetia.yq_parks.databinding.YqHatchProjectListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchSettledActivityBinding;
import com.renvetia.yq_parks.databinding.YqHatchSettledHeadBinding;
import com.renvetia.yq_parks.databinding.YqHatchSettledHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchSettledListItemBinding;
import com.renvetia.yq_parks.databinding.YqHatchWithHeadActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryAgeListFirstItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryAgeListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryAptitudesActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryAwardsListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryBaseHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryBaseListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryBillMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryContactListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryContractItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryCopyrightListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryDistributeActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryEducationActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryEducationListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryEnterpriseBaseActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryEnterpriseListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryEnterpriseMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryFileTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryOutputActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryOutputItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryOutputListFirstItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryOutputListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryPatentListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryPayListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryProjectListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryRecordListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryRecordMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqIndustryRecordTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryRuleListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryServiceListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryTaxHeaderItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryTaxListFirstItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryTaxListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryTrademarkListItemBinding;
import com.renvetia.yq_parks.databinding.YqIndustryTypecountActivityBinding;
import com.renvetia.yq_parks.databinding.YqOcrCardInforListItemBinding;
import com.renvetia.yq_parks.databinding.YqParttimerCompanyListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyAreaCenterLayoutBinding;
import com.renvetia.yq_parks.databinding.YqPropertyAreaCenterTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyAreaTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyBoardHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyContractManagerItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyContractWarnItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyHandActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyHandEditDialogBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMeterBoxActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMeterBoxDateItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMeterBoxListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMeterTypeListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyMetexboxEditDialogBinding;
import com.renvetia.yq_parks.databinding.YqPropertyReadingListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyReceivableActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRecentlyReletListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRecordOnlineActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRecordOnlineItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRentLeftItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRentMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRentRightItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRepairActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRepairListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRepairSunTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRepairTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyRepariListActivityBinding;
import com.renvetia.yq_parks.databinding.YqPropertySourceListItemBinding;
import com.renvetia.yq_parks.databinding.YqPropertyUnrentListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailAppendItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailCommentItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailPeopleItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailReplyItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityDetailUserItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceActivityListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAnalyseActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceAnalyseChartItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAnalyseListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAnnouncementListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAppendActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceAskonlineActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceAskonlineDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceAskonlineDetailHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAskonlineDetailItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceAskonlineListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceCustomerListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceCustomerMessageListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceCustomerMessageListItemImagesBinding;
import com.renvetia.yq_parks.databinding.YqServiceDealCenterActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceDealCenterHeadFragmentBinding;
import com.renvetia.yq_parks.databinding.YqServiceDealCenterHeadItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceDealCenterListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceDistributeActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceDistributeChartItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceDistributeListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceLatestAskListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceNewsCenterActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceNewsListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceQualityActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceQualityListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceTrackAskListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceTutorAskDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceTutorAskListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceTutorDetailActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceTutorListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceTutorVistorListItemBinding;
import com.renvetia.yq_parks.databinding.YqServiceUserJoinActivityBinding;
import com.renvetia.yq_parks.databinding.YqServiceUserListItemBinding;
import com.renvetia.yq_parks.databinding.YqTwoListActivityBinding;
import com.renvetia.yq_parks.databinding.YqWyAreaCenterLayoutBinding;
import com.renvetia.yq_parks.databinding.YqWyContractManagerItemBinding;
import com.renvetia.yq_parks.databinding.YqWyContractWarnItemBinding;
import com.renvetia.yq_parks.databinding.YqWyMainActivityBinding;
import com.renvetia.yq_parks.databinding.YqWyMeterBoxListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyMeterTypeListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyMetexboxEditDialogBinding;
import com.renvetia.yq_parks.databinding.YqWyMetexboxEditWithnonetworkDialogBinding;
import com.renvetia.yq_parks.databinding.YqWyPropertyRepairListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyPropertyRepairTypeItemBinding;
import com.renvetia.yq_parks.databinding.YqWyReceivableItemBinding;
import com.renvetia.yq_parks.databinding.YqWyRecentlyReletListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyRecordCenterListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyRecordOnlineActivityBinding;
import com.renvetia.yq_parks.databinding.YqWyRecordRoomListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyRentActivityBinding;
import com.renvetia.yq_parks.databinding.YqWyRentListItemBinding;
import com.renvetia.yq_parks.databinding.YqWySourceListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyUnrentListItemBinding;
import com.renvetia.yq_parks.databinding.YqWyglReceivableItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state: every lookup reads the static layoutCodes table, which is only written
 * in the static initializer. To add a layout, three places must agree. The static block needs a
 * put with the next free code. The batch method whose range holds that code needs a case. Once
 * codes pass 300, getDataBinder's switch needs a new branch, because (301 - 1) / 50 = 6 has no
 * case today.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout resource ids and values are internal codes 1 to 283. SparseIntArray.get(key)
   * returns 0 for a key that was never put, so 0 serves as "unknown layout". That is why no layout
   * is assigned code 0 and why callers test code > 0. The 283 is only the initial capacity, equal
   * to the number of puts below; more entries would make the array grow rather than fail.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(283);

  static {
    // Codes follow the order of these puts, starting at 1. Insertion order does not affect lookup,
    // but each code must be unique and must appear as a case in the batch method covering it. Here
    // activity_base_yq gets code 1, and (1 - 1) / 50 = 0 routes it to createBindingBatch0.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.activity_base_yq, 1);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.activity_customer_service_detail, 2);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.activity_new_business_project_center, 3);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.activity_new_ocr_main, 4);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.activity_ocr_detail, 5);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.ocr_card_list_card_item, 6);
    // The "_0" inside this layout name is part of the name itself. The tag later expected for code
    // 7 is the whole string "layout/yq_app_dynamic_0_item_0", so digits in a name never clash with
    // the suffix the batch check appends.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_dynamic_0_item, 7);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_dynamic_1_item, 8);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_dynamic_3_item, 9);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_dynamic_fragment, 10);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_dynamic_module_item, 11);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_third_module_item, 12);
    // Names ending in a digit still get the suffix appended: code 13's expected tag is
    // "layout/yq_app_third_module_item2_0". A tag of "layout/yq_app_third_module_item_0" belongs
    // to code 12 and would be rejected for 13.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_app_third_module_item2, 13);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_analyse_chart_item, 14);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_bug_analyse_activity, 15);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_bug_analyse_item, 16);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_check_head_item, 17);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_check_list_item, 18);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_activity, 19);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_card_fragment, 20);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_cycle_item_deal, 21);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_cycle_item_leaf_left, 22);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_cycle_item_leaf_right, 23);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_cycle_item_one, 24);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_cycle_item_two, 25);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_dynamic_item, 26);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_head_item, 27);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_detail_message_item, 28);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_distribute_activity, 29);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_distribute_item, 30);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_info_list_item, 31);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_info_type_item, 32);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_main_activity, 33);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_repair_activity, 34);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_repair_item, 35);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_type_activity, 36);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_type_list_item, 37);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_warning_home_list_item, 38);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_asset_warning_list_item, 39);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_list_fragment_activity, 40);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_recycler_view_activity, 41);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_recycler_view_fragment, 42);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_tab_activity, 43);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_tab_fragment, 44);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_base_two_fragment_activity, 45);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_analysis_item, 46);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_base_info_activity, 47);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_competitor_list_item, 48);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_competitor_manager_activity, 49);
    // Code 50 is the last code in the first batch: integer division gives (50 - 1) / 50 = 0. Any
    // reordering of these puts must keep codes 1 to 50 matched to the cases in
    // createBindingBatch0.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_contact_add_activity, 50);
    // Code 51 starts the second batch, because (51 - 1) / 50 = 1 sends it to createBindingBatch1,
    // which holds case 51.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_contact_list_item, 51);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_file_center_activity, 52);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_file_list_item, 53);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_file_type_item, 54);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_funnel_activity, 55);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_funnel_item, 56);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_home_people_item, 57);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_intimacy_list_item, 58);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_main_activity, 59);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_main_project_list_item, 60);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_memorandum_activity, 61);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_memorandum_detail_activity, 62);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_memorandum_list_item, 63);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_memorandum_main_activity, 64);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_myfollow_list_item, 65);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_plan_activity, 66);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_plan_register_fragment, 67);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_plan_zulin_fragment, 68);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_project_analisis_activity, 69);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_project_apply_activity, 70);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_project_link_list_item, 71);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_project_panorama_activity, 72);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_request_infolist_item, 73);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_request_list_item, 74);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_risk_add_activity, 75);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_risk_detail_activity, 76);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_risk_list_item, 77);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_single_memorandum_list_item, 78);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_tools_add_activity, 79);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_tools_type_item, 80);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_center_activity, 81);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_detail_activity, 82);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_detail_list_item, 83);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_file_item, 84);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_info_home_list_item, 85);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_info_list_item, 86);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_publish_activity, 87);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_right_head, 88);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_right_head_cell, 89);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_track_voice_item, 90);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_attachment_item, 91);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_comment_item, 92);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_count_item, 93);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_file_item, 94);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_head, 95);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_trackdetail_reply_item, 96);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_type_select_item, 97);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_user_list_activity, 98);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_bus_user_list_item, 99);
    // Code 100 still maps to batch 1, since (100 - 1) / 50 = 1 after truncation. This is why the
    // batch cut-offs sit at 50, 100, 150 and so on, not at 49 or 99.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_chart_horizontail_histogram_item, 100);
    // Code 101 opens batch 2: (101 - 1) / 50 = 2, which selects createBindingBatch2.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_chart_vertical_histogram_item, 101);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_cockpit_main_activity, 102);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_com_gallery_take_file_item, 103);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_com_multiple_date_choose_fragment, 104);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_dev_list_item, 105);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_door_head_item, 106);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_door_list_item, 107);
    // yq_dog_main_2_activity and yq_dog_main_activity are separate resource ids with codes 108 and
    // 109. Each keeps its own entry, and each case accepts only its own tag string.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_main_2_activity, 108);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_main_activity, 109);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_open_record_item, 110);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_dog_setting_activity, 111);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fd_addressbook_fragment, 112);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fd_company_list_item, 113);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fd_dept_list_item, 114);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fd_popup_recycle, 115);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fd_staff_list_item, 116);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_file_list_item, 117);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_form_multiple_choice_data_item, 118);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_form_multiple_choice_dialog, 119);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_fragment_customer_service_detail_header_layout, 120);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_base_info_activity, 121);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_base_info_list_item, 122);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_contractchange_item, 123);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_followup_item, 124);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_homelist_item, 125);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_intention_item, 126);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_main_activity, 127);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ga_bus_sign_item, 128);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_baseinfo_item, 129);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_bill_activity, 130);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_case_head_item, 131);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_case_list_item, 132);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_check_list_item, 133);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_contact_list_item, 134);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_cost_list_item, 135);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_detail_activity, 136);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_detail_head_item, 137);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_file_center_activity, 138);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_file_type_item, 139);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_growth_activity, 140);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_growth_chart_item, 141);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_growth_list_item, 142);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_main_activity, 143);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_phase_list_item, 144);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_distribute_activity, 145);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_distribute_list_item, 146);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_dymanic_list_item1, 147);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_dymanic_list_item2, 148);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_dymanic_list_item3, 149);
    // Code 150 closes batch 2: (150 - 1) / 50 = 2. The next put starts batch 3.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_project_list_item, 150);
    // Code 151 is the first of batch 3, since (151 - 1) / 50 = 3 selects createBindingBatch3.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_settled_activity, 151);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_settled_head, 152);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_settled_head_item, 153);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_settled_list_item, 154);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_hatch_with_head_activity, 155);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_age_list_first_item, 156);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_age_list_item, 157);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_aptitudes_activity, 158);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_awards_list_item, 159);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_base_head_item, 160);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_base_list_item, 161);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_bill_main_activity, 162);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_contact_list_item, 163);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_contract_item, 164);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_copyright_list_item, 165);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_distribute_activity, 166);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_education_activity, 167);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_education_list_item, 168);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_enterprise_base_activity, 169);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_enterprise_list_item, 170);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_enterprise_main_activity, 171);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_file_type_item, 172);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_main_activity, 173);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_output_activity, 174);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_output_item, 175);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_output_list_first_item, 176);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_output_list_item, 177);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_patent_list_item, 178);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_pay_list_item, 179);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_project_list_item, 180);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_record_list_item, 181);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_record_main_activity, 182);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_record_type_item, 183);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_rule_list_item, 184);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_service_list_item, 185);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_tax_header_item, 186);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_tax_list_first_item, 187);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_tax_list_item, 188);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_trademark_list_item, 189);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_industry_typecount_activity, 190);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_ocr_card_infor_list_item, 191);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_parttimer_company_list_item, 192);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_area_center_layout, 193);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_area_center_type_item, 194);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_area_type_item, 195);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_board_head_item, 196);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_contract_manager_item, 197);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_contract_warn_item, 198);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_hand_activity, 199);
    // Code 200 is the last of batch 3: (200 - 1) / 50 = 3.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_hand_edit_dialog, 200);
    // Code 201 begins batch 4: (201 - 1) / 50 = 4 selects createBindingBatch4.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_main_activity, 201);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_meter_box_activity, 202);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_meter_box_date_item, 203);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_meter_box_list_item, 204);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_meter_type_list_item, 205);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_metexbox_edit_dialog, 206);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_reading_list_item, 207);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_receivable_activity, 208);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_recently_relet_list_item, 209);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_record_online_activity, 210);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_record_online_item, 211);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_rent_left_item, 212);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_rent_main_activity, 213);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_rent_right_item, 214);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_repair_activity, 215);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_repair_list_item, 216);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_repair_sun_type_item, 217);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_repair_type_item, 218);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_repari_list_activity, 219);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_source_list_item, 220);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_property_unrent_list_item, 221);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_activity, 222);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_append_item, 223);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_comment_item, 224);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_people_item, 225);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_reply_item, 226);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_detail_user_item, 227);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_activity_list_item, 228);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_analyse_activity, 229);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_analyse_chart_item, 230);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_analyse_list_item, 231);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_announcement_list_item, 232);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_append_activity, 233);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_askonline_activity, 234);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_askonline_detail_activity, 235);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_askonline_detail_head_item, 236);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_askonline_detail_item, 237);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_askonline_list_item, 238);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_customer_list_item, 239);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_customer_message_list_item, 240);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_customer_message_list_item_images, 241);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_deal_center_activity, 242);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_deal_center_head_fragment, 243);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_deal_center_head_item, 244);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_deal_center_list_item, 245);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_distribute_activity, 246);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_distribute_chart_item, 247);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_distribute_list_item, 248);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_latest_ask_list_item, 249);
    // Code 250 ends batch 4: (250 - 1) / 50 = 4.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_main_activity, 250);
    // Code 251 begins batch 5: (251 - 1) / 50 = 5 selects createBindingBatch5, the last batch
    // getDataBinder dispatches to.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_news_center_activity, 251);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_news_list_item, 252);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_quality_activity, 253);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_quality_list_item, 254);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_track_ask_list_item, 255);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_tutor_ask_detail_activity, 256);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_tutor_ask_list_item, 257);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_tutor_detail_activity, 258);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_tutor_list_item, 259);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_tutor_vistor_list_item, 260);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_user_join_activity, 261);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_service_user_list_item, 262);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_two_list_activity, 263);
    // yq_wy_* and yq_property_* layouts are distinct resource ids, so each keeps its own code. If
    // two puts ever used the same key, the later put would replace the earlier code, and the case
    // for the earlier code would no longer be reached through this table.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_area_center_layout, 264);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_contract_manager_item, 265);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_contract_warn_item, 266);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_main_activity, 267);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_meter_box_list_item, 268);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_meter_type_list_item, 269);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_metexbox_edit_dialog, 270);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_metexbox_edit_withnonetwork_dialog, 271);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_property_repair_list_item, 272);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_property_repair_type_item, 273);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_receivable_item, 274);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_recently_relet_list_item, 275);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_record_center_list_item, 276);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_record_online_activity, 277);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_record_room_list_item, 278);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_rent_activity, 279);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_rent_list_item, 280);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_source_list_item, 281);
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wy_unrent_list_item, 282);
    // Code 283 is the highest in use; (283 - 1) / 50 = 5. New codes 284 to 300 would still route
    // to batch 5 and need only a put and a case. Code 301 would compute 6, for which getDataBinder
    // has no branch, so it would quietly yield null.
    layoutCodes.put(com.renvetia.yq_parks.R.layout.yq_wygl_receivable_item, 283);
  }

  /**
   * Builds the binding for codes 1 to 50. internalId picks the expected layout, and tag must equal
   * "layout/<layout name>_0" exactly. On a match, component and view go to that binding's
   * constructor; on a mismatch, IllegalArgumentException is thrown naming the expected layout and
   * the received tag. The string literal is the receiver of equals, so a tag that is not a String
   * fails the check and throws the same way instead of causing a cast error.
   */
  private final ViewDataBinding createBindingBatch0(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case below either returns or throws, so none falls through into the next even though
    // no case ends in break.
    switch(internalId) {
      // Worked path: getDataBinder receives R.layout.activity_base_yq, reads code 1, computes (1 -
      // 1) / 50 = 0 and arrives here with the view's tag. "layout/activity_base_yq_0" returns the
      // binding. Any other value, even "layout/activity_base_yq_1", falls to the throw.
      case  1:
        if ("layout/activity_base_yq_0".equals(tag)) {
          return new ActivityBaseYqBinding(component, view);
        }
        // The message joins the tag with +, so the tag's toString() text follows "Received: ". The
        // tag cannot be null here because getDataBinder, the only caller, already throws for a
        // null tag.
        throw new IllegalArgumentException("The tag for activity_base_yq is invalid. Received: " + tag);
      // Code 2 also lands in batch 0, since (2 - 1) / 50 = 0. A view tagged
      // "layout/activity_base_yq_0" that reaches this case under the wrong layout id fails the
      // check and throws, because each case accepts only its own layout's tag.
      case  2:
        if ("layout/activity_customer_service_detail_0".equals(tag)) {
          return new ActivityCustomerServiceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_detail is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_new_business_project_center_0".equals(tag)) {
          return new ActivityNewBusinessProjectCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_business_project_center is invalid. Received: " + tag);
      // activity_new_ocr_main (code 4) and activity_ocr_detail (code 5) have similar names, but
      // the check is a full equals. "layout/activity_ocr_detail_0" never satisfies this case, and
      // there is no prefix or partial matching.
      case  4:
        if ("layout/activity_new_ocr_main_0".equals(tag)) {
          return new ActivityNewOcrMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_ocr_main is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_ocr_detail_0".equals(tag)) {
          return new ActivityOcrDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ocr_detail is invalid. Received: " + tag);
      // The expected tag is built from the layout file name, not the binding class name.
      // OcrCardListCardItemBinding is accepted only for "layout/ocr_card_list_card_item_0", which
      // has no yq_ prefix.
      case  6:
        if ("layout/ocr_card_list_card_item_0".equals(tag)) {
          return new OcrCardListCardItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for ocr_card_list_card_item is invalid. Received: " + tag);
      // Code 7's tag "layout/yq_app_dynamic_0_item_0" contains "_0" twice. Only the exact whole
      // string matches, so "layout/yq_app_dynamic_0_item" without the trailing suffix is rejected.
      case  7:
        if ("layout/yq_app_dynamic_0_item_0".equals(tag)) {
          return new YqAppDynamic0ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_dynamic_0_item is invalid. Received: " + tag);
      case  8:
        if ("layout/yq_app_dynamic_1_item_0".equals(tag)) {
          return new YqAppDynamic1ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_dynamic_1_item is invalid. Received: " + tag);
      // The digit in a layout name and its code are unrelated: yq_app_dynamic_3_item has code 9,
      // and its accepted tag still ends in "_0".
      case  9:
        if ("layout/yq_app_dynamic_3_item_0".equals(tag)) {
          return new YqAppDynamic3ItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_dynamic_3_item is invalid. Received: " + tag);
      case  10:
        if ("layout/yq_app_dynamic_fragment_0".equals(tag)) {
          return new YqAppDynamicFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_dynamic_fragment is invalid. Received: " + tag);
      case  11:
        if ("layout/yq_app_dynamic_module_item_0".equals(tag)) {
          return new YqAppDynamicModuleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_dynamic_module_item is invalid. Received: " + tag);
      case  12:
        if ("layout/yq_app_third_module_item_0".equals(tag)) {
          return new YqAppThirdModuleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_third_module_item is invalid. Received: " + tag);
      case  13:
        if ("layout/yq_app_third_module_item2_0".equals(tag)) {
          return new YqAppThirdModuleItem2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_app_third_module_item2 is invalid. Received: " + tag);
      case  14:
        if ("layout/yq_asset_analyse_chart_item_0".equals(tag)) {
          return new YqAssetAnalyseChartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_analyse_chart_item is invalid. Received: " + tag);
      // For code 15, a view tagged "layout/yq_asset_bug_analyse_item_0" throws "The tag for
      // yq_asset_bug_analyse_activity is invalid. Received: layout/yq_asset_bug_analyse_item_0".
      // The message names the layout the id asked for first, then the tag actually found.
      case  15:
        if ("layout/yq_asset_bug_analyse_activity_0".equals(tag)) {
          return new YqAssetBugAnalyseActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_bug_analyse_activity is invalid. Received: " + tag);
      case  16:
        if ("layout/yq_asset_bug_analyse_item_0".equals(tag)) {
          return new YqAssetBugAnalyseItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_bug_analyse_item is invalid. Received: " + tag);
      case  17:
        if ("layout/yq_asset_check_head_item_0".equals(tag)) {
          return new YqAssetCheckHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_check_head_item is invalid. Received: " + tag);
      // Codes 17 and 18 are the check head item and the check list item. A view inflated from one
      // but looked up under the other's layout id throws rather than producing a binding of the
      // wrong class.
      case  18:
        if ("layout/yq_asset_check_list_item_0".equals(tag)) {
          return new YqAssetCheckListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_check_list_item is invalid. Received: " + tag);
      case  19:
        if ("layout/yq_asset_detail_activity_0".equals(tag)) {
          return new YqAssetDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_activity is invalid. Received: " + tag);
      case  20:
        if ("layout/yq_asset_detail_card_fragment_0".equals(tag)) {
          return new YqAssetDetailCardFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_card_fragment is invalid. Received: " + tag);
      // Codes 21 to 25 are five distinct cycle-item layouts, each checked only against its own
      // tag. A view from yq_asset_detail_cycle_item_one passed in with the id of
      // yq_asset_detail_cycle_item_two ends in the throw for code 25.
      case  21:
        if ("layout/yq_asset_detail_cycle_item_deal_0".equals(tag)) {
          return new YqAssetDetailCycleItemDealBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_cycle_item_deal is invalid. Received: " + tag);
      case  22:
        if ("layout/yq_asset_detail_cycle_item_leaf_left_0".equals(tag)) {
          return new YqAssetDetailCycleItemLeafLeftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_cycle_item_leaf_left is invalid. Received: " + tag);
      case  23:
        if ("layout/yq_asset_detail_cycle_item_leaf_right_0".equals(tag)) {
          return new YqAssetDetailCycleItemLeafRightBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_cycle_item_leaf_right is invalid. Received: " + tag);
      case  24:
        if ("layout/yq_asset_detail_cycle_item_one_0".equals(tag)) {
          return new YqAssetDetailCycleItemOneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_cycle_item_one is invalid. Received: " + tag);
      case  25:
        if ("layout/yq_asset_detail_cycle_item_two_0".equals(tag)) {
          return new YqAssetDetailCycleItemTwoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_cycle_item_two is invalid. Received: " + tag);
      case  26:
        if ("layout/yq_asset_detail_dynamic_item_0".equals(tag)) {
          return new YqAssetDetailDynamicItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_dynamic_item is invalid. Received: " + tag);
      // Code 27 maps to YqAssetDetailHeadItemBinding; (27 - 1) / 50 = 0 keeps it in this batch.
      // Only "layout/yq_asset_detail_head_item_0" builds it.
      case  27:
        if ("layout/yq_asset_detail_head_item_0".equals(tag)) {
          return new YqAssetDetailHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_head_item is invalid. Received: " + tag);
      case  28:
        if ("layout/yq_asset_detail_message_item_0".equals(tag)) {
          return new YqAssetDetailMessageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_detail_message_item is invalid. Received: " + tag);
      case  29:
        if ("layout/yq_asset_distribute_activity_0".equals(tag)) {
          return new YqAssetDistributeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_distribute_activity is invalid. Received: " + tag);
      case  30:
        if ("layout/yq_asset_distribute_item_0".equals(tag)) {
          return new YqAssetDistributeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_distribute_item is invalid. Received: " + tag);
      // Codes 31 and 32 differ only by "list" versus "type" in the name. The equals check treats
      // them as unrelated strings, so swapping their layout ids ends in an exception, not a
      // mixed-up binding.
      case  31:
        if ("layout/yq_asset_info_list_item_0".equals(tag)) {
          return new YqAssetInfoListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_info_list_item is invalid. Received: " + tag);
      case  32:
        if ("layout/yq_asset_info_type_item_0".equals(tag)) {
          return new YqAssetInfoTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_info_type_item is invalid. Received: " + tag);
      case  33:
        if ("layout/yq_asset_main_activity_0".equals(tag)) {
          return new YqAssetMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_main_activity is invalid. Received: " + tag);
      case  34:
        if ("layout/yq_asset_repair_activity_0".equals(tag)) {
          return new YqAssetRepairActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_repair_activity is invalid. Received: " + tag);
      case  35:
        if ("layout/yq_asset_repair_item_0".equals(tag)) {
          return new YqAssetRepairItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_repair_item is invalid. Received: " + tag);
      // Code 36, like every case here, performs exactly one string comparison before constructing
      // or throwing. Its cost does not depend on how many layouts the table holds.
      case  36:
        if ("layout/yq_asset_type_activity_0".equals(tag)) {
          return new YqAssetTypeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_type_activity is invalid. Received: " + tag);
      case  37:
        if ("layout/yq_asset_type_list_item_0".equals(tag)) {
          return new YqAssetTypeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_type_list_item is invalid. Received: " + tag);
      case  38:
        if ("layout/yq_asset_warning_home_list_item_0".equals(tag)) {
          return new YqAssetWarningHomeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_warning_home_list_item is invalid. Received: " + tag);
      case  39:
        if ("layout/yq_asset_warning_list_item_0".equals(tag)) {
          return new YqAssetWarningListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_asset_warning_list_item is invalid. Received: " + tag);
      // Code 40: (40 - 1) / 50 = 0, so yq_base_list_fragment_activity is resolved in this first
      // batch.
      case  40:
        if ("layout/yq_base_list_fragment_activity_0".equals(tag)) {
          return new YqBaseListFragmentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_list_fragment_activity is invalid. Received: " + tag);
      case  41:
        if ("layout/yq_base_recycler_view_activity_0".equals(tag)) {
          return new YqBaseRecyclerViewActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_recycler_view_activity is invalid. Received: " + tag);
      case  42:
        if ("layout/yq_base_recycler_view_fragment_0".equals(tag)) {
          return new YqBaseRecyclerViewFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_recycler_view_fragment is invalid. Received: " + tag);
      case  43:
        if ("layout/yq_base_tab_activity_0".equals(tag)) {
          return new YqBaseTabActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_tab_activity is invalid. Received: " + tag);
      case  44:
        if ("layout/yq_base_tab_fragment_0".equals(tag)) {
          return new YqBaseTabFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_tab_fragment is invalid. Received: " + tag);
      // Code 45 is one of the base activity and fragment layouts numbered 40 to 45. Each has its
      // own binding class and its own tag, and no tag is shared between them.
      case  45:
        if ("layout/yq_base_two_fragment_activity_0".equals(tag)) {
          return new YqBaseTwoFragmentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_base_two_fragment_activity is invalid. Received: " + tag);
      case  46:
        if ("layout/yq_bus_analysis_item_0".equals(tag)) {
          return new YqBusAnalysisItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_analysis_item is invalid. Received: " + tag);
      case  47:
        if ("layout/yq_bus_base_info_activity_0".equals(tag)) {
          return new YqBusBaseInfoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_base_info_activity is invalid. Received: " + tag);
      case  48:
        if ("layout/yq_bus_competitor_list_item_0".equals(tag)) {
          return new YqBusCompetitorListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_competitor_list_item is invalid. Received: " + tag);
      // Code 49's tag "layout/yq_bus_competitor_manager_activity_0" differs from code 48's
      // "layout/yq_bus_competitor_list_item_0". A swap between them throws with the other layout's
      // tag in the message.
      case  49:
        if ("layout/yq_bus_competitor_manager_activity_0".equals(tag)) {
          return new YqBusCompetitorManagerActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_competitor_manager_activity is invalid. Received: " + tag);
      // Code 50 is the highest this method handles: (50 - 1) / 50 = 0. Code 51, the next bus
      // contact layout, is handled in createBindingBatch1.
      case  50:
        if ("layout/yq_bus_contact_add_activity_0".equals(tag)) {
          return new YqBusContactAddActivityBinding(component, view);
        }
        // Reaching this line means code 50 was requested but the tag was something else, for
        // example "layout/yq_bus_contact_list_item_0", which belongs to code 51.
        throw new IllegalArgumentException("The tag for yq_bus_contact_add_activity is invalid. Received: " + tag);
    }
    // Reached only when internalId is outside 1 to 50. The division in getDataBinder keeps such
    // codes out of this method.
    return null;
  }

  /**
   * Same contract as createBindingBatch0, for codes 51 to 100. A matching "layout/<name>_0" tag
   * builds the binding, a different tag throws IllegalArgumentException, and an id outside the
   * range returns null.
   */
  private final ViewDataBinding createBindingBatch1(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case returns on a tag match and throws otherwise, so control never passes from one
    // case into the next.
    switch(internalId) {
      // Code 51 arrives here because (51 - 1) / 50 = 1. Only "layout/yq_bus_contact_list_item_0"
      // builds YqBusContactListItemBinding; code 50's tag is rejected.
      case  51:
        if ("layout/yq_bus_contact_list_item_0".equals(tag)) {
          return new YqBusContactListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_contact_list_item is invalid. Received: " + tag);
      case  52:
        if ("layout/yq_bus_file_center_activity_0".equals(tag)) {
          return new YqBusFileCenterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_file_center_activity is invalid. Received: " + tag);
      // Codes 52 to 54 are the file center activity, file list item and file type item. Each
      // compares against its own full tag, so a file list item view cannot be bound under the file
      // type layout id.
      case  53:
        if ("layout/yq_bus_file_list_item_0".equals(tag)) {
          return new YqBusFileListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_file_list_item is invalid. Received: " + tag);
      case  54:
        if ("layout/yq_bus_file_type_item_0".equals(tag)) {
          return new YqBusFileTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_file_type_item is invalid. Received: " + tag);
      // Code 55's tag "layout/yq_bus_funnel_activity_0" and code 56's
      // "layout/yq_bus_funnel_item_0" share a prefix. Because equals compares whole strings,
      // neither is accepted for the other.
      case  55:
        if ("layout/yq_bus_funnel_activity_0".equals(tag)) {
          return new YqBusFunnelActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_funnel_activity is invalid. Received: " + tag);
      case  56:
        if ("layout/yq_bus_funnel_item_0".equals(tag)) {
          return new YqBusFunnelItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_funnel_item is invalid. Received: " + tag);
      case  57:
        if ("layout/yq_bus_home_people_item_0".equals(tag)) {
          return new YqBusHomePeopleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_home_people_item is invalid. Received: " + tag);
      case  58:
        if ("layout/yq_bus_intimacy_list_item_0".equals(tag)) {
          return new YqBusIntimacyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_intimacy_list_item is invalid. Received: " + tag);
      // Code 59: (59 - 1) / 50 = 1, so yq_bus_main_activity is resolved in this batch.
      case  59:
        if ("layout/yq_bus_main_activity_0".equals(tag)) {
          return new YqBusMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_main_activity is invalid. Received: " + tag);
      case  60:
        if ("layout/yq_bus_main_project_list_item_0".equals(tag)) {
          return new YqBusMainProjectListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_main_project_list_item is invalid. Received: " + tag);
      // Codes 61 to 64 are four memorandum layouts: activity, detail activity, list item and main
      // activity. Each case accepts exactly one of the four tags.
      case  61:
        if ("layout/yq_bus_memorandum_activity_0".equals(tag)) {
          return new YqBusMemorandumActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_memorandum_activity is invalid. Received: " + tag);
      case  62:
        if ("layout/yq_bus_memorandum_detail_activity_0".equals(tag)) {
          return new YqBusMemorandumDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_memorandum_detail_activity is invalid. Received: " + tag);
      case  63:
        if ("layout/yq_bus_memorandum_list_item_0".equals(tag)) {
          return new YqBusMemorandumListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_memorandum_list_item is invalid. Received: " + tag);
      case  64:
        if ("layout/yq_bus_memorandum_main_activity_0".equals(tag)) {
          return new YqBusMemorandumMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_memorandum_main_activity is invalid. Received: " + tag);
      case  65:
        if ("layout/yq_bus_myfollow_list_item_0".equals(tag)) {
          return new YqBusMyfollowListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_myfollow_list_item is invalid. Received: " + tag);
      // Codes 66 to 68 are the plan activity and its two fragments. Each is bound separately: a
      // fragment's view must carry its own fragment tag, not the activity's.
      case  66:
        if ("layout/yq_bus_plan_activity_0".equals(tag)) {
          return new YqBusPlanActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_plan_activity is invalid. Received: " + tag);
      case  67:
        if ("layout/yq_bus_plan_register_fragment_0".equals(tag)) {
          return new YqBusPlanRegisterFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_plan_register_fragment is invalid. Received: " + tag);
      case  68:
        if ("layout/yq_bus_plan_zulin_fragment_0".equals(tag)) {
          return new YqBusPlanZulinFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_plan_zulin_fragment is invalid. Received: " + tag);
      case  69:
        if ("layout/yq_bus_project_analisis_activity_0".equals(tag)) {
          return new YqBusProjectAnalisisActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_project_analisis_activity is invalid. Received: " + tag);
      case  70:
        if ("layout/yq_bus_project_apply_activity_0".equals(tag)) {
          return new YqBusProjectApplyActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_project_apply_activity is invalid. Received: " + tag);
      case  71:
        if ("layout/yq_bus_project_link_list_item_0".equals(tag)) {
          return new YqBusProjectLinkListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_project_link_list_item is invalid. Received: " + tag);
      case  72:
        if ("layout/yq_bus_project_panorama_activity_0".equals(tag)) {
          return new YqBusProjectPanoramaActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_project_panorama_activity is invalid. Received: " + tag);
      // Code 73 expects "layout/yq_bus_request_infolist_item_0", while code 74 expects
      // "layout/yq_bus_request_list_item_0". Passing code 73 with the latter tag throws "The tag
      // for yq_bus_request_infolist_item is invalid. Received: layout/yq_bus_request_list_item_0".
      case  73:
      if ("layout/yq_bus_request_infolist_item_0".equals(tag)) {
        return new YqBusRequestInfolistItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_bus_request_infolist_item is invalid. Received: " + tag);
      case  74:
        if ("layout/yq_bus_request_list_item_0".equals(tag)) {
          return new YqBusRequestListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_request_list_item is invalid. Received: " + tag);
      case  75:
        if ("layout/yq_bus_risk_add_activity_0".equals(tag)) {
          return new YqBusRiskAddActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_risk_add_activity is invalid. Received: " + tag);
      case  76:
        if ("layout/yq_bus_risk_detail_activity_0".equals(tag)) {
          return new YqBusRiskDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_risk_detail_activity is invalid. Received: " + tag);
      case  77:
        if ("layout/yq_bus_risk_list_item_0".equals(tag)) {
          return new YqBusRiskListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_risk_list_item is invalid. Received: " + tag);
      // Code 78's layout name contains "single_memorandum" and is distinct from code 63's
      // "memorandum_list_item". Tags are compared whole, so the shared word has no effect on
      // matching.
      case  78:
        if ("layout/yq_bus_single_memorandum_list_item_0".equals(tag)) {
          return new YqBusSingleMemorandumListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_single_memorandum_list_item is invalid. Received: " + tag);
      case  79:
        if ("layout/yq_bus_tools_add_activity_0".equals(tag)) {
          return new YqBusToolsAddActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_tools_add_activity is invalid. Received: " + tag);
      case  80:
        if ("layout/yq_bus_tools_type_item_0".equals(tag)) {
          return new YqBusToolsTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_tools_type_item is invalid. Received: " + tag);
      // Code 81: (81 - 1) / 50 = 1. The track center activity starts the run of track layouts from
      // 81 to 90.
      case  81:
        if ("layout/yq_bus_track_center_activity_0".equals(tag)) {
          return new YqBusTrackCenterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_center_activity is invalid. Received: " + tag);
      case  82:
        if ("layout/yq_bus_track_detail_activity_0".equals(tag)) {
          return new YqBusTrackDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_detail_activity is invalid. Received: " + tag);
      // Codes 82 and 83 are the track detail activity and its list item, each matched by its own
      // full tag.
      case  83:
        if ("layout/yq_bus_track_detail_list_item_0".equals(tag)) {
          return new YqBusTrackDetailListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_detail_list_item is invalid. Received: " + tag);
      case  84:
        if ("layout/yq_bus_track_file_item_0".equals(tag)) {
          return new YqBusTrackFileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_file_item is invalid. Received: " + tag);
      case  85:
        if ("layout/yq_bus_track_info_home_list_item_0".equals(tag)) {
          return new YqBusTrackInfoHomeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_info_home_list_item is invalid. Received: " + tag);
      case  86:
        if ("layout/yq_bus_track_info_list_item_0".equals(tag)) {
          return new YqBusTrackInfoListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_info_list_item is invalid. Received: " + tag);
      // Code 87: a view tagged with any layout other than "layout/yq_bus_track_publish_activity_0"
      // fails here and throws.
      case  87:
      if ("layout/yq_bus_track_publish_activity_0".equals(tag)) {
        return new YqBusTrackPublishActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_bus_track_publish_activity is invalid. Received: " + tag);
      case  88:
        if ("layout/yq_bus_track_right_head_0".equals(tag)) {
          return new YqBusTrackRightHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_right_head is invalid. Received: " + tag);
      // Code 89's tag "layout/yq_bus_track_right_head_cell_0" extends code 88's name.
      // "layout/yq_bus_track_right_head_0" is not equal to it and is rejected here, and the
      // reverse also holds.
      case  89:
        if ("layout/yq_bus_track_right_head_cell_0".equals(tag)) {
          return new YqBusTrackRightHeadCellBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_right_head_cell is invalid. Received: " + tag);
      case  90:
        if ("layout/yq_bus_track_voice_item_0".equals(tag)) {
          return new YqBusTrackVoiceItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_track_voice_item is invalid. Received: " + tag);
      // Codes 91 to 96 use the name form "trackdetail", not the "track_detail" form of codes 82
      // and 83. The tags differ by that underscore, so these sets never accept each other's views.
      case  91:
        if ("layout/yq_bus_trackdetail_attachment_item_0".equals(tag)) {
          return new YqBusTrackdetailAttachmentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_attachment_item is invalid. Received: " + tag);
      case  92:
        if ("layout/yq_bus_trackdetail_comment_item_0".equals(tag)) {
          return new YqBusTrackdetailCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_comment_item is invalid. Received: " + tag);
      case  93:
        if ("layout/yq_bus_trackdetail_count_item_0".equals(tag)) {
          return new YqBusTrackdetailCountItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_count_item is invalid. Received: " + tag);
      case  94:
        if ("layout/yq_bus_trackdetail_file_item_0".equals(tag)) {
          return new YqBusTrackdetailFileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_file_item is invalid. Received: " + tag);
      // Code 95 is yq_bus_trackdetail_head, with no "_item" in its name. Its tag is
      // "layout/yq_bus_trackdetail_head_0", with the suffix directly after "head".
      case  95:
        if ("layout/yq_bus_trackdetail_head_0".equals(tag)) {
          return new YqBusTrackdetailHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_head is invalid. Received: " + tag);
      case  96:
        if ("layout/yq_bus_trackdetail_reply_item_0".equals(tag)) {
          return new YqBusTrackdetailReplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_trackdetail_reply_item is invalid. Received: " + tag);
      case  97:
        if ("layout/yq_bus_type_select_item_0".equals(tag)) {
          return new YqBusTypeSelectItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_type_select_item is invalid. Received: " + tag);
      case  98:
        if ("layout/yq_bus_user_list_activity_0".equals(tag)) {
          return new YqBusUserListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_user_list_activity is invalid. Received: " + tag);
      // Code 99: (99 - 1) / 50 = 1. The user list item is bound here, while code 98 is the user
      // list activity in the same batch.
      case  99:
        if ("layout/yq_bus_user_list_item_0".equals(tag)) {
          return new YqBusUserListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_bus_user_list_item is invalid. Received: " + tag);
      // Code 100 is the last code this method handles: (100 - 1) / 50 = 1. The vertical histogram
      // item, code 101, goes to createBindingBatch2.
      case  100:
        if ("layout/yq_chart_horizontail_histogram_item_0".equals(tag)) {
          return new YqChartHorizontailHistogramItemBinding(component, view);
        }
        // The horizontal and vertical histogram items have different tags. A vertical item view
        // arriving under code 100 ends here with its own tag quoted in the message.
        throw new IllegalArgumentException("The tag for yq_chart_horizontail_histogram_item is invalid. Received: " + tag);
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder's division does not
    // produce for this method.
    return null;
  }

  /**
   * Same pattern for codes 101 to 150. An exact tag match constructs the binding, a mismatch
   * throws IllegalArgumentException naming the expected layout, and an id outside the range
   * returns null.
   */
  private final ViewDataBinding createBindingBatch2(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Each case ends in a return or a throw, so no case can fall into the next one.
    switch(internalId) {
      // Code 101 arrives via (101 - 1) / 50 = 2. This is the first case of the third batch.
      case  101:
        if ("layout/yq_chart_vertical_histogram_item_0".equals(tag)) {
          return new YqChartVerticalHistogramItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_chart_vertical_histogram_item is invalid. Received: " + tag);
      case  102:
        if ("layout/yq_cockpit_main_activity_0".equals(tag)) {
          return new YqCockpitMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_cockpit_main_activity is invalid. Received: " + tag);
      case  103:
        if ("layout/yq_com_gallery_take_file_item_0".equals(tag)) {
          return new YqComGalleryTakeFileItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_com_gallery_take_file_item is invalid. Received: " + tag);
      // Code 104's tag must be "layout/yq_com_multiple_date_choose_fragment_0". The fragment's
      // root view needs this tag for a binding to be built.
      case  104:
        if ("layout/yq_com_multiple_date_choose_fragment_0".equals(tag)) {
          return new YqComMultipleDateChooseFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_com_multiple_date_choose_fragment is invalid. Received: " + tag);
      // Codes 105 to 111 are the yq_dog_* layouts. All of them sit in this batch, since (105 - 1)
      // / 50 and (111 - 1) / 50 both equal 2.
      case  105:
        if ("layout/yq_dog_dev_list_item_0".equals(tag)) {
          return new YqDogDevListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_dev_list_item is invalid. Received: " + tag);
      case  106:
        if ("layout/yq_dog_door_head_item_0".equals(tag)) {
          return new YqDogDoorHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_door_head_item is invalid. Received: " + tag);
      case  107:
      if ("layout/yq_dog_door_list_item_0".equals(tag)) {
        return new YqDogDoorListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_dog_door_list_item is invalid. Received: " + tag);
      // Code 108's tag is "layout/yq_dog_main_2_activity_0" and code 109's is
      // "layout/yq_dog_main_activity_0". A view carrying either tag is bound only under its own
      // layout id.
      case  108:
        if ("layout/yq_dog_main_2_activity_0".equals(tag)) {
          return new YqDogMain2ActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_main_2_activity is invalid. Received: " + tag);
      case  109:
        if ("layout/yq_dog_main_activity_0".equals(tag)) {
          return new YqDogMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_main_activity is invalid. Received: " + tag);
      case  110:
        if ("layout/yq_dog_open_record_item_0".equals(tag)) {
          return new YqDogOpenRecordItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_open_record_item is invalid. Received: " + tag);
      case  111:
        if ("layout/yq_dog_setting_activity_0".equals(tag)) {
          return new YqDogSettingActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_dog_setting_activity is invalid. Received: " + tag);
      // Codes 112 to 116 are the yq_fd_* layouts. yq_fd_popup_recycle (code 115) follows the same
      // check even though its name has no activity, fragment or item suffix.
      case  112:
        if ("layout/yq_fd_addressbook_fragment_0".equals(tag)) {
          return new YqFdAddressbookFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fd_addressbook_fragment is invalid. Received: " + tag);
      case  113:
        if ("layout/yq_fd_company_list_item_0".equals(tag)) {
          return new YqFdCompanyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fd_company_list_item is invalid. Received: " + tag);
      case  114:
        if ("layout/yq_fd_dept_list_item_0".equals(tag)) {
          return new YqFdDeptListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fd_dept_list_item is invalid. Received: " + tag);
      // For code 115, a view tagged "layout/yq_fd_staff_list_item_0" throws "The tag for
      // yq_fd_popup_recycle is invalid. Received: layout/yq_fd_staff_list_item_0".
      case  115:
        if ("layout/yq_fd_popup_recycle_0".equals(tag)) {
          return new YqFdPopupRecycleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fd_popup_recycle is invalid. Received: " + tag);
      case  116:
        if ("layout/yq_fd_staff_list_item_0".equals(tag)) {
          return new YqFdStaffListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fd_staff_list_item is invalid. Received: " + tag);
      case  117:
        if ("layout/yq_file_list_item_0".equals(tag)) {
          return new YqFileListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_file_list_item is invalid. Received: " + tag);
      case  118:
        if ("layout/yq_form_multiple_choice_data_item_0".equals(tag)) {
          return new YqFormMultipleChoiceDataItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_form_multiple_choice_data_item is invalid. Received: " + tag);
      case  119:
        if ("layout/yq_form_multiple_choice_dialog_0".equals(tag)) {
          return new YqFormMultipleChoiceDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_form_multiple_choice_dialog is invalid. Received: " + tag);
      // Code 120 has the longest name in this batch. Its tag is "layout/" plus
      // "yq_fragment_customer_service_detail_header_layout" plus "_0", and nothing shorter or
      // longer matches.
      case  120:
        if ("layout/yq_fragment_customer_service_detail_header_layout_0".equals(tag)) {
          return new YqFragmentCustomerServiceDetailHeaderLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_fragment_customer_service_detail_header_layout is invalid. Received: " + tag);
      // Code 121 (yq_ga_bus_base_info_activity) and code 47 (yq_bus_base_info_activity) differ
      // only by "ga_". They also fall in different batches, 2 and 0, so each is checked only in
      // its own method.
      case  121:
        if ("layout/yq_ga_bus_base_info_activity_0".equals(tag)) {
          return new YqGaBusBaseInfoActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_base_info_activity is invalid. Received: " + tag);
      case  122:
        if ("layout/yq_ga_bus_base_info_list_item_0".equals(tag)) {
          return new YqGaBusBaseInfoListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_base_info_list_item is invalid. Received: " + tag);
      case  123:
        if ("layout/yq_ga_bus_contractchange_item_0".equals(tag)) {
          return new YqGaBusContractchangeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_contractchange_item is invalid. Received: " + tag);
      case  124:
        if ("layout/yq_ga_bus_followup_item_0".equals(tag)) {
          return new YqGaBusFollowupItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_followup_item is invalid. Received: " + tag);
      case  125:
        if ("layout/yq_ga_bus_homelist_item_0".equals(tag)) {
          return new YqGaBusHomelistItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_homelist_item is invalid. Received: " + tag);
      case  126:
        if ("layout/yq_ga_bus_intention_item_0".equals(tag)) {
          return new YqGaBusIntentionItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_intention_item is invalid. Received: " + tag);
      case  127:
        if ("layout/yq_ga_bus_main_activity_0".equals(tag)) {
          return new YqGaBusMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_main_activity is invalid. Received: " + tag);
      case  128:
        if ("layout/yq_ga_bus_sign_item_0".equals(tag)) {
          return new YqGaBusSignItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_ga_bus_sign_item is invalid. Received: " + tag);
      // Code 129 starts the yq_hatch_* layouts that run to code 155. They span this batch and the
      // next, because (150 - 1) / 50 = 2 but (151 - 1) / 50 = 3.
      case  129:
        if ("layout/yq_hatch_baseinfo_item_0".equals(tag)) {
          return new YqHatchBaseinfoItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_baseinfo_item is invalid. Received: " + tag);
      case  130:
        if ("layout/yq_hatch_bill_activity_0".equals(tag)) {
          return new YqHatchBillActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_bill_activity is invalid. Received: " + tag);
      case  131:
        if ("layout/yq_hatch_case_head_item_0".equals(tag)) {
          return new YqHatchCaseHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_case_head_item is invalid. Received: " + tag);
      case  132:
        if ("layout/yq_hatch_case_list_item_0".equals(tag)) {
          return new YqHatchCaseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_case_list_item is invalid. Received: " + tag);
      case  133:
        if ("layout/yq_hatch_check_list_item_0".equals(tag)) {
          return new YqHatchCheckListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_check_list_item is invalid. Received: " + tag);
      case  134:
        if ("layout/yq_hatch_contact_list_item_0".equals(tag)) {
          return new YqHatchContactListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_contact_list_item is invalid. Received: " + tag);
      case  135:
        if ("layout/yq_hatch_cost_list_item_0".equals(tag)) {
          return new YqHatchCostListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_cost_list_item is invalid. Received: " + tag);
      // Codes 136 and 137 are the hatch detail activity and its head item, each matched by its own
      // full tag.
      case  136:
        if ("layout/yq_hatch_detail_activity_0".equals(tag)) {
          return new YqHatchDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_detail_activity is invalid. Received: " + tag);
      case  137:
        if ("layout/yq_hatch_detail_head_item_0".equals(tag)) {
          return new YqHatchDetailHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_detail_head_item is invalid. Received: " + tag);
      // Code 138: only "layout/yq_hatch_file_center_activity_0" builds this binding. Code 52's
      // "layout/yq_bus_file_center_activity_0" is a different string and is rejected.
      case  138:
      if ("layout/yq_hatch_file_center_activity_0".equals(tag)) {
        return new YqHatchFileCenterActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_hatch_file_center_activity is invalid. Received: " + tag);
      case  139:
        if ("layout/yq_hatch_file_type_item_0".equals(tag)) {
          return new YqHatchFileTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_file_type_item is invalid. Received: " + tag);
      case  140:
        if ("layout/yq_hatch_growth_activity_0".equals(tag)) {
          return new YqHatchGrowthActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_growth_activity is invalid. Received: " + tag);
      case  141:
        if ("layout/yq_hatch_growth_chart_item_0".equals(tag)) {
          return new YqHatchGrowthChartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_growth_chart_item is invalid. Received: " + tag);
      case  142:
        if ("layout/yq_hatch_growth_list_item_0".equals(tag)) {
          return new YqHatchGrowthListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_growth_list_item is invalid. Received: " + tag);
      // Code 143: (143 - 1) / 50 = 2 keeps yq_hatch_main_activity in this batch.
      case  143:
        if ("layout/yq_hatch_main_activity_0".equals(tag)) {
          return new YqHatchMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_main_activity is invalid. Received: " + tag);
      case  144:
        if ("layout/yq_hatch_phase_list_item_0".equals(tag)) {
          return new YqHatchPhaseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_phase_list_item is invalid. Received: " + tag);
      case  145:
        if ("layout/yq_hatch_project_distribute_activity_0".equals(tag)) {
          return new YqHatchProjectDistributeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_project_distribute_activity is invalid. Received: " + tag);
      case  146:
        if ("layout/yq_hatch_project_distribute_list_item_0".equals(tag)) {
          return new YqHatchProjectDistributeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_project_distribute_list_item is invalid. Received: " + tag);
      // Codes 147 to 149 end in item1, item2 and item3, giving tags such as
      // "layout/yq_hatch_project_dymanic_list_item1_0". The spelling "dymanic" is part of the name
      // and must appear exactly in the tag.
      case  147:
        if ("layout/yq_hatch_project_dymanic_list_item1_0".equals(tag)) {
          return new YqHatchProjectDymanicListItem1Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_project_dymanic_list_item1 is invalid. Received: " + tag);
      case  148:
        if ("layout/yq_hatch_project_dymanic_list_item2_0".equals(tag)) {
          return new YqHatchProjectDymanicListItem2Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_project_dymanic_list_item2 is invalid. Received: " + tag);
      case  149:
        if ("layout/yq_hatch_project_dymanic_list_item3_0".equals(tag)) {
          return new YqHatchProjectDymanicListItem3Binding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_project_dymanic_list_item3 is invalid. Received: " + tag);
      // Code 150 is the last code here: (150 - 1) / 50 = 2. Code 151 moves to createBindingBatch3.
      case  150:
        if ("layout/yq_hatch_project_list_item_0".equals(tag)) {
          return new YqHatchProjectListItemBinding(component, view);
        }
        // Reaching this line means code 150 was requested with any tag other than
        // "layout/yq_hatch_project_list_item_0". The message quotes that tag.
        throw new IllegalArgumentException("The tag for yq_hatch_project_list_item is invalid. Received: " + tag);
    }
    // Reached only when internalId is outside 101 to 150, which getDataBinder does not send to
    // this method.
    return null;
  }

  /**
   * Handles codes 151 to 200 with the same rule. An exact "layout/<name>_0" tag builds the
   * binding, any other tag throws IllegalArgumentException, and an unhandled id returns null.
   */
  private final ViewDataBinding createBindingBatch3(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // All cases return or throw, so no case needs a break.
    switch(internalId) {
      // Code 151 arrives via (151 - 1) / 50 = 3. It is the first hatch layout outside batch 2.
      case  151:
        if ("layout/yq_hatch_settled_activity_0".equals(tag)) {
          return new YqHatchSettledActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_settled_activity is invalid. Received: " + tag);
      // Code 152 (yq_hatch_settled_head) and code 153 (yq_hatch_settled_head_item) have distinct
      // tags. A head item view looked up under the head's layout id throws.
      case  152:
        if ("layout/yq_hatch_settled_head_0".equals(tag)) {
          return new YqHatchSettledHeadBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_settled_head is invalid. Received: " + tag);
      case  153:
        if ("layout/yq_hatch_settled_head_item_0".equals(tag)) {
          return new YqHatchSettledHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_settled_head_item is invalid. Received: " + tag);
      case  154:
        if ("layout/yq_hatch_settled_list_item_0".equals(tag)) {
          return new YqHatchSettledListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_settled_list_item is invalid. Received: " + tag);
      case  155:
        if ("layout/yq_hatch_with_head_activity_0".equals(tag)) {
          return new YqHatchWithHeadActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_hatch_with_head_activity is invalid. Received: " + tag);
      // Code 156 is the first yq_industry_* layout. Those run to code 190, all in this batch,
      // since (190 - 1) / 50 = 3.
      case  156:
      if ("layout/yq_industry_age_list_first_item_0".equals(tag)) {
        return new YqIndustryAgeListFirstItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_age_list_first_item is invalid. Received: " + tag);
      case  157:
        if ("layout/yq_industry_age_list_item_0".equals(tag)) {
          return new YqIndustryAgeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_age_list_item is invalid. Received: " + tag);
      case  158:
        if ("layout/yq_industry_aptitudes_activity_0".equals(tag)) {
          return new YqIndustryAptitudesActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_aptitudes_activity is invalid. Received: " + tag);
      case  159:
        if ("layout/yq_industry_awards_list_item_0".equals(tag)) {
          return new YqIndustryAwardsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_awards_list_item is invalid. Received: " + tag);
      // Codes 160 and 161 are the industry base head item and list item, each accepted only with
      // its own tag.
      case  160:
        if ("layout/yq_industry_base_head_item_0".equals(tag)) {
          return new YqIndustryBaseHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_base_head_item is invalid. Received: " + tag);
      case  161:
        if ("layout/yq_industry_base_list_item_0".equals(tag)) {
          return new YqIndustryBaseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_base_list_item is invalid. Received: " + tag);
      case  162:
        if ("layout/yq_industry_bill_main_activity_0".equals(tag)) {
          return new YqIndustryBillMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_bill_main_activity is invalid. Received: " + tag);
      case  163:
        if ("layout/yq_industry_contact_list_item_0".equals(tag)) {
          return new YqIndustryContactListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_contact_list_item is invalid. Received: " + tag);
      case  164:
        if ("layout/yq_industry_contract_item_0".equals(tag)) {
          return new YqIndustryContractItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_contract_item is invalid. Received: " + tag);
      // Code 165: a view whose tag is "layout/yq_industry_contract_item_0", code 164's tag, throws
      // here with that text in the message.
      case  165:
        if ("layout/yq_industry_copyright_list_item_0".equals(tag)) {
          return new YqIndustryCopyrightListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_copyright_list_item is invalid. Received: " + tag);
      case  166:
        if ("layout/yq_industry_distribute_activity_0".equals(tag)) {
          return new YqIndustryDistributeActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_distribute_activity is invalid. Received: " + tag);
      case  167:
        if ("layout/yq_industry_education_activity_0".equals(tag)) {
          return new YqIndustryEducationActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_education_activity is invalid. Received: " + tag);
      case  168:
      if ("layout/yq_industry_education_list_item_0".equals(tag)) {
        return new YqIndustryEducationListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_education_list_item is invalid. Received: " + tag);
      case  169:
        if ("layout/yq_industry_enterprise_base_activity_0".equals(tag)) {
          return new YqIndustryEnterpriseBaseActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_enterprise_base_activity is invalid. Received: " + tag);
      // Codes 169 to 171 are the enterprise base activity, list item and main activity. Their tags
      // share "yq_industry_enterprise_" but are compared whole.
      case  170:
        if ("layout/yq_industry_enterprise_list_item_0".equals(tag)) {
          return new YqIndustryEnterpriseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_enterprise_list_item is invalid. Received: " + tag);
      case  171:
        if ("layout/yq_industry_enterprise_main_activity_0".equals(tag)) {
          return new YqIndustryEnterpriseMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_enterprise_main_activity is invalid. Received: " + tag);
      case  172:
        if ("layout/yq_industry_file_type_item_0".equals(tag)) {
          return new YqIndustryFileTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_file_type_item is invalid. Received: " + tag);
      // Code 173: only "layout/yq_industry_main_activity_0" builds YqIndustryMainActivityBinding.
      // "layout/yq_industry_enterprise_main_activity_0" is rejected here.
      case  173:
      if ("layout/yq_industry_main_activity_0".equals(tag)) {
        return new YqIndustryMainActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_main_activity is invalid. Received: " + tag);
      case  174:
        if ("layout/yq_industry_output_activity_0".equals(tag)) {
          return new YqIndustryOutputActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_output_activity is invalid. Received: " + tag);
      case  175:
        if ("layout/yq_industry_output_item_0".equals(tag)) {
          return new YqIndustryOutputItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_output_item is invalid. Received: " + tag);
      // Code 176 is the output list's first item and code 177 its ordinary item. The two layouts
      // have different tags, so each is bound only under its own layout id.
      case  176:
        if ("layout/yq_industry_output_list_first_item_0".equals(tag)) {
          return new YqIndustryOutputListFirstItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_output_list_first_item is invalid. Received: " + tag);
      case  177:
        if ("layout/yq_industry_output_list_item_0".equals(tag)) {
          return new YqIndustryOutputListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_output_list_item is invalid. Received: " + tag);
      case  178:
      if ("layout/yq_industry_patent_list_item_0".equals(tag)) {
        return new YqIndustryPatentListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_patent_list_item is invalid. Received: " + tag);
      // Code 179: (179 - 1) / 50 = 3, so the pay list item is resolved in this batch.
      case  179:
        if ("layout/yq_industry_pay_list_item_0".equals(tag)) {
          return new YqIndustryPayListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_pay_list_item is invalid. Received: " + tag);
      case  180:
        if ("layout/yq_industry_project_list_item_0".equals(tag)) {
          return new YqIndustryProjectListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_project_list_item is invalid. Received: " + tag);
      case  181:
      if ("layout/yq_industry_record_list_item_0".equals(tag)) {
        return new YqIndustryRecordListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_record_list_item is invalid. Received: " + tag);
      case  182:
        if ("layout/yq_industry_record_main_activity_0".equals(tag)) {
          return new YqIndustryRecordMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_record_main_activity is invalid. Received: " + tag);
      // Codes 181 to 183 are the record list item, main activity and type item. Each case accepts
      // only its own tag.
      case  183:
        if ("layout/yq_industry_record_type_item_0".equals(tag)) {
          return new YqIndustryRecordTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_record_type_item is invalid. Received: " + tag);
      case  184:
        if ("layout/yq_industry_rule_list_item_0".equals(tag)) {
          return new YqIndustryRuleListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_rule_list_item is invalid. Received: " + tag);
      case  185:
      if ("layout/yq_industry_service_list_item_0".equals(tag)) {
        return new YqIndustryServiceListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_industry_service_list_item is invalid. Received: " + tag);
      // Codes 186 to 188 are the tax header item, first list item and list item. A tax list item
      // view under the header's id throws naming yq_industry_tax_header_item.
      case  186:
        if ("layout/yq_industry_tax_header_item_0".equals(tag)) {
          return new YqIndustryTaxHeaderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_tax_header_item is invalid. Received: " + tag);
      case  187:
        if ("layout/yq_industry_tax_list_first_item_0".equals(tag)) {
          return new YqIndustryTaxListFirstItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_tax_list_first_item is invalid. Received: " + tag);
      case  188:
        if ("layout/yq_industry_tax_list_item_0".equals(tag)) {
          return new YqIndustryTaxListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_tax_list_item is invalid. Received: " + tag);
      case  189:
        if ("layout/yq_industry_trademark_list_item_0".equals(tag)) {
          return new YqIndustryTrademarkListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_trademark_list_item is invalid. Received: " + tag);
      // Code 190 is the last yq_industry_* layout: (190 - 1) / 50 = 3.
      case  190:
        if ("layout/yq_industry_typecount_activity_0".equals(tag)) {
          return new YqIndustryTypecountActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_industry_typecount_activity is invalid. Received: " + tag);
      // Code 191 (yq_ocr_card_infor_list_item) and code 6 (ocr_card_list_card_item) sit in
      // different batches, (191 - 1) / 50 = 3 and (6 - 1) / 50 = 0. Their tags are unrelated
      // strings.
      case  191:
      if ("layout/yq_ocr_card_infor_list_item_0".equals(tag)) {
        return new YqOcrCardInforListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_ocr_card_infor_list_item is invalid. Received: " + tag);
      case  192:
        if ("layout/yq_parttimer_company_list_item_0".equals(tag)) {
          return new YqParttimerCompanyListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_parttimer_company_list_item is invalid. Received: " + tag);
      // Code 193 begins the yq_property_* layouts, which run to code 221 and cross into batch 4 at
      // code 201.
      case  193:
        if ("layout/yq_property_area_center_layout_0".equals(tag)) {
          return new YqPropertyAreaCenterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_area_center_layout is invalid. Received: " + tag);
      case  194:
        if ("layout/yq_property_area_center_type_item_0".equals(tag)) {
          return new YqPropertyAreaCenterTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_area_center_type_item is invalid. Received: " + tag);
      case  195:
        if ("layout/yq_property_area_type_item_0".equals(tag)) {
          return new YqPropertyAreaTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_area_type_item is invalid. Received: " + tag);
      case  196:
        if ("layout/yq_property_board_head_item_0".equals(tag)) {
          return new YqPropertyBoardHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_board_head_item is invalid. Received: " + tag);
      // Codes 197 and 198 are the property contract manager item and contract warn item. Each is
      // matched by its own full tag.
      case  197:
        if ("layout/yq_property_contract_manager_item_0".equals(tag)) {
          return new YqPropertyContractManagerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_contract_manager_item is invalid. Received: " + tag);
      case  198:
        if ("layout/yq_property_contract_warn_item_0".equals(tag)) {
          return new YqPropertyContractWarnItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_contract_warn_item is invalid. Received: " + tag);
      // Code 199: only "layout/yq_property_hand_activity_0" builds this binding, and code 200's
      // "layout/yq_property_hand_edit_dialog_0" is rejected.
      case  199:
        if ("layout/yq_property_hand_activity_0".equals(tag)) {
          return new YqPropertyHandActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_hand_activity is invalid. Received: " + tag);
      // Code 200 is the last code here: (200 - 1) / 50 = 3. A dialog layout's root view needs its
      // tag like any other for a binding to be built.
      case  200:
      if ("layout/yq_property_hand_edit_dialog_0".equals(tag)) {
        return new YqPropertyHandEditDialogBinding(component, view);
      }
        // Reaching this line means code 200 was requested but the root view carried another tag,
        // which the message reports after "Received: ".
        throw new IllegalArgumentException("The tag for yq_property_hand_edit_dialog is invalid. Received: " + tag);
    }
    // Reached only for an internalId outside 151 to 200, which getDataBinder does not route here.
    return null;
  }

  /**
   * Handles codes 201 to 250. A matching tag builds the binding, a different tag throws
   * IllegalArgumentException, and an id outside this range returns null.
   */
  private final ViewDataBinding createBindingBatch4(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // Every case returns or throws, so none falls into another.
    switch(internalId) {
      // Code 201 arrives via (201 - 1) / 50 = 4. It is the first property layout in this batch.
      case  201:
        if ("layout/yq_property_main_activity_0".equals(tag)) {
          return new YqPropertyMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_main_activity is invalid. Received: " + tag);
      case  202:
        if ("layout/yq_property_meter_box_activity_0".equals(tag)) {
          return new YqPropertyMeterBoxActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_meter_box_activity is invalid. Received: " + tag);
      // Codes 202 to 204 are the property meter box activity, date item and list item. Their tags
      // share a prefix but are compared whole.
      case  203:
        if ("layout/yq_property_meter_box_date_item_0".equals(tag)) {
          return new YqPropertyMeterBoxDateItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_meter_box_date_item is invalid. Received: " + tag);
      case  204:
        if ("layout/yq_property_meter_box_list_item_0".equals(tag)) {
          return new YqPropertyMeterBoxListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_meter_box_list_item is invalid. Received: " + tag);
      case  205:
        if ("layout/yq_property_meter_type_list_item_0".equals(tag)) {
          return new YqPropertyMeterTypeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_meter_type_list_item is invalid. Received: " + tag);
      // Code 206 (yq_property_metexbox_edit_dialog) and code 270 (yq_wy_metexbox_edit_dialog) are
      // separate layouts in batches 4 and 5, since (270 - 1) / 50 = 5.
      case  206:
        if ("layout/yq_property_metexbox_edit_dialog_0".equals(tag)) {
          return new YqPropertyMetexboxEditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_metexbox_edit_dialog is invalid. Received: " + tag);
      case  207:
        if ("layout/yq_property_reading_list_item_0".equals(tag)) {
          return new YqPropertyReadingListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_reading_list_item is invalid. Received: " + tag);
      // Code 208: (208 - 1) / 50 = 4. Only "layout/yq_property_receivable_activity_0" is accepted.
      case  208:
        if ("layout/yq_property_receivable_activity_0".equals(tag)) {
          return new YqPropertyReceivableActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_receivable_activity is invalid. Received: " + tag);
      case  209:
      if ("layout/yq_property_recently_relet_list_item_0".equals(tag)) {
        return new YqPropertyRecentlyReletListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_property_recently_relet_list_item is invalid. Received: " + tag);
      case  210:
        if ("layout/yq_property_record_online_activity_0".equals(tag)) {
          return new YqPropertyRecordOnlineActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_record_online_activity is invalid. Received: " + tag);
      case  211:
        if ("layout/yq_property_record_online_item_0".equals(tag)) {
          return new YqPropertyRecordOnlineItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_record_online_item is invalid. Received: " + tag);
      // Codes 212 to 214 are the rent left item, rent main activity and rent right item. A left
      // item view under the right item's layout id throws.
      case  212:
        if ("layout/yq_property_rent_left_item_0".equals(tag)) {
          return new YqPropertyRentLeftItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_rent_left_item is invalid. Received: " + tag);
      case  213:
        if ("layout/yq_property_rent_main_activity_0".equals(tag)) {
          return new YqPropertyRentMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_rent_main_activity is invalid. Received: " + tag);
      case  214:
        if ("layout/yq_property_rent_right_item_0".equals(tag)) {
          return new YqPropertyRentRightItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_rent_right_item is invalid. Received: " + tag);
      case  215:
        if ("layout/yq_property_repair_activity_0".equals(tag)) {
          return new YqPropertyRepairActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_repair_activity is invalid. Received: " + tag);
      case  216:
        if ("layout/yq_property_repair_list_item_0".equals(tag)) {
          return new YqPropertyRepairListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_repair_list_item is invalid. Received: " + tag);
      // Code 217's layout name contains "sun_type" and code 218's "type". Since the check is exact
      // equality, "layout/yq_property_repair_type_item_0" does not match code 217.
      case  217:
        if ("layout/yq_property_repair_sun_type_item_0".equals(tag)) {
          return new YqPropertyRepairSunTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_repair_sun_type_item is invalid. Received: " + tag);
      case  218:
        if ("layout/yq_property_repair_type_item_0".equals(tag)) {
          return new YqPropertyRepairTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_repair_type_item is invalid. Received: " + tag);
      // Code 219's name is spelled "repari". Its tag must be
      // "layout/yq_property_repari_list_activity_0" letter for letter, so a tag spelled "repair"
      // throws.
      case  219:
        if ("layout/yq_property_repari_list_activity_0".equals(tag)) {
          return new YqPropertyRepariListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_repari_list_activity is invalid. Received: " + tag);
      case  220:
        if ("layout/yq_property_source_list_item_0".equals(tag)) {
          return new YqPropertySourceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_source_list_item is invalid. Received: " + tag);
      case  221:
        if ("layout/yq_property_unrent_list_item_0".equals(tag)) {
          return new YqPropertyUnrentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_property_unrent_list_item is invalid. Received: " + tag);
      // Code 222 starts the yq_service_* layouts, which run to code 262 and continue into batch 5
      // from code 251.
      case  222:
        if ("layout/yq_service_activity_detail_activity_0".equals(tag)) {
          return new YqServiceActivityDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_activity is invalid. Received: " + tag);
      case  223:
        if ("layout/yq_service_activity_detail_append_item_0".equals(tag)) {
          return new YqServiceActivityDetailAppendItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_append_item is invalid. Received: " + tag);
      case  224:
        if ("layout/yq_service_activity_detail_comment_item_0".equals(tag)) {
          return new YqServiceActivityDetailCommentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_comment_item is invalid. Received: " + tag);
      case  225:
        if ("layout/yq_service_activity_detail_people_item_0".equals(tag)) {
          return new YqServiceActivityDetailPeopleItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_people_item is invalid. Received: " + tag);
      // Codes 223 to 227 are the service activity detail items: append, comment, people, reply and
      // user. Each case accepts only its own tag.
      case  226:
        if ("layout/yq_service_activity_detail_reply_item_0".equals(tag)) {
          return new YqServiceActivityDetailReplyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_reply_item is invalid. Received: " + tag);
      case  227:
        if ("layout/yq_service_activity_detail_user_item_0".equals(tag)) {
          return new YqServiceActivityDetailUserItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_detail_user_item is invalid. Received: " + tag);
      case  228:
        if ("layout/yq_service_activity_list_item_0".equals(tag)) {
          return new YqServiceActivityListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_activity_list_item is invalid. Received: " + tag);
      // Code 229: only "layout/yq_service_analyse_activity_0" builds this binding, and the chart
      // and list items at 230 and 231 have their own tags.
      case  229:
      if ("layout/yq_service_analyse_activity_0".equals(tag)) {
        return new YqServiceAnalyseActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_analyse_activity is invalid. Received: " + tag);
      case  230:
        if ("layout/yq_service_analyse_chart_item_0".equals(tag)) {
          return new YqServiceAnalyseChartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_analyse_chart_item is invalid. Received: " + tag);
      case  231:
        if ("layout/yq_service_analyse_list_item_0".equals(tag)) {
          return new YqServiceAnalyseListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_analyse_list_item is invalid. Received: " + tag);
      case  232:
        if ("layout/yq_service_announcement_list_item_0".equals(tag)) {
          return new YqServiceAnnouncementListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_announcement_list_item is invalid. Received: " + tag);
      case  233:
        if ("layout/yq_service_append_activity_0".equals(tag)) {
          return new YqServiceAppendActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_append_activity is invalid. Received: " + tag);
      // Codes 234 to 238 are the askonline activity, detail activity, detail head item, detail
      // item and list item. Five tags share "yq_service_askonline_" and are told apart only by the
      // full string.
      case  234:
        if ("layout/yq_service_askonline_activity_0".equals(tag)) {
          return new YqServiceAskonlineActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_askonline_activity is invalid. Received: " + tag);
      case  235:
      if ("layout/yq_service_askonline_detail_activity_0".equals(tag)) {
        return new YqServiceAskonlineDetailActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_askonline_detail_activity is invalid. Received: " + tag);
      case  236:
      if ("layout/yq_service_askonline_detail_head_item_0".equals(tag)) {
        return new YqServiceAskonlineDetailHeadItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_askonline_detail_head_item is invalid. Received: " + tag);
      case  237:
      if ("layout/yq_service_askonline_detail_item_0".equals(tag)) {
        return new YqServiceAskonlineDetailItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_askonline_detail_item is invalid. Received: " + tag);
      case  238:
      if ("layout/yq_service_askonline_list_item_0".equals(tag)) {
        return new YqServiceAskonlineListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_askonline_list_item is invalid. Received: " + tag);
      case  239:
      if ("layout/yq_service_customer_list_item_0".equals(tag)) {
        return new YqServiceCustomerListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_customer_list_item is invalid. Received: " + tag);
      case  240:
        if ("layout/yq_service_customer_message_list_item_0".equals(tag)) {
          return new YqServiceCustomerMessageListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_customer_message_list_item is invalid. Received: " + tag);
      // Code 241's name adds "_images" to code 240's. Its tag is
      // "layout/yq_service_customer_message_list_item_images_0", and code 240's tag is rejected
      // here.
      case  241:
        if ("layout/yq_service_customer_message_list_item_images_0".equals(tag)) {
          return new YqServiceCustomerMessageListItemImagesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_customer_message_list_item_images is invalid. Received: " + tag);
      case  242:
        if ("layout/yq_service_deal_center_activity_0".equals(tag)) {
          return new YqServiceDealCenterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_deal_center_activity is invalid. Received: " + tag);
      // Code 243 is a fragment layout among the deal center layouts 242 to 245. Its root view must
      // carry "layout/yq_service_deal_center_head_fragment_0".
      case  243:
        if ("layout/yq_service_deal_center_head_fragment_0".equals(tag)) {
          return new YqServiceDealCenterHeadFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_deal_center_head_fragment is invalid. Received: " + tag);
      case  244:
        if ("layout/yq_service_deal_center_head_item_0".equals(tag)) {
          return new YqServiceDealCenterHeadItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_deal_center_head_item is invalid. Received: " + tag);
      case  245:
      if ("layout/yq_service_deal_center_list_item_0".equals(tag)) {
        return new YqServiceDealCenterListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_deal_center_list_item is invalid. Received: " + tag);
      // Code 246: (246 - 1) / 50 = 4. The distribute activity is bound here, with its chart and
      // list items at 247 and 248.
      case  246:
      if ("layout/yq_service_distribute_activity_0".equals(tag)) {
        return new YqServiceDistributeActivityBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_distribute_activity is invalid. Received: " + tag);
      case  247:
        if ("layout/yq_service_distribute_chart_item_0".equals(tag)) {
          return new YqServiceDistributeChartItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_distribute_chart_item is invalid. Received: " + tag);
      case  248:
        if ("layout/yq_service_distribute_list_item_0".equals(tag)) {
          return new YqServiceDistributeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_distribute_list_item is invalid. Received: " + tag);
      case  249:
        if ("layout/yq_service_latest_ask_list_item_0".equals(tag)) {
          return new YqServiceLatestAskListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_latest_ask_list_item is invalid. Received: " + tag);
      // Code 250 is the last code in this batch: (250 - 1) / 50 = 4. The service news center
      // activity, code 251, goes to createBindingBatch5.
      case  250:
        if ("layout/yq_service_main_activity_0".equals(tag)) {
          return new YqServiceMainActivityBinding(component, view);
        }
        // Reaching this line means code 250 was requested with a tag other than
        // "layout/yq_service_main_activity_0".
        throw new IllegalArgumentException("The tag for yq_service_main_activity is invalid. Received: " + tag);
      }
    // Reached only for an internalId outside 201 to 250, which getDataBinder does not send to this
    // method.
    return null;
  }

  /**
   * Handles codes 251 to 283, 33 cases, fewer than the 50 the batch range allows. Codes 284 to 300
   * would also be routed here, so new layouts can be added up to 300 without changing
   * getDataBinder's switch.
   */
  private final ViewDataBinding createBindingBatch5(DataBindingComponent component, View view,
        int internalId, Object tag) {
    // As in the other batches, each case ends in a return or a throw.
    switch(internalId) {
      // Code 251 arrives via (251 - 1) / 50 = 5, the highest batch index getDataBinder handles.
      case  251:
        if ("layout/yq_service_news_center_activity_0".equals(tag)) {
          return new YqServiceNewsCenterActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_news_center_activity is invalid. Received: " + tag);
      case  252:
        if ("layout/yq_service_news_list_item_0".equals(tag)) {
          return new YqServiceNewsListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_news_list_item is invalid. Received: " + tag);
      case  253:
        if ("layout/yq_service_quality_activity_0".equals(tag)) {
          return new YqServiceQualityActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_quality_activity is invalid. Received: " + tag);
      // Code 254: only "layout/yq_service_quality_list_item_0" builds this binding, and code 253's
      // activity tag is rejected.
      case  254:
      if ("layout/yq_service_quality_list_item_0".equals(tag)) {
        return new YqServiceQualityListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_quality_list_item is invalid. Received: " + tag);
      case  255:
      if ("layout/yq_service_track_ask_list_item_0".equals(tag)) {
        return new YqServiceTrackAskListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_track_ask_list_item is invalid. Received: " + tag);
      case  256:
        if ("layout/yq_service_tutor_ask_detail_activity_0".equals(tag)) {
          return new YqServiceTutorAskDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_tutor_ask_detail_activity is invalid. Received: " + tag);
      // Codes 256 to 260 are the tutor layouts. Code 256 and code 258 are distinct activities with
      // tags "layout/yq_service_tutor_ask_detail_activity_0" and
      // "layout/yq_service_tutor_detail_activity_0".
      case  257:
        if ("layout/yq_service_tutor_ask_list_item_0".equals(tag)) {
          return new YqServiceTutorAskListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_tutor_ask_list_item is invalid. Received: " + tag);
      case  258:
        if ("layout/yq_service_tutor_detail_activity_0".equals(tag)) {
          return new YqServiceTutorDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_tutor_detail_activity is invalid. Received: " + tag);
      case  259:
        if ("layout/yq_service_tutor_list_item_0".equals(tag)) {
          return new YqServiceTutorListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_tutor_list_item is invalid. Received: " + tag);
      // Code 260's name is spelled "vistor". Its tag must use the same spelling.
      case  260:
      if ("layout/yq_service_tutor_vistor_list_item_0".equals(tag)) {
        return new YqServiceTutorVistorListItemBinding(component, view);
      }
        throw new IllegalArgumentException("The tag for yq_service_tutor_vistor_list_item is invalid. Received: " + tag);
      case  261:
        if ("layout/yq_service_user_join_activity_0".equals(tag)) {
          return new YqServiceUserJoinActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_user_join_activity is invalid. Received: " + tag);
      case  262:
        if ("layout/yq_service_user_list_item_0".equals(tag)) {
          return new YqServiceUserListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_service_user_list_item is invalid. Received: " + tag);
      // Code 263 (yq_two_list_activity) follows the same check even though it has no module word
      // in its name. (263 - 1) / 50 = 5 keeps it here.
      case  263:
        if ("layout/yq_two_list_activity_0".equals(tag)) {
          return new YqTwoListActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_two_list_activity is invalid. Received: " + tag);
      // Code 264 starts the yq_wy_* layouts, which run to code 282, followed by
      // yq_wygl_receivable_item at 283.
      case  264:
        if ("layout/yq_wy_area_center_layout_0".equals(tag)) {
          return new YqWyAreaCenterLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_area_center_layout is invalid. Received: " + tag);
      case  265:
        if ("layout/yq_wy_contract_manager_item_0".equals(tag)) {
          return new YqWyContractManagerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_contract_manager_item is invalid. Received: " + tag);
      case  266:
        if ("layout/yq_wy_contract_warn_item_0".equals(tag)) {
          return new YqWyContractWarnItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_contract_warn_item is invalid. Received: " + tag);
      // Code 267: a view tagged "layout/yq_property_main_activity_0", code 201's tag, fails here
      // and throws.
      case  267:
        if ("layout/yq_wy_main_activity_0".equals(tag)) {
          return new YqWyMainActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_main_activity is invalid. Received: " + tag);
      case  268:
        if ("layout/yq_wy_meter_box_list_item_0".equals(tag)) {
          return new YqWyMeterBoxListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_meter_box_list_item is invalid. Received: " + tag);
      case  269:
        if ("layout/yq_wy_meter_type_list_item_0".equals(tag)) {
          return new YqWyMeterTypeListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_meter_type_list_item is invalid. Received: " + tag);
      case  270:
        if ("layout/yq_wy_metexbox_edit_dialog_0".equals(tag)) {
          return new YqWyMetexboxEditDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_metexbox_edit_dialog is invalid. Received: " + tag);
      // Code 271's name extends code 270's with "_withnonetwork". The two tags differ, so each
      // dialog is bound only under its own layout id.
      case  271:
        if ("layout/yq_wy_metexbox_edit_withnonetwork_dialog_0".equals(tag)) {
          return new YqWyMetexboxEditWithnonetworkDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_metexbox_edit_withnonetwork_dialog is invalid. Received: " + tag);
      case  272:
        if ("layout/yq_wy_property_repair_list_item_0".equals(tag)) {
          return new YqWyPropertyRepairListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_property_repair_list_item is invalid. Received: " + tag);
      case  273:
        if ("layout/yq_wy_property_repair_type_item_0".equals(tag)) {
          return new YqWyPropertyRepairTypeItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_property_repair_type_item is invalid. Received: " + tag);
      // Code 274 (yq_wy_receivable_item) and code 283 (yq_wygl_receivable_item) differ by "gl".
      // Both are in this batch but accept different tags.
      case  274:
        if ("layout/yq_wy_receivable_item_0".equals(tag)) {
          return new YqWyReceivableItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_receivable_item is invalid. Received: " + tag);
      case  275:
        if ("layout/yq_wy_recently_relet_list_item_0".equals(tag)) {
          return new YqWyRecentlyReletListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_recently_relet_list_item is invalid. Received: " + tag);
      case  276:
        if ("layout/yq_wy_record_center_list_item_0".equals(tag)) {
          return new YqWyRecordCenterListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_record_center_list_item is invalid. Received: " + tag);
      case  277:
        if ("layout/yq_wy_record_online_activity_0".equals(tag)) {
          return new YqWyRecordOnlineActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_record_online_activity is invalid. Received: " + tag);
      // Code 278: (278 - 1) / 50 = 5. The wy record room list item is bound here, next to the
      // record center list item at 276.
      case  278:
        if ("layout/yq_wy_record_room_list_item_0".equals(tag)) {
          return new YqWyRecordRoomListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_record_room_list_item is invalid. Received: " + tag);
      case  279:
        if ("layout/yq_wy_rent_activity_0".equals(tag)) {
          return new YqWyRentActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_rent_activity is invalid. Received: " + tag);
      case  280:
        if ("layout/yq_wy_rent_list_item_0".equals(tag)) {
          return new YqWyRentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_rent_list_item is invalid. Received: " + tag);
      // Codes 280 to 282 are three wy list items. Each case compares against one exact tag and
      // throws for the other two.
      case  281:
        if ("layout/yq_wy_source_list_item_0".equals(tag)) {
          return new YqWySourceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_source_list_item is invalid. Received: " + tag);
      case  282:
        if ("layout/yq_wy_unrent_list_item_0".equals(tag)) {
          return new YqWyUnrentListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for yq_wy_unrent_list_item is invalid. Received: " + tag);
      // Code 283 is the highest code in the table: (283 - 1) / 50 = 5. A new layout would take
      // code 284 and need a case below this one.
      case  283:
        if ("layout/yq_wygl_receivable_item_0".equals(tag)) {
          return new YqWyglReceivableItemBinding(component, view);
        }
        // Reaching this line means code 283 was requested but the view carried another tag, which
        // the message quotes.
        throw new IllegalArgumentException("The tag for yq_wygl_receivable_item is invalid. Received: " + tag);
    }
    // Reached only for an internalId outside 251 to 300. getDataBinder never produces one of those
    // for this method.
    return null;
  }

  /**
   * Resolves a single-root view. It looks up the internal code for layoutId, requires a tag, and
   * picks the batch by (code - 1) / 50. Unknown layout ids return null instead of throwing. A
   * known id with a null tag throws RuntimeException, and a known id with the wrong tag throws
   * IllegalArgumentException from the batch method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id never put into layoutCodes, SparseIntArray returns 0. That makes code 0 the
    // not-found signal tested on the next line.
    int code = layoutCodes.get(layoutId);
    // Only positive codes are ours. Skipping on 0 also keeps (code - 1) / 50 from being computed
    // for a missing entry.
    if (code > 0) {
      // The tag is read only after the layout is known. Views from layouts outside this table are
      // never inspected.
      final Object tag = view.getTag();
      // A null tag is rejected here with a plain RuntimeException. This is a different exception
      // type from the IllegalArgumentException the batch methods throw for a non-null tag that
      // does not match.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups codes in fifties. Codes 1 to 50 give 0, 51 to 100 give 1, and so
      // on up to 251 to 300 giving 5. For example, code 73 gives 72 / 50 = 1 and code 283 gives
      // 282 / 50 = 5.
      switch((code - 1) / 50) {
        case 0: {
          // Codes 1 to 50. The raw code is passed as internalId, so each batch switches on the
          // same numbers the static table stores.
          return createBindingBatch0(component, view, code, tag);
        }
        case 1: {
          // Codes 51 to 100, for example code 100: (100 - 1) / 50 = 1.
          return createBindingBatch1(component, view, code, tag);
        }
        case 2: {
          // Codes 101 to 150, for example code 101: (101 - 1) / 50 = 2.
          return createBindingBatch2(component, view, code, tag);
        }
        case 3: {
          // Codes 151 to 200, for example code 200: (200 - 1) / 50 = 3.
          return createBindingBatch3(component, view, code, tag);
        }
        case 4: {
          // Codes 201 to 250, for example code 201: (201 - 1) / 50 = 4.
          return createBindingBatch4(component, view, code, tag);
        }
        case 5: {
          // Codes 251 to 300. Only 251 to 283 have entries today.
          return createBindingBatch5(component, view, code, tag);
        }
      }
    }
    // Returned for any layout id absent from layoutCodes. It would also be returned for a code
    // whose batch index had no case, such as 301 giving 6.
    return null;
  }

  /**
   * The multi-view variant for layouts with several root views. On a known layout id it only
   * insists that the first view has a tag. Every path ends in returning null, so no binding is
   * constructed here for any layout in this table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before touching the array, so views[0] below is read only when at least one view
    // exists. A null or empty array gives null even for a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as the single-view method. An unknown id gives 0 and skips the tag
    // check.
    int code = layoutCodes.get(layoutId);
    if (code > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are not examined.
      final Object tag = views[0].getTag();
      if (tag == null) {
        // For a known layout id, a null tag on the first view throws the same RuntimeException
        // message as the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for an unknown layout id and for a known one whose first view has a tag.
    return null;
  }

  /**
   * Lists the other mappers this one relies on. The result always holds exactly one entry: a
   * mapper from the data-binding library's baseAdapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance is created on every call; nothing is cached in this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The returned list is an ordinary mutable ArrayList owned by the caller.
    return result;
  }
}
