/*
 * Stand-in for the chenenyu Router library, which no registry here serves: one shared route map
 * that the registered tables fill, and opening a key with an explicit Intent. Only what this app
 * calls.
 */
package com.chenenyu.router;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class Router {

    private static final Map<String, Class<?>> ROUTE_TABLE = new HashMap<>();

    private Router() {
    }

    /**
     * Runs the table's handle on the shared map, so a later table's key replaces an earlier one's.
     */
    public static void addRouteTable(RouteTable table) {
        table.handle(ROUTE_TABLE);
    }

    /**
     * Starts the screen registered under the key.
     *
     * @return false, starting nothing, when no screen is registered under the key
     */
    public static boolean open(Context context, String key) {
        Class<?> target = ROUTE_TABLE.get(key);
        if (target == null) {
            return false;
        }
        context.startActivity(new Intent(context, target));
        return true;
    }
}
