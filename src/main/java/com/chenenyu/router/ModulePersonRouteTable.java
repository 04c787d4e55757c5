/*
 * Registers the person module's screens for help, cloud service and orders, alarm messages,
 * account information, local resources and settings in the caller's map, one put per screen.
 * Several keys differ from the class's fully qualified name: some start with a lower-case letter,
 * some drop or change part of the class name, and one omits a package segment. A caller must look
 * up the exact key string written here, since keys match case-sensitively and for those screens no
 * entry exists under the class's own name. handle only adds entries and returns nothing.
 */
package com.chenenyu.router;

import com.chunhui.moduleperson.activity.about.AboutActivity;
import com.chunhui.moduleperson.activity.alarm.DateSelectedActivity;
import com.chunhui.moduleperson.activity.alarm.MessageAlertActivity;
import com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity;
import com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity;
import com.chunhui.moduleperson.activity.alarm.ipad.IpadMessageAlertActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDetailActivity;
import com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity;
import com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02;
import com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity;
import com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02;
import com.chunhui.moduleperson.activity.cloud.OrderDetailActivity;
import com.chunhui.moduleperson.activity.cloud.OrderPayActivity;
import com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity;
import com.chunhui.moduleperson.activity.help.AddHelpActivity;
import com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity;
import com.chunhui.moduleperson.activity.help.CloudFunctionHelp;
import com.chunhui.moduleperson.activity.help.CommonPreviewActivity;
import com.chunhui.moduleperson.activity.help.CommonProblemActivity;
import com.chunhui.moduleperson.activity.help.HelpPageActivity;
import com.chunhui.moduleperson.activity.help.MoreHelpActivity;
import com.chunhui.moduleperson.activity.help.OfflineHelpActivity;
import com.chunhui.moduleperson.activity.help.QuestHelpV2Activity;
import com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity;
import com.chunhui.moduleperson.activity.help.UsingHelpActivity02;
import com.chunhui.moduleperson.activity.information.BindAccountActivity;
import com.chunhui.moduleperson.activity.information.BindMailActivity;
import com.chunhui.moduleperson.activity.information.BindMobileActivity;
import com.chunhui.moduleperson.activity.information.InputNewPasswordActivity;
import com.chunhui.moduleperson.activity.information.ModifyPasswordActivity;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.chunhui.moduleperson.activity.resource.NativeGalleryActivity;
import com.chunhui.moduleperson.activity.resource.NativePlayActivity;
import com.chunhui.moduleperson.activity.resource.NativeResourcesActivity02;
import com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity;
import com.chunhui.moduleperson.activity.setting.SettingActivity;
import com.chunhui.moduleperson.activity.share.DeviceShareManageActivity;
import com.chunhui.moduleperson.activity.terms.TermsServiceActivity;

import java.util.Map;

public class ModulePersonRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Entries follow no alphabetical or package order, so before adding a screen, search the
        // whole method for its key to avoid replacing an existing route.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudExchangeActivity", CloudExchangeActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.MobileDataStatisticsActivity", MobileDataStatisticsActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonProblemActivity", CommonProblemActivity.class);
        // CloudRecordActivity02 and CloudRecordActivity, a few lines below, are separate classes
        // with separate keys, so both stay reachable.
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity02", CloudRecordActivity02.class);
        // The key leaves out the ipad segment of the class's package, so the class's own name,
        // alarm.ipad.IpadMessageAlertActivity, finds no entry.
        routeTable.put("com.chunhui.moduleperson.activity.alarm.IpadMessageAlertActivity", IpadMessageAlertActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.DateSelectedActivity", DateSelectedActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudRecordActivity", CloudRecordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativeGalleryActivity", NativeGalleryActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.about.AboutActivity", AboutActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AdvanceUserHelpActivity", AdvanceUserHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudServiceListActivity", CloudServiceListActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDeviceListActivity", CloudDeviceListActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.AddHelpActivity", AddHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.CommonPreviewActivity", CommonPreviewActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.MoreHelpActivity", MoreHelpActivity.class);
        // The key reads personInformationActivity with a lower-case p while the class is
        // PersonalInformationActivity; only this exact string reaches the screen.
        routeTable.put("com.chunhui.moduleperson.activity.information.personInformationActivity", PersonalInformationActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderPayActivity", OrderPayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.QuestHelpV2Activity", QuestHelpV2Activity.class);
        // The lower-case modifyPasswordActivity key maps to ModifyPasswordActivity; looking up the
        // capitalised class name finds no entry because String keys compare case-sensitively.
        routeTable.put("com.chunhui.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        // The key names nativeResourcesActivity without the 02 suffix, yet it resolves to
        // NativeResourcesActivity02; no key in this table resolves to a class named
        // NativeResourcesActivity.
        routeTable.put("com.chunhui.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.OfflineHelpActivity", OfflineHelpActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageScreenInfoActivity", MessageScreenInfoActivity.class);
        // Like the password and person keys above, this key starts in lower case,
        // inputNewPasswordActivity, while the class is InputNewPasswordActivity.
        routeTable.put("com.chunhui.moduleperson.activity.information.inputNewPasswordActivity", InputNewPasswordActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudDetailActivity", CloudDetailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.terms.TermsServiceActivity", TermsServiceActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.resource.NativePlayActivity", NativePlayActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.CloudStoreActivity02", CloudStoreActivity02.class);
        routeTable.put("com.chunhui.moduleperson.activity.cloud.OrderDetailActivity", OrderDetailActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageDisplayActivity", MessageDisplayActivity.class);
        // The key ends in bindAccount with no Activity suffix, though the class is
        // BindAccountActivity, so callers must use the short form.
        routeTable.put("com.chunhui.moduleperson.activity.information.bindAccount", BindAccountActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.share.DeviceShareManageActivity", DeviceShareManageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.HelpPageActivity", HelpPageActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.setting.SettingActivity", SettingActivity.class);
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity", UsingHelpActivity.class);
        // CloudFunctionHelp has no Activity suffix in either the key or the class name, so here
        // the key does equal the fully qualified name.
        routeTable.put("com.chunhui.moduleperson.activity.help.CloudFunctionHelp", CloudFunctionHelp.class);
        // UsingHelpActivity02 sits beside UsingHelpActivity above under its own key; unlike
        // NativeResourcesActivity02, its key keeps the 02 suffix.
        routeTable.put("com.chunhui.moduleperson.activity.help.UsingHelpActivity02", UsingHelpActivity02.class);
        // No key repeats in this method, so after handle returns the map holds every key written
        // here, with any class stored earlier under the same key replaced.
        routeTable.put("com.chunhui.moduleperson.activity.help.AddDeviceHelpActivity", AddDeviceHelpActivity.class);
    }
}
