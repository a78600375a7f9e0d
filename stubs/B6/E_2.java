// Stand-in for kotlinx.serialization.internal.IntSerializer: hands on to the real one.
package B6;

public class E_2 extends x6.DelegatingSerializer {
    public static final E_2 a = new E_2();

    public E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
