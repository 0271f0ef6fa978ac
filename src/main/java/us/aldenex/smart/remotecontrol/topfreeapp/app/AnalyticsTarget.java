/*
 * Keys for the tracker map in AnalyticsTrackers; APP is the only one.
 */
package us.aldenex.smart.remotecontrol.topfreeapp.app;

public enum AnalyticsTarget {
    APP
}
