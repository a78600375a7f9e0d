/*
 * Holds ten optional strings describing the app, the device and a stick (country, language and
 * version, model, OS version, platform, vendor, SDK version, stick address and stick model). Any
 * of them may be null. LogSerializer.c builds one through the mask constructor, which keeps a
 * value only when its bit in seen is set and accepts any subset. The no-argument constructor
 * leaves every field null. equals, hashCode and toString all cover the ten fields in the same
 * fixed order, which is also the bit order.
 */
package data.model.request;

import W.p0_2;
import b6.j_2;
import x6.e_2;

@e_2
public final class Log2 {

    public static final LogCompanion Companion = new LogCompanion();

    public final String appCountry;
    public final String appLang;
    public final String appVer;
    public final String deviceModel;
    public final String deviceOsVer;
    public final String devicePlatform;
    public final String deviceVendor;
    public final String sdkVer;
    public final String stickAddr;
    public final String stickModel;

    /**
     * Bits run in field order: appCountry 1, appLang 2, appVer 4, deviceModel 8, deviceOsVer 16,
     * devicePlatform 32, deviceVendor 64, sdkVer 128, stickAddr 256 and stickModel 512. Any field
     * whose bit is clear is set to null, whatever argument was passed. Unlike the other request
     * types, no combination of bits is rejected. Example: seen = 5 sets bits 1 and 4, so only
     * appCountry and appVer keep their arguments and the other eight become null.
     */
    public Log2(int seen, String appCountry, String appLang, String appVer, String deviceModel, String deviceOsVer, String devicePlatform, String deviceVendor, String sdkVer, String stickAddr, String stickModel) {
        if ((seen & 1) == 0) {
            this.appCountry = null;
        } else {
            this.appCountry = appCountry;
        }

        if ((seen & 2) == 0) {
            this.appLang = null;
        } else {
            this.appLang = appLang;
        }

        if ((seen & 4) == 0) {
            this.appVer = null;
        } else {
            this.appVer = appVer;
        }

        if ((seen & 8) == 0) {
            this.deviceModel = null;
        } else {
            this.deviceModel = deviceModel;
        }

        if ((seen & 16) == 0) {
            this.deviceOsVer = null;
        } else {
            this.deviceOsVer = deviceOsVer;
        }

        if ((seen & 32) == 0) {
            this.devicePlatform = null;
        } else {
            this.devicePlatform = devicePlatform;
        }

        if ((seen & 64) == 0) {
            this.deviceVendor = null;
        } else {
            this.deviceVendor = deviceVendor;
        }

        if ((seen & 128) == 0) {
            this.sdkVer = null;
        } else {
            this.sdkVer = sdkVer;
        }

        if ((seen & 256) == 0) {
            this.stickAddr = null;
        } else {
            this.stickAddr = stickAddr;
        }

        if ((seen & 512) == 0) {
            this.stickModel = null;
        } else {
            this.stickModel = stickModel;
        }
    }

    /**
     * Every field is null. LogSerializer.b skips null fields unless output.v returns true.
     */
    public Log2() {
        this.appCountry = null;
        this.appLang = null;
        this.appVer = null;
        this.deviceModel = null;
        this.deviceOsVer = null;
        this.devicePlatform = null;
        this.deviceVendor = null;
        this.sdkVer = null;
        this.stickAddr = null;
        this.stickModel = null;
    }

    /**
     * A non-Log2 argument, including null, gives false. Otherwise each of the ten fields is passed
     * to j_2.a in declaration order, and the first one that fails returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Log2)) {
            return false;
        }
        Log2 other = (Log2) obj;
        if (!j_2.a(this.appCountry, other.appCountry)) {
            return false;
        }
        if (!j_2.a(this.appLang, other.appLang)) {
            return false;
        }
        if (!j_2.a(this.appVer, other.appVer)) {
            return false;
        }
        if (!j_2.a(this.deviceModel, other.deviceModel)) {
            return false;
        }
        if (!j_2.a(this.deviceOsVer, other.deviceOsVer)) {
            return false;
        }
        if (!j_2.a(this.devicePlatform, other.devicePlatform)) {
            return false;
        }
        if (!j_2.a(this.deviceVendor, other.deviceVendor)) {
            return false;
        }
        if (!j_2.a(this.sdkVer, other.sdkVer)) {
            return false;
        }
        if (!j_2.a(this.stickAddr, other.stickAddr)) {
            return false;
        }
        if (!j_2.a(this.stickModel, other.stickModel)) {
            return false;
        }
        return true;
    }

    /**
     * Multiply-by-31 chain over the ten fields in declaration order, with a null field counting as
     * 0. Example: new Log2() has every field null, so each step is (0 + 0) * 31 and the result is
     * 0.
     */
    public final int hashCode() {
        int fieldHash;
        // appCountry's hash, or 0 if it is null, is multiplied by 31 before appLang's hash is
        // added.
        int k0 = (this.appCountry == null ? 0 : this.appCountry.hashCode()) * 31;
        if (this.appLang == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.appLang.hashCode();
        }

        // Each later step adds the previous field's hash to the running total and multiplies by
        // 31, so every field's position affects the result.
        int k1 = (k0 + fieldHash) * 31;
        if (this.appVer == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.appVer.hashCode();
        }

        int k2 = (k1 + fieldHash) * 31;
        if (this.deviceModel == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.deviceModel.hashCode();
        }

        int k3 = (k2 + fieldHash) * 31;
        if (this.deviceOsVer == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.deviceOsVer.hashCode();
        }

        int k4 = (k3 + fieldHash) * 31;
        if (this.devicePlatform == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.devicePlatform.hashCode();
        }

        int k5 = (k4 + fieldHash) * 31;
        if (this.deviceVendor == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.deviceVendor.hashCode();
        }

        int k6 = (k5 + fieldHash) * 31;
        if (this.sdkVer == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.sdkVer.hashCode();
        }

        int k7 = (k6 + fieldHash) * 31;
        if (this.stickAddr == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.stickAddr.hashCode();
        }

        int k8 = (k7 + fieldHash) * 31;
        if (this.stickModel == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.stickModel.hashCode();
        }

        // stickModel's hash is added last without a final multiplication by 31.
        return k8 + fieldHash;
    }

    public final String toString() {
        // The printed prefix is "Log(" even though the class is Log2. Null fields print as the
        // text null.
        return p0_2.m(new StringBuilder("Log(appCountry=").append(this.appCountry).append(", appLang=").append(this.appLang)
                .append(", appVer=").append(this.appVer).append(", deviceModel=").append(this.deviceModel)
                .append(", deviceOsVer=").append(this.deviceOsVer).append(", devicePlatform=").append(this.devicePlatform)
                .append(", deviceVendor=").append(this.deviceVendor).append(", sdkVer=").append(this.sdkVer)
                .append(", stickAddr=").append(this.stickAddr).append(", stickModel="), this.stickModel, ")");
    }
}
