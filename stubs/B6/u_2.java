// Stand-in for kotlinx.serialization.internal.EnumDescriptor: the descriptor of an enum, whose
// elements are its constants' names.
package B6;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends Y_2 {

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
