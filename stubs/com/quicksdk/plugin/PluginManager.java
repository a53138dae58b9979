// Stand-in for the host SDK's plugin API.
package com.quicksdk.plugin;

import java.util.HashMap;
import java.util.Map;

public class PluginManager {
    public final Map<PluginNode, IPlugin> plugins = new HashMap<>();

    public void registerPlugin(PluginNode node, IPlugin plugin) {
        plugins.put(node, plugin);
    }
}
