// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor, with the short member names the
// files call handed on to the real ones. The other names of SerialDescriptor
// (codec.descriptor.SerialDescriptor, schema.TypeDescriptor) extend it, and the app's one
// descriptor class, B6.Y_2, carries them all.
package z6;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getKind. */
    default SerialKind c() {
        return getKind();
    }

    /** getElementsCount. */
    default int e() {
        return getElementsCount();
    }

    /** getElementName. */
    default String f(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations. */
    default List j(int index) {
        return getElementAnnotations(index);
    }
}
