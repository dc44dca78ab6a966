// Stand-in for the AnyThink ad SDK (com.anythink.sdk): ATNativePrepareInfo, the parameter type of NativeAd.prepare.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
