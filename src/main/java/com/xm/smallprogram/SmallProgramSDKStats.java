package com.xm.smallprogram;

import com.ym.sdk.base.IStats;

/**
 * 替身(stand-in):外部 SDK 不在本构建中重建
 */
public class SmallProgramSDKStats implements IStats {
}
