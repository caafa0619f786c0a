package com.ym.sdk.router;

/**
 * 路由查找的 SDK 注册类
 */
public interface IRegisterRouter {
    /**
     * 调试等级
     */
    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * com.ym.sdk.base 接口名到实现类名的 JSON 对象
     */
    String getPluginClass();
}
