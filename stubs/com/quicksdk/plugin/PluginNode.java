// Stand-in for the host SDK's plugin API.
package com.quicksdk.plugin;

public enum PluginNode {
    ONAPPLICATION_ONCREATE, AFTER_INIT
}
