/*
 * Plugin callback that ignores all passed arguments and only writes one debug log line.
 */
package com.qk.plugin.bugly;

import android.util.Log;

import com.quicksdk.plugin.IPlugin;

public class AfterInitPlugin implements IPlugin {

    @Override
    public void callPlugin(Object... objects) {
        Log.d(Manager.TAG, "ks afterInit");
    }
}
