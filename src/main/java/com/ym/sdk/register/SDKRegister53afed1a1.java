/*
 * Returns constant registration data for one SDK through the router interface, with the JSON
 * plugin string mapping interface names to implementing class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 插桩后会生成的调用类
 */
public final class SDKRegister53afed1a1 implements IRegisterRouter {
    /**
     * 调试等级
     */
    @Override
    public Integer getLevel() {
        // This is the lowest level among these register classes.
        return 1;
    }

    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return  "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
}
