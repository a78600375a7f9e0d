// Stand-in for kotlinx.serialization.descriptors.SerialKind.
package z6;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    /** SerialKind.ENUM. */
    public static final SerialKind d = SerialKind.ENUM.INSTANCE;
}
