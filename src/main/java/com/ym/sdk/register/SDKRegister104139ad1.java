/*
 * Returns fixed registration values for one SDK, and every getter yields a constant.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 插桩后会生成的调用类
 */
public final class SDKRegister104139ad1 implements IRegisterRouter {
    /**
     * 调试等级
     */
    @Override
    public Integer getLevel() {
        // The largest int value, which is above every other level returned by these register
        // classes.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return  "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        // Two interfaces are mapped, pay and user.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
