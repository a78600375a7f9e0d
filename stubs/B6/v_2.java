// Stand-in for kotlinx.serialization.internal.EnumSerializer: hands on to the real one; a holds the
// enum's constants.
package B6;

import kotlinx.serialization.internal.EnumSerializer;

public class v_2 extends x6.DelegatingSerializer {
    public final Enum[] a;

    public v_2(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
        this.a = values;
    }
}
