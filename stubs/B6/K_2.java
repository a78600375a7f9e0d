// Stand-in for kotlinx.serialization.internal.LongSerializer: hands on to the real one.
package B6;

public class K_2 extends x6.DelegatingSerializer {
    public static final K_2 a = new K_2();

    public K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
