// Stand-in for Cling (org.fourthline.cling): a device's details; e() gives the friendly name.
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String e() {
        return friendlyName;
    }
}
