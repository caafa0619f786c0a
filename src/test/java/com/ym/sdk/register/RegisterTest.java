/*
 * Checks the registrations ServiceLoader discovers: every SDK and plugin class must have a public
 * no-argument constructor, every plugin must implement the interface its key names, and the names
 * and plugin total must match fixed values.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.ServiceLoader;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterTest {
    @Test
    public void eachRegisterIsFoundAndCreatesItsSdkAndPlugins() throws Exception {
        List<String> names = new ArrayList<>();
        int pluginCount = 0;
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            names.add(register.getName());
            Class.forName(register.getSdkClass()).getConstructor().newInstance();
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                Object plugin = Class.forName(plugins.getString(key)).getConstructor().newInstance();
                // The key is the failure message and must be a fully qualified interface name for
                // Class.forName.
                assertTrue(key, Class.forName(key).isInstance(plugin));
                pluginCount++;
            }
        }
        // Sorting makes the comparison independent of discovery order.
        Collections.sort(names);
        assertEquals(Arrays.asList("AdAppSdk", "AdSDK", "Allot", "SmallProgramSDK", "UMSDK", "XiaoMiPushSdk",
                "XiaoMiSDK"), names);
        assertEquals(13, pluginCount);
    }
}
