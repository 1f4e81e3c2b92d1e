/*
 * Tests HookVPN under Robolectric through a page that owns it. isVPN is checked against the http
 * proxy properties and an installed package, and isHook against the process id. Each test shows a
 * fresh page with both proxy properties cleared, and afterwards puts back the values they had
 * before.
 */
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class HookVPNTest {
    public static class Page extends u7a97u53e3Impl {
        public HookVPN HookVPN1 = new HookVPNImpl(this);
    }

    /**
     * These are read when the test instance is made, before showPage clears them, so restoreProxy
     * can put them back.
     */
    private final String host = System.getProperty("http.proxyHost");
    private final String port = System.getProperty("http.proxyPort");
    private Page page;

    @Before
    public void showPage() {
        Robolectric.buildActivity(mainActivity.class).setup();
        page = new Page();
        mainActivity.getContext().show(page);
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    @After
    public void restoreProxy() {
        restore("http.proxyHost", host);
        restore("http.proxyPort", port);
    }

    /**
     * A null value means the property was unset, and System.setProperty rejects null, so the
     * property is cleared instead.
     */
    private static void restore(String key, String value) {
        if (value == null) {
            System.clearProperty(key);
        } else {
            System.setProperty(key, value);
        }
    }

    @Test
    public void vpnFromAProxyButNotFromAnInstalledToolWithoutATunnel() {
        assertFalse(page.HookVPN1.isVPN());
        System.setProperty("http.proxyHost", "127.0.0.1");
        assertFalse(page.HookVPN1.isVPN());
        // Only a host and a port together count as a proxy: the host alone gave false, and
        // clearing the host gives false again.
        System.setProperty("http.proxyPort", "8888");
        assertTrue(page.HookVPN1.isVPN());
        System.clearProperty("http.proxyHost");
        assertFalse(page.HookVPN1.isVPN());

        // This package is one the check asks the package manager for, but only the loopback
        // interface is up: with no tunnel interface there is no VPN.
        PackageInfo tool = new PackageInfo();
        tool.packageName = "com.topjohnwu.magisk";
        shadowOf(mainActivity.getContext().getPackageManager()).installPackage(tool);
        assertFalse(page.HookVPN1.isVPN());
    }

    @Test
    public void hookWhenTheMemoryMapCannotBeRead() {
        // With the test process's own pid, isHook is false; a pid of Integer.MAX_VALUE matches no
        // process, so the memory map cannot be read, and isHook reports a hook.
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        assertFalse(page.HookVPN1.isHook());
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertTrue(page.HookVPN1.isHook());
    }
}
