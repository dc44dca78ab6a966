// Stand-in for the Cling DLNA wrapper (com.nesp.android.cling): its device entry, under the obfuscated name the code uses; a() gives the Cling device.
package com.nesp.android.cling.entity;

public class c {
    private final org.fourthline.cling.model.meta.c device;

    public c(org.fourthline.cling.model.meta.c device) {
        this.device = device;
    }

    public org.fourthline.cling.model.meta.c a() {
        return device;
    }
}
