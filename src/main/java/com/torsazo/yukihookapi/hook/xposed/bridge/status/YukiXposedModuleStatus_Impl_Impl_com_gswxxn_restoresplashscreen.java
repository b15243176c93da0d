/*
 * Reports a fixed, inactive status for the module and its framework. Each public getter first
 * calls initStatus, then returns "unknown", false or -1.
 */
package com.torsazo.yukihookapi.hook.xposed.bridge.status;

import android.util.Log;

import androidx.annotation.Keep;

@Keep
public final class YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen {
    /**
     * This is the only instance, since the constructor is private. All getters are static, so they
     * need no instance to be called.
     */
    public static final YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen INSTANCE = new YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen();

    private YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen() {}

    public static final String getFrameworkName() {
        initStatus();
        return "unknown";
    }

    public static final boolean isModuleActive() {
        initStatus();
        return false;
    }

    public static final String getFrameworkVersion() {
        initStatus();
        return "unknown";
    }

    public static final boolean isFrameworkActive() {
        initStatus();
        return false;
    }

    /**
     * The version code and the API version both come back as -1.
     */
    public static final int getVersionCode() {
        initStatus();
        return -1;
    }

    public static final int getApiVersion() {
        initStatus();
        return -1;
    }

    /**
     * It changes no state and returns nothing, so a getter's result never depends on it.
     */
    private static final void initStatus() {
        // The condition is never met in practice, so nothing is logged.
        if (System.currentTimeMillis() == 0) Log.d("5089", "244596");
    }
}
