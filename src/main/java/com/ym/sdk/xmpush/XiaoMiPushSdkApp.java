package com.ym.sdk.xmpush;

import com.ym.sdk.base.IApp;

/**
 * 替身(stand-in):外部 SDK 不在本构建中重建
 */
public class XiaoMiPushSdkApp implements IApp {
}
