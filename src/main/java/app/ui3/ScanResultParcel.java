/*
 * Carries fifteen final values: two ints, two strings, a byte array, an array of points and nine
 * nested parcelables. It writes them to a Parcel as fields numbered 1 to 15 in declaration order,
 * wrapped in one object header, and CREATOR supplies the reading side.
 */
package app.ui3;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.SafeParcelableBase;

public final class ScanResultParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<ScanResultParcel> CREATOR = new ParcelCreator(15);
    public final int format;
    public final String rawValue;
    public final String content;
    public final byte[] imageData;
    public final Point[] points;
    public final int timestamp;
    public final TaggedLabel valueFormat;
    public final NumberLabelParcel urlBookmark;
    public final StringPairParcel wifi;
    public final ServerErrorInfo calendarEvent;
    public final ExtraParcelA email;
    public final ExtraParcelB phone;
    public final ExtraParcelC sms;
    public final ExtraParcelD driverLicense;
    public final ExtraParcelE confidence;

    /**
     * Stores every argument as given. imageData and points are kept by reference, so later changes
     * to those arrays show up in this object and in what is written.
     */
    public ScanResultParcel(int format, String rawValue, String content, byte[] imageData, Point[] points, int timestamp, TaggedLabel valueFormat, NumberLabelParcel urlBookmark, StringPairParcel wifi, ServerErrorInfo calendarEvent, ExtraParcelA email, ExtraParcelB phone, ExtraParcelC sms, ExtraParcelD driverLicense, ExtraParcelE confidence) {
        this.format = format;
        this.rawValue = rawValue;
        this.content = content;
        this.imageData = imageData;
        this.points = points;
        this.timestamp = timestamp;
        this.valueFormat = valueFormat;
        this.urlBookmark = urlBookmark;
        this.wifi = wifi;
        this.calendarEvent = calendarEvent;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.driverLicense = driverLicense;
        this.confidence = confidence;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the position that finishObject needs at the end to close the header,
        // so every field must be written between the two calls.
        int headerPosition = ParcelWriter.beginObject(dest, 20293);
        // An int field is written as a header carrying its id and size 4, followed by the raw
        // value; this holds for format here and for timestamp at id 6.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(this.format);
        ParcelWriter.writeString(dest, 2, this.rawValue);
        ParcelWriter.writeString(dest, 3, this.content);
        ParcelWriter.writeByteArray(dest, 4, this.imageData);
        ParcelWriter.writeTypedArray(dest, 5, this.points, flags);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(this.timestamp);
        // The nested parcelables go under ids 7 to 15, each passed the same flags; changing an id
        // changes what is written.
        ParcelWriter.writeParcelable(dest, 7, this.valueFormat, flags);
        ParcelWriter.writeParcelable(dest, 8, this.urlBookmark, flags);
        ParcelWriter.writeParcelable(dest, 9, this.wifi, flags);
        ParcelWriter.writeParcelable(dest, 10, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(dest, 11, this.email, flags);
        ParcelWriter.writeParcelable(dest, 12, this.phone, flags);
        ParcelWriter.writeParcelable(dest, 13, this.sms, flags);
        ParcelWriter.writeParcelable(dest, 14, this.driverLicense, flags);
        ParcelWriter.writeParcelable(dest, 15, this.confidence, flags);
        ParcelWriter.finishObject(dest, headerPosition);
    }
}
