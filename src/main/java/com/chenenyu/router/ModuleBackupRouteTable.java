/*
 * Adds four backup activity classes to the map handle receives, each under a string key equal to
 * the class's fully qualified name, replacing any class already stored under that key.
 */
package com.chenenyu.router;

import com.zasko.moduilebackup.activity.VideoBackupConfigActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreActivity;
import com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;

import java.util.Map;

public class ModuleBackupRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        // Map keys match by String.equals, so a lookup must use the full package path with exact
        // case; the compiler checks each class literal but never the key string beside it.
        routeTable.put("com.zasko.moduilebackup.activity.VideoRecordSearchActivity", VideoRecordSearchActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupConfigActivity", VideoBackupConfigActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreActivity", VideoBackupExploreActivity.class);
        routeTable.put("com.zasko.moduilebackup.activity.VideoBackupExploreByDeviceActivity", VideoBackupExploreByDeviceActivity.class);

    }
}
