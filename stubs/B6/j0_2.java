// Stand-in for kotlinx.serialization.internal.StringSerializer: hands on to the real one.
package B6;

public class j0_2 extends x6.DelegatingSerializer {
    public static final j0_2 a = new j0_2();

    public j0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
