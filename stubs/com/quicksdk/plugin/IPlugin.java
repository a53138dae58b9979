// Stand-in for the host SDK's plugin API.
package com.quicksdk.plugin;

public interface IPlugin {
    void callPlugin(Object... objects);
}
