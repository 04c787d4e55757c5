/*
 * Stand-in for the chenenyu Router library, which no registry here serves: the interface each
 * module's route table implements. Only what this app calls.
 */
package com.chenenyu.router;

import java.util.Map;

public interface RouteTable {
    void handle(Map<String, Class<?>> routeTable);
}
