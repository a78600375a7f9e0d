/*
 * Immutable payload of eighteen values: mostly strings, two Integer fields (cntPerPage,
 * startIndex) and two lists of ExtraFileVar and ExtraVar. The only constructor takes a seenFields
 * mask, refuses to finish unless all eighteen low bits are set, and then stores each argument
 * unchanged. childSerializers gives the two list fields their element serializers at the indices
 * those fields occupy. equals, hashCode and toString walk the same eighteen fields in declaration
 * order, and hashCode and toString accept null in every field.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class FirmwareData {

    public final String appName;

    public final String artist;

    public final String artistId;

    public final String bleName;

    /**
     * Boxed Integer, so it can be null; hashCode treats null as 0.
     */
    public final Integer cntPerPage;

    public final String createDate;

    public final String createId;
    /**
     * The constructor takes raw List parameters, so the element type is not checked when these
     * lists are stored.
     */
    public final List<ExtraFileVar> extraFileVars;
    public final List<ExtraVar> extraVars;

    public final String evvavelImage;

    public final String evvavelName;

    public final String evvavelNo;

    public final String firmware;

    public final String firmwareUpdateYn;

    public final String firmwareVersion;

    public final String lottieImage;
    public final String protocol;
    /**
     * Boxed like cntPerPage; it is hashed last and added without a trailing multiply by 31.
     */
    public final Integer startIndex;

    public static final x6.a_2[] childSerializers;

    public static final EvvavelInfoDataSerializerHolder Companion = new EvvavelInfoDataSerializerHolder();

    /**
     * Arguments follow the field declaration order, the same order childSerializers is indexed by.
     */
    public FirmwareData(int seenFields, String appName, String artist, String artistId, String bleName, Integer cntPerPage, String createDate, String createId, List extraFileVars, List extraVars, String evvavelImage, String evvavelName, String evvavelNo, String firmware, String firmwareUpdateYn, String firmwareVersion, String lottieImage, String protocol, Integer startIndex) {
        // every field is required
        if (262143 != (seenFields & 262143)) {
            // 262143 is 2^18 - 1, the low eighteen bits. A mask of 131071 (seventeen bits) gives
            // 131071 & 262143 = 131071, so construction stops before any field is assigned.
            B6.W_2.h(seenFields, 262143, EvvavelInfoDataSerializer.INSTANCE.d());
            throw null;
        }
        this.appName = appName;
        this.artist = artist;
        this.artistId = artistId;
        this.bleName = bleName;
        this.cntPerPage = cntPerPage;
        this.createDate = createDate;
        this.createId = createId;
        this.extraFileVars = extraFileVars;
        this.extraVars = extraVars;
        this.evvavelImage = evvavelImage;
        this.evvavelName = evvavelName;
        this.evvavelNo = evvavelNo;
        this.firmware = firmware;
        this.firmwareUpdateYn = firmwareUpdateYn;
        this.firmwareVersion = firmwareVersion;
        this.lottieImage = lottieImage;
        this.protocol = protocol;
        this.startIndex = startIndex;
    }

    static {
        // The table has eighteen slots and only index 7 (extraFileVars) and index 8 (extraVars)
        // are filled. Each is built from that list's element serializer passed through O1.t_2.b.
        childSerializers = new x6.a_2[]{null, null, null, null, null, null, null, new B6.c_2(O1.t_2.b(ExtraFileVarSerializer.INSTANCE), 0), new B6.c_2(O1.t_2.b(ExtraVarSerializer.INSTANCE), 0), null, null, null, null, null, null, null, null, null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirmwareData)) {
            return false;
        }
        FirmwareData firmwareData = (FirmwareData) obj;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false without looking at later fields.
        if (!b6.j_2.a(this.appName, firmwareData.appName)) {
            return false;
        }
        if (!b6.j_2.a(this.artist, firmwareData.artist)) {
            return false;
        }
        if (!b6.j_2.a(this.artistId, firmwareData.artistId)) {
            return false;
        }
        if (!b6.j_2.a(this.bleName, firmwareData.bleName)) {
            return false;
        }
        if (!b6.j_2.a(this.cntPerPage, firmwareData.cntPerPage)) {
            return false;
        }
        if (!b6.j_2.a(this.createDate, firmwareData.createDate)) {
            return false;
        }
        if (!b6.j_2.a(this.createId, firmwareData.createId)) {
            return false;
        }
        if (!b6.j_2.a(this.extraFileVars, firmwareData.extraFileVars)) {
            return false;
        }
        if (!b6.j_2.a(this.extraVars, firmwareData.extraVars)) {
            return false;
        }
        if (!b6.j_2.a(this.evvavelImage, firmwareData.evvavelImage)) {
            return false;
        }
        if (!b6.j_2.a(this.evvavelName, firmwareData.evvavelName)) {
            return false;
        }
        if (!b6.j_2.a(this.evvavelNo, firmwareData.evvavelNo)) {
            return false;
        }
        if (!b6.j_2.a(this.firmware, firmwareData.firmware)) {
            return false;
        }
        if (!b6.j_2.a(this.firmwareUpdateYn, firmwareData.firmwareUpdateYn)) {
            return false;
        }
        if (!b6.j_2.a(this.firmwareVersion, firmwareData.firmwareVersion)) {
            return false;
        }
        if (!b6.j_2.a(this.lottieImage, firmwareData.lottieImage)) {
            return false;
        }
        if (!b6.j_2.a(this.protocol, firmwareData.protocol)) {
            return false;
        }
        if (!b6.j_2.a(this.startIndex, firmwareData.startIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String appName = this.appName;
        int startIndexHash = 0;
        // Each step adds the next field's hash, 0 for null, to the running value and multiplies by
        // 31, and sums wrap on int overflow. With only protocol set to "a", afterProtocol is (0 +
        // 97) * 31 = 3007, which is also the result.
        int afterAppName = (appName == null ? 0 : appName.hashCode()) * 31;
        String artist = this.artist;
        int afterArtist = (afterAppName + (artist == null ? 0 : artist.hashCode())) * 31;
        String artistId = this.artistId;
        int afterArtistId = (afterArtist + (artistId == null ? 0 : artistId.hashCode())) * 31;
        String bleName = this.bleName;
        int afterBleName = (afterArtistId + (bleName == null ? 0 : bleName.hashCode())) * 31;
        Integer cntPerPage = this.cntPerPage;
        int afterCntPerPage = (afterBleName + (cntPerPage == null ? 0 : cntPerPage.hashCode())) * 31;
        String createDate = this.createDate;
        int afterCreateDate = (afterCntPerPage + (createDate == null ? 0 : createDate.hashCode())) * 31;
        String createId = this.createId;
        int afterCreateId = (afterCreateDate + (createId == null ? 0 : createId.hashCode())) * 31;
        List<ExtraFileVar> extraFileVars = this.extraFileVars;
        int afterExtraFileVars = (afterCreateId + (extraFileVars == null ? 0 : extraFileVars.hashCode())) * 31;
        List<ExtraVar> extraVars = this.extraVars;
        int afterExtraVars = (afterExtraFileVars + (extraVars == null ? 0 : extraVars.hashCode())) * 31;
        String evvavelImage = this.evvavelImage;
        int afterEvvavelImage = (afterExtraVars + (evvavelImage == null ? 0 : evvavelImage.hashCode())) * 31;
        String evvavelName = this.evvavelName;
        int afterEvvavelName = (afterEvvavelImage + (evvavelName == null ? 0 : evvavelName.hashCode())) * 31;
        String evvavelNo = this.evvavelNo;
        int afterEvvavelNo = (afterEvvavelName + (evvavelNo == null ? 0 : evvavelNo.hashCode())) * 31;
        String firmware = this.firmware;
        int afterFirmware = (afterEvvavelNo + (firmware == null ? 0 : firmware.hashCode())) * 31;
        String firmwareUpdateYn = this.firmwareUpdateYn;
        int afterFirmwareUpdateYn = (afterFirmware + (firmwareUpdateYn == null ? 0 : firmwareUpdateYn.hashCode())) * 31;
        String firmwareVersion = this.firmwareVersion;
        int afterFirmwareVersion = (afterFirmwareUpdateYn + (firmwareVersion == null ? 0 : firmwareVersion.hashCode())) * 31;
        String lottieImage = this.lottieImage;
        int afterLottieImage = (afterFirmwareVersion + (lottieImage == null ? 0 : lottieImage.hashCode())) * 31;
        String protocol = this.protocol;
        int afterProtocol = (afterLottieImage + (protocol == null ? 0 : protocol.hashCode())) * 31;
        Integer startIndex = this.startIndex;
        // startIndex is added without a final multiply, so an instance whose only non-null field
        // is startIndex = 5 hashes to 5.
        if (startIndex != null) {
            startIndexHash = startIndex.hashCode();
        }
        return afterProtocol + startIndexHash;
    }

    @Override
    public final String toString() {
        // Every field is printed, with nulls shown as "null", in the same order that equals and
        // hashCode use; the prefix reads "Data(" rather than the class name.
        StringBuilder sb2 = new StringBuilder("Data(appName=");
        sb2.append(this.appName);
        sb2.append(", artist=");
        sb2.append(this.artist);
        sb2.append(", artistId=");
        sb2.append(this.artistId);
        sb2.append(", bleName=");
        sb2.append(this.bleName);
        sb2.append(", cntPerPage=");
        sb2.append(this.cntPerPage);
        sb2.append(", createDate=");
        sb2.append(this.createDate);
        sb2.append(", createId=");
        sb2.append(this.createId);
        sb2.append(", extraFileVars=");
        sb2.append(this.extraFileVars);
        sb2.append(", extraVars=");
        sb2.append(this.extraVars);
        sb2.append(", evvavelImage=");
        sb2.append(this.evvavelImage);
        sb2.append(", evvavelName=");
        sb2.append(this.evvavelName);
        sb2.append(", evvavelNo=");
        sb2.append(this.evvavelNo);
        sb2.append(", firmware=");
        sb2.append(this.firmware);
        sb2.append(", firmwareUpdateYn=");
        sb2.append(this.firmwareUpdateYn);
        sb2.append(", firmwareVersion=");
        sb2.append(this.firmwareVersion);
        sb2.append(", lottieImage=");
        sb2.append(this.lottieImage);
        sb2.append(", protocol=");
        sb2.append(this.protocol);
        sb2.append(", startIndex=");
        sb2.append(this.startIndex);
        sb2.append(")");
        return sb2.toString();
    }

}
