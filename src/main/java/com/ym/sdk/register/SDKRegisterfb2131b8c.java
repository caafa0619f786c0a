/*
 * Supplies constants through the router interface: a level, a name, the entry class name, and a
 * JSON map from interface names to class names.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * 插桩后会生成的调用类
 */
public final class SDKRegisterfb2131b8c implements IRegisterRouter {
    /**
     * 调试等级
     */
    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        // The entry and plugin classes live in a package other than the one the interfaces use.
        return  "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
