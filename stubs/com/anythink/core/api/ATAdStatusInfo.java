// Stand-in for the AnyThink ad SDK (com.anythink.sdk): ATAdStatusInfo, whether a loaded ad is waiting.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
