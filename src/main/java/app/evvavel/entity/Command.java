/*
 * Immutable device record holding seven fields (id, base id, name, MAC address, firmware version,
 * artist name and image URL) that also extends app.model.Command. The superclass is given only
 * part of this data. withFirmwareVersion is the one way shown to change a value: it returns a new
 * object. equals, hashCode and toString all walk the seven fields in declaration order.
 */
package app.evvavel.entity;

import W.p0_2;

import b6.j_2;

public final class Command extends app.model.Command {
    public final int deviceId;
    public final String baseId;
    public final String name;
    public final String macAddress;
    public final String firmwareVersion;
    public final String artistName;
    public final String imageUrl;

    public Command(int deviceId, String baseId, String name, String macAddress, String firmwareVersion, String artistName, String imageUrl) {
        // The superclass receives deviceId, the constant 0, imageUrl and name in that order;
        // baseId, macAddress, firmwareVersion and artistName are kept only in this subclass.
        super(deviceId, 0, imageUrl, name);
        j_2.f(baseId, "baseId");
        j_2.f(name, "name");
        j_2.f(macAddress, "macAddress");
        j_2.f(firmwareVersion, "firmwareVersion");
        j_2.f(artistName, "artistName");
        j_2.f(imageUrl, "imageUrl");
        this.deviceId = deviceId;
        this.baseId = baseId;
        this.name = name;
        this.macAddress = macAddress;
        this.firmwareVersion = firmwareVersion;
        this.artistName = artistName;
        this.imageUrl = imageUrl;
    }

    /**
     * Builds a new Command that copies every field of command except firmwareVersion, which takes
     * the argument; command itself is unchanged since its fields are final, and a null command
     * throws NullPointerException on the first field read.
     */
    public static Command withFirmwareVersion(Command command, String firmwareVersion) {
        j_2.f(command.baseId, "baseId");
        j_2.f(command.name, "name");
        j_2.f(command.macAddress, "macAddress");
        j_2.f(firmwareVersion, "firmwareVersion");
        j_2.f(command.artistName, "artistName");
        j_2.f(command.imageUrl, "imageUrl");
        return new Command(command.deviceId, command.baseId, command.name, command.macAddress, firmwareVersion, command.artistName, command.imageUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Command)) {
            return false;
        }
        Command command = (Command) other;
        // deviceId is compared as an int first, then the six strings through j_2.a; the first
        // mismatch returns false.
        if (this.deviceId != command.deviceId || !j_2.a(this.baseId, command.baseId) || !j_2.a(this.name, command.name) || !j_2.a(this.macAddress, command.macAddress) || !j_2.a(this.firmwareVersion, command.firmwareVersion) || !j_2.a(this.artistName, command.artistName) || !j_2.a(this.imageUrl, command.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from deviceId's hash times 31 and threads it through p0_2.e with 31 and each of
        // baseId, name, macAddress, firmwareVersion and artistName in turn; imageUrl's hash is
        // added last with no multiplier.
        int hash = p0_2.e(p0_2.e(p0_2.e(p0_2.e(p0_2.e(Integer.hashCode(this.deviceId) * 31, 31, this.baseId), 31, this.name), 31, this.macAddress), 31, this.firmwareVersion), 31, this.artistName);
        return this.imageUrl.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The log text is labelled EvvavelDeviceEntity and prints deviceId as id=.
        return p0_2.m(new StringBuilder("EvvavelDeviceEntity(id=").append(this.deviceId).append(", baseId=").append(this.baseId).append(", name=").append(this.name).append(", macAddress=").append(this.macAddress).append(", firmwareVersion=").append(this.firmwareVersion).append(", artistName=").append(this.artistName).append(", imageUrl="), this.imageUrl, ")");
    }
}
