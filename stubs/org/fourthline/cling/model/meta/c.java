// Stand-in for Cling (org.fourthline.cling): a UPnP device, under the obfuscated name the code uses; r() gives its details.
package org.fourthline.cling.model.meta;

public class c {
    private final DeviceDetails details;

    public c(DeviceDetails details) {
        this.details = details;
    }

    public DeviceDetails r() {
        return details;
    }
}
