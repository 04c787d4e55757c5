/*
 * Maps the main module's screens for home, live display, device and gateway settings, sharing and
 * the ipad package into the caller's map, each under a string key. Every key equals the fully
 * qualified name of its imported class, but the two are kept in step only by hand. Several gateway
 * and setting screens have a similarly named counterpart in the ipad package, and each gets its
 * own key. handle only adds entries; a key already present is overwritten.
 */
package com.chenenyu.router;

import com.zasko.modulemain.activity.MainActivity;
import com.zasko.modulemain.activity.TestActivity;
import com.zasko.modulemain.activity.display.CommonDisplayActivity;
import com.zasko.modulemain.activity.display.GroupDisplayActivity;
import com.zasko.modulemain.activity.display.HLSNVRDisplayActivity;
import com.zasko.modulemain.activity.display.HLSSingleDisplayActivity;
import com.zasko.modulemain.activity.display.NVRDisplayActivity;
import com.zasko.modulemain.activity.display.SingleDisplayActivity;
import com.zasko.modulemain.activity.home.ChangingHomeActivity;
import com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity;
import com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity;
import com.zasko.modulemain.activity.ipad.IpadSettingActivity;
import com.zasko.modulemain.activity.preset.PresetUsageActivity;
import com.zasko.modulemain.activity.setting.AdjustCoordinateActivity;
import com.zasko.modulemain.activity.setting.AlarmMotionActivity;
import com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity;
import com.zasko.modulemain.activity.setting.DeviceAPInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity;
import com.zasko.modulemain.activity.setting.DeviceInfoActivity;
import com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity;
import com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity;
import com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity;
import com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity;
import com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity;
import com.zasko.modulemain.activity.setting.GateWaySettingActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;
import com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity;
import com.zasko.modulemain.activity.setting.PIRScheduleActivity;
import com.zasko.modulemain.activity.setting.PrivacyMaskActivity;
import com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity;
import com.zasko.modulemain.activity.setting.RecordScheduleActivity;
import com.zasko.modulemain.activity.setting.SingleSettingActivity;
import com.zasko.modulemain.activity.setting.TFCardSettingActivity;
import com.zasko.modulemain.activity.setting.TimeZoneActivity;
import com.zasko.modulemain.activity.setting.WorkModeActivity;
import com.zasko.modulemain.activity.share.DeviceShareActivity;

import java.util.Map;

public class ModuleMainRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Each import above exists to supply one class literal here; moving or renaming a class
        // breaks compilation at its import, but the key string is plain text and must be edited to
        // match by hand.
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceConnectWifiActivity", DeviceConnectWifiActivity.class);
        // The main screen is one entry among the rest; its place in the order of puts gives it no
        // priority, since a map lookup depends only on the key.
        routeTable.put("com.zasko.modulemain.activity.MainActivity", MainActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceAPInfoActivity", DeviceAPInfoActivity.class);
        // This ipad-package screen and the setting-package GatewayAdvancedSetting further down are
        // distinct classes under distinct keys, so changing one route leaves the other in place.
        routeTable.put("com.zasko.modulemain.activity.ipad.GatewayAdvancedSettingActivity", GatewayAdvancedSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.SingleSettingActivity", SingleSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.CommonDisplayActivity", CommonDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.share.DeviceShareActivity", DeviceShareActivity.class);
        // GateWaySettingActivity spells GateWay with a capital W, as do the channel-setting and
        // firmware classes, while the advanced-setting and channel-info classes use Gateway; each
        // key follows its class exactly and lookups are case-sensitive.
        routeTable.put("com.zasko.modulemain.activity.setting.GateWaySettingActivity", GateWaySettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceModifyPasswordActivity", DeviceModifyPasswordActivity.class);
        // Besides the common and group screens, the display package has SingleDisplay, NVRDisplay
        // and their HLS-prefixed forms, each a separate route that callers pick by key.
        routeTable.put("com.zasko.modulemain.activity.display.SingleDisplayActivity", SingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.home.ChangingHomeActivity", ChangingHomeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayChannelSettingActivity", GateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceMotionSettingManagerActivity", DeviceMotionSettingManagerActivity.class);
        routeTable.put("com.zasko.modulemain.activity.ipad.DeviceAdvancedSettingActivity", DeviceAdvancedSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadSettingActivity", IpadSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.RecordScheduleActivity", RecordScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSNVRDisplayActivity", HLSNVRDisplayActivity.class);
        // The class name has no Activity suffix, and the key copies it exactly. A caller appending
        // Activity would find no entry, as the ipad screen's key lies in the ipad package.
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayAdvancedSetting", GatewayAdvancedSetting.class);
        // PresetUsageActivity is the only entry from the preset package and ChangingHomeActivity
        // the only one from home, so their keys share no package prefix with the setting entries.
        routeTable.put("com.zasko.modulemain.activity.preset.PresetUsageActivity", PresetUsageActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AlarmVoiceCustomActivity", AlarmVoiceCustomActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceWifiInfoActivity", DeviceWifiInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TimeZoneActivity", TimeZoneActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.TFCardSettingActivity", TFCardSettingActivity.class);
        // TestActivity is registered like any other screen, so it can be reached through the map
        // once handle has run.
        routeTable.put("com.zasko.modulemain.activity.TestActivity", TestActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PIRScheduleActivity", PIRScheduleActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.GroupDisplayActivity", GroupDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.WorkModeActivity", WorkModeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.NVRDisplayActivity", NVRDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.display.HLSSingleDisplayActivity", HLSSingleDisplayActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AdjustCoordinateActivity", AdjustCoordinateActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.AlarmMotionActivity", AlarmMotionActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceInfoActivity", DeviceInfoActivity.class);
        // The firmware upgrade screen is keyed under the setting package beside the other gateway
        // screens and has no ipad-package counterpart in this table.
        routeTable.put("com.zasko.modulemain.activity.setting.GateWayFirmwareUpgradeActivity", GateWayFirmwareUpgradeActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.PrivacyMaskActivity", PrivacyMaskActivity.class);
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWayChannelSettingActivity", IpadGateWayChannelSettingActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.DeviceSettingManagerActivity", DeviceSettingManagerActivity.class);
        routeTable.put("com.zasko.modulemain.activity.setting.GatewayChannelInfoActivity", GatewayChannelInfoActivity.class);
        routeTable.put("com.zasko.modulemain.activity.ipad.IpadGateWaySettingActivity", IpadGateWaySettingActivity.class);
        // No key repeats within this method, so each put adds a new entry unless the caller's map
        // already held that key.
        routeTable.put("com.zasko.modulemain.activity.setting.RecordAlarmVoiceActivity", RecordAlarmVoiceActivity.class);

    }
}
