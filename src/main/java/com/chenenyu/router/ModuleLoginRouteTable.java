/*
 * Registers the login module's six activity classes in the map passed to handle, each under a key
 * equal to the class's fully qualified name as imported, so every key can be read off the import
 * list.
 */
package com.chenenyu.router;

import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> routeTable) {
        routeTable.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        routeTable.put("com.dalvafen.modulelogin.activity.SplashActivity", SplashActivity.class);
        // These are plain puts with no checks, so a key already placed in the map by another table
        // is overwritten by the class given here.
        routeTable.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    }
}
