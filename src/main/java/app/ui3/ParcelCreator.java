package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the safe parcels in this package, one creator per kind: 3
 * IntStringParcel, 20 TaggedLabel, 23 NumberLabelParcel, 24 StringPairParcel, 26 ServerErrorInfo and
 * 27 StringParcel. It reads what their writeToParcel writes: an object header, then fields that each
 * start with a header of id and size (size << 16 | id, or 0xFFFF0000 | id followed by the size).
 * Fields with an id the kind does not know are skipped.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    private static int fieldId(int header) {
        return header & 0xFFFF;
    }

    private static int fieldSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the object header and returns the position where the object's fields end. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        return parcel.dataPosition() + size;
    }

    private static int readInt(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        int value = parcel.readInt();
        parcel.setDataPosition(start + size);
        return value;
    }

    private static String readString(Parcel parcel, int size) {
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    private static void skip(Parcel parcel, int size) {
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = objectEnd(parcel);
        switch (this.kind) {
            case 3: {
                IntStringParcel value = new IntStringParcel();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (fieldId(header)) {
                        case 2:
                            value.number = readInt(parcel, size);
                            break;
                        case 3:
                            value.label = readString(parcel, size);
                            break;
                        default:
                            skip(parcel, size);
                    }
                }
                parcel.setDataPosition(end);
                return value;
            }
            case 20: {
                int code = 0;
                String title = null;
                String url = null;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (fieldId(header)) {
                        case 1:
                            code = readInt(parcel, size);
                            break;
                        case 2:
                            title = readString(parcel, size);
                            break;
                        case 3:
                            url = readString(parcel, size);
                            break;
                        case 4:
                            label = readString(parcel, size);
                            break;
                        default:
                            skip(parcel, size);
                    }
                }
                parcel.setDataPosition(end);
                return new TaggedLabel(code, title, url, label);
            }
            case 23: {
                int number = 0;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (fieldId(header)) {
                        case 1:
                            number = readInt(parcel, size);
                            break;
                        case 2:
                            label = readString(parcel, size);
                            break;
                        default:
                            skip(parcel, size);
                    }
                }
                parcel.setDataPosition(end);
                return new NumberLabelParcel(label, number);
            }
            case 24: {
                String first = null;
                String second = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (fieldId(header)) {
                        case 1:
                            first = readString(parcel, size);
                            break;
                        case 2:
                            second = readString(parcel, size);
                            break;
                        default:
                            skip(parcel, size);
                    }
                }
                parcel.setDataPosition(end);
                return new StringPairParcel(first, second);
            }
            case 26: {
                String title = null;
                String description = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    switch (fieldId(header)) {
                        case 1:
                            title = readString(parcel, size);
                            break;
                        case 2:
                            description = readString(parcel, size);
                            break;
                        case 3:
                            code = readInt(parcel, size);
                            break;
                        default:
                            skip(parcel, size);
                    }
                }
                parcel.setDataPosition(end);
                return new ServerErrorInfo(code, title, description);
            }
            case 27: {
                StringParcel value = new StringParcel();
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int id = fieldId(header);
                    if (id < 2 || id > 15) {
                        skip(parcel, size);
                        continue;
                    }
                    String text = readString(parcel, size);
                    switch (id) {
                        case 2: value.value2 = text; break;
                        case 3: value.value3 = text; break;
                        case 4: value.value4 = text; break;
                        case 5: value.value5 = text; break;
                        case 6: value.value6 = text; break;
                        case 7: value.value7 = text; break;
                        case 8: value.value8 = text; break;
                        case 9: value.value9 = text; break;
                        case 10: value.value10 = text; break;
                        case 11: value.value11 = text; break;
                        case 12: value.value12 = text; break;
                        case 13: value.value13 = text; break;
                        case 14: value.value14 = text; break;
                        default: value.value15 = text; break;
                    }
                }
                parcel.setDataPosition(end);
                return value;
            }
            default:
                // Kind 15 (ScanResultParcel) is read once the parcels it holds are in the tree.
                throw new UnsupportedOperationException("No reader for parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new IntStringParcel[size];
            case 20:
                return new TaggedLabel[size];
            case 23:
                return new NumberLabelParcel[size];
            case 24:
                return new StringPairParcel[size];
            case 26:
                return new ServerErrorInfo[size];
            case 27:
                return new StringParcel[size];
            default:
                return new Parcelable[size];
        }
    }
}
