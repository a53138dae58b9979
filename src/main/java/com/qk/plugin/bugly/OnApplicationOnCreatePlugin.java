/*
 * Application-creation handler; it only casts its first argument to a Context.
 */
package com.qk.plugin.bugly;

import android.content.Context;

import com.quicksdk.plugin.IPlugin;

public class OnApplicationOnCreatePlugin implements IPlugin {

    @Override
    public void callPlugin(Object... objects) {
        // Throws if called with no arguments or a non-Context first argument.
        Context app = (Context) objects[0];
    }
}
