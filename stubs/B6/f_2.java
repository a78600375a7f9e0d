// Stand-in for kotlinx.serialization.internal.BooleanSerializer: hands on to the real one.
package B6;

public class f_2 extends x6.DelegatingSerializer {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
