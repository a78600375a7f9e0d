// Stand-in for kotlinx.serialization.descriptors.StructureKind.CLASS under its obfuscated name.
package z6;

import kotlinx.serialization.descriptors.StructureKind;

public final class j_2 {
    /** StructureKind.CLASS. */
    public static final StructureKind.CLASS c = StructureKind.CLASS.INSTANCE;
}
