/*
 * Registers the route tables of the backup, device, login, main and person modules with the shared
 * Router; Android runs this before creating any screen, so every key is known by the time a screen
 * opens one.
 */
package com.dalvafen.eseecloud30;

import android.app.Application;

import com.chenenyu.router.ModuleBackupRouteTable;
import com.chenenyu.router.ModuleDeviceRouteTable;
import com.chenenyu.router.ModuleLoginRouteTable;
import com.chenenyu.router.ModuleMainRouteTable;
import com.chenenyu.router.ModulePersonRouteTable;
import com.chenenyu.router.Router;

/**
 * Hands every module's route table to the Router when the app starts.
 */
public class EseeCloudApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Order matters: the Router's map keeps the last value put for a key, so if two tables
        // share a key the later table here wins.
        Router.addRouteTable(new ModuleBackupRouteTable());
        Router.addRouteTable(new ModuleDeviceRouteTable());
        Router.addRouteTable(new ModuleLoginRouteTable());
        Router.addRouteTable(new ModuleMainRouteTable());
        Router.addRouteTable(new ModulePersonRouteTable());
    }
}
