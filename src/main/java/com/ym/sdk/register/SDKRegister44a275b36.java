/*
 * Supplies constant registration data through the router interface: a level, a name, the entry
 * class name, and a one-entry JSON map from an interface to its implementing class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 插桩后会生成的调用类
 */
public final class SDKRegister44a275b36 implements IRegisterRouter {
    /**
     * 调试等级
     */
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        return  "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
