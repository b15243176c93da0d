/*
 * Checks that, when the status getters are called from a plain JUnit run, they return fallback
 * values: "unknown" for the names and false for both flags.
 */
package com.torsazo.yukihookapi.hook.xposed.bridge.status;

import static com.torsazo.yukihookapi.hook.xposed.bridge.status.YukiXposedModuleStatus_Impl_Impl_com_gswxxn_restoresplashscreen.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ModuleStatusTest {
    @Test
    public void givesDefaultsWithoutFramework() {
        assertEquals("unknown", getFrameworkName());
        assertEquals("unknown", getFrameworkVersion());
        assertFalse(isModuleActive());
        assertFalse(isFrameworkActive());
        // Both numeric getters use -1 as their fallback rather than zero.
        assertEquals(-1, getVersionCode());
        assertEquals(-1, getApiVersion());
    }
}
