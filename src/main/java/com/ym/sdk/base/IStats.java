package com.ym.sdk.base;

/**
 * SDK 插件接口
 */
public interface IStats {
}
