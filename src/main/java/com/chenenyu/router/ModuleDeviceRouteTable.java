/*
 * Fills the caller's map with the device module's add-device, Wi-Fi, scan and smart-link activity
 * classes, one put per screen under a string key. Most keys repeat the class's fully qualified
 * name, but two name a different package than the one the class is imported from, so a key cannot
 * always be rebuilt from a class reference. handle adds entries and returns nothing; no key
 * repeats within the method, so the order of the puts does not change the result.
 */
package com.chenenyu.router;

import com.dalvafen.device.activity.ConnectWifiActivityV2;
import com.dalvafen.device.activity.SelectWifiActivity;
import com.dalvafen.device.activity.SelectWifiSetActivity;
import com.dalvafen.device.activity.SelectWifiV2Activity;
import com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity;
import com.dalvafen.device.activity.common.AddDeviceTypeActivity;
import com.dalvafen.device.activity.discover.AddLanDeviceActivity;
import com.dalvafen.device.activity.scan.CodeScanActivity;
import com.dalvafen.device.activity.scan.CodeScanV2Activity;
import com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity;
import com.dalvafen.device.activity.server.AddIDDeviceActivity;
import com.dalvafen.device.activity.server.AddIPDeviceActivity;
import com.dalvafen.device.activity.server.GroupChannelSelectActivity;
import com.dalvafen.device.activity.server.GroupNameInputActivity;
import com.dalvafen.device.activity.server.ipad.IpadGroupChannelSelectActivity;
import com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity;
import com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity;
import com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;

import java.util.Map;

public class ModuleDeviceRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // The key places this class in the discover package, while the import comes from the wired
        // package; callers must use the key exactly as written here, not the class's own name.
        routeTable.put("com.dalvafen.device.activity.discover.SearchWiredDeviceActivity", SearchWiredDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.AddDeviceSuccessV2Activity", AddDeviceSuccessV2Activity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.WifiInfoSettingActivity", WifiInfoSettingActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.AboutSmartLinkActivity", AboutSmartLinkActivity.class);
        routeTable.put("com.dalvafen.device.activity.scan.CodeScanV2Activity", CodeScanV2Activity.class);
        routeTable.put("com.dalvafen.device.activity.server.GroupNameInputActivity", GroupNameInputActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkActivity", SmartLinkActivity.class);
        // The key says common while the class is imported from the server package; the Ipad
        // variant below keeps its own server.ipad key, so the two entries never overwrite each
        // other.
        routeTable.put("com.dalvafen.device.activity.common.GroupChannelSelectActivity", GroupChannelSelectActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.AddIDDeviceActivity", AddIDDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.AddIPDeviceActivity", AddIPDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.server.ipad.IpadGroupChannelSelectActivity", IpadGroupChannelSelectActivity.class);
        routeTable.put("com.dalvafen.device.activity.common.AddDeviceGuideTipVoiceV2Activity", AddDeviceGuideTipVoiceV2Activity.class);
        // Here V2 follows Activity in both key and class name, unlike SelectWifiV2Activity below,
        // so a caller building keys from a pattern must follow each spelling as written.
        routeTable.put("com.dalvafen.device.activity.ConnectWifiActivityV2", ConnectWifiActivityV2.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkDeviceActivity", SmartLinkDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.scan.CodeScanActivity", CodeScanActivity.class);
        routeTable.put("com.dalvafen.device.activity.SelectWifiV2Activity", SelectWifiV2Activity.class);
        routeTable.put("com.dalvafen.device.activity.common.AddDeviceTypeActivity", AddDeviceTypeActivity.class);
        routeTable.put("com.dalvafen.device.activity.smartlink.SmartLinkConnectFailedActivity", SmartLinkConnectFailedActivity.class);
        // SelectWifiActivity, SelectWifiV2Activity and SelectWifiSetActivity are three separate
        // entries; registering one does not make the others reachable.
        routeTable.put("com.dalvafen.device.activity.SelectWifiActivity", SelectWifiActivity.class);
        routeTable.put("com.dalvafen.device.activity.discover.AddLanDeviceActivity", AddLanDeviceActivity.class);
        routeTable.put("com.dalvafen.device.activity.SelectWifiSetActivity", SelectWifiSetActivity.class);

    }
}
