/*
 * Finds every IRegisterRouter registration through ServiceLoader, reflectively builds its SDK
 * class and each plugin class, and prints the level, name and resulting class names, indenting
 * each plugin under its SDK.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * 示例:做路由的那部分,找到注册类,反射创建 SDK 类和插件类
 */
public class RegisterExample {
    public static void main(String[] args) throws Exception {
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            // getConstructor needs a public no-argument constructor; without one the exception
            // ends main.
            Object sdk = Class.forName(register.getSdkClass()).getConstructor().newInstance();
            System.out.println(register.getLevel() + " " + register.getName() + " " + sdk.getClass().getName());
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                Object plugin = Class.forName(plugins.getString(key)).getConstructor().newInstance();
                System.out.println("    " + key + " -> " + plugin.getClass().getName());
            }
        }
    }
}
