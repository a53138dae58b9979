/*
 * Implements the plugin framework's init interface so the framework can hand it a plugin manager,
 * on which it registers handler objects keyed by lifecycle node.
 */
package com.qk.plugin.bugly;

import android.util.Log;

import com.quicksdk.plugin.IPluginInit;
import com.quicksdk.plugin.PluginManager;
import com.quicksdk.plugin.PluginNode;

public class Manager implements IPluginInit {
    /**
     * Public tag used for debug logging; it equals the package name.
     */
    public static final String TAG = "com.qk.plugin.bugly";
    @Override
    public void registerPlugins(PluginManager pluginManager) {
        Log.d(TAG, "ks registerPlugins");
        // Registers one handler at application creation and one after initialization.
        pluginManager.registerPlugin(PluginNode.ONAPPLICATION_ONCREATE, new OnApplicationOnCreatePlugin());
        pluginManager.registerPlugin(PluginNode.AFTER_INIT, new AfterInitPlugin());
    }
}
