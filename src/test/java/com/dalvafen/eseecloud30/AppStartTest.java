/*
 * Boots the app under Robolectric and checks both the manifest's package data and the routing from
 * the first screen. The first test compares the version name and code with the build config,
 * expects exactly five declared permissions, then opens one key from each module's table and
 * checks which screen was started. The second shows that a key no table registers makes
 * Router.open return false and start nothing.
 */
package com.dalvafen.eseecloud30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import com.chenenyu.router.Router;
import com.chunhui.moduleperson.activity.information.PersonalInformationActivity;
import com.dalvafen.device.activity.wired.SearchWiredDeviceActivity;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.zasko.moduilebackup.activity.VideoRecordSearchActivity;
import com.zasko.modulemain.activity.setting.GatewayAdvancedSetting;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsAsTheAppAndOpensAKeyOfEachTable() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Confirms the manifest names EseeCloudApplication, so its onCreate has filled the Router
        // before any key is opened below.
        assertTrue(RuntimeEnvironment.getApplication() instanceof EseeCloudApplication);
        // GET_PERMISSIONS is needed for info.permissions to be filled; that array holds the
        // permissions the app defines, not the ones it requests.
        PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        Set<String> declared = new HashSet<>();
        for (PermissionInfo permission : info.permissions) {
            declared.add(permission.name);
        }
        assertEquals(new HashSet<>(Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.HANDLE_PUSH,
                Manifest.permission.JPUSH_MESSAGE, Manifest.permission.MESSAGE, Manifest.permission.MIPUSH_RECEIVE)), declared);

        Activity splash = AppLauncher.startApp();
        assertEquals(SplashActivity.class, splash.getClass());
        Class<?>[] screens = {VideoRecordSearchActivity.class, SearchWiredDeviceActivity.class, ProtocalActivity.class,
                GatewayAdvancedSetting.class, PersonalInformationActivity.class};
        // keys[i] pairs with screens[i]; a key is whatever string a table registers and need not
        // equal the target class's own full name.
        String[] keys = {
                "com.zasko.moduilebackup.activity.VideoRecordSearchActivity",
                "com.dalvafen.device.activity.discover.SearchWiredDeviceActivity",
                "com.dalvafen.modulelogin.activity.ProtocalActivity",
                "com.zasko.modulemain.activity.setting.GatewayAdvancedSetting",
                "com.chunhui.moduleperson.activity.information.personInformationActivity",
        };
        for (int i = 0; i < keys.length; i++) {
            // Passing the key as the message makes a failure name the key that no table knows.
            assertTrue(keys[i], Router.open(splash, keys[i]));
            assertEquals(screens[i].getName(),
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void unknownKeyStartsNothing() throws Exception {
        Activity splash = AppLauncher.startApp();
        // Differs from the registered person key only in its case and final word, and HashMap
        // lookup is exact, so nothing is found.
        assertFalse(Router.open(splash, "com.chunhui.moduleperson.activity.information.PersonalInformationActivity"));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
