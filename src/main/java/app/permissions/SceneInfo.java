/*
 * Value type grouping a seat id, an optional barcode id, a list of seat entries and a data list.
 * equals and hashCode use all four fields. A null barcodeId is accepted, equals a null barcodeId
 * on the other instance, and contributes 0 to the hash.
 */
package app.permissions;

import b6.j_2;

import java.util.ArrayList;

public final class SceneInfo {
    public final kotlin.collections.builders.ListBuilder data;
    public final ArrayList seatInfo;
    public final String seatId;
    public final String barcodeId;

    public SceneInfo(String seatId, String barcodeId, ArrayList seatInfo, kotlin.collections.builders.ListBuilder data) {
        j_2.f(seatId, "seatId");
        j_2.f(data, "data");
        this.seatId = seatId;
        this.barcodeId = barcodeId;
        this.seatInfo = seatInfo;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SceneInfo)) {
            return false;
        }
        SceneInfo other = (SceneInfo) obj;
        return j_2.a(this.seatId, other.seatId) && j_2.a(this.barcodeId, other.barcodeId) && this.seatInfo.equals(other.seatInfo) && j_2.a(this.data, other.data);
    }

    public final int hashCode() {
        // Hash chain in field order seatId, barcodeId, seatInfo, data. For example, with barcodeId
        // null, the second step is seatId.hashCode() * 31 + 0, which is then multiplied by 31
        // before seatInfo is added.
        int i = this.seatId.hashCode() * 31;
        String str = this.barcodeId;
        return this.data.hashCode() + ((this.seatInfo.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "SceneInfo(seatId=" + this.seatId + ", barcodeId=" + this.barcodeId + ", seatInfo=" + this.seatInfo + ", data=" + this.data + ")";
    }
}
