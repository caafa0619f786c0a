package com.ym.sdk.ymad;

/**
 * 替身(stand-in):外部 SDK 不在本构建中重建
 */
public class AdApplication {
}
