// Stand-in for androidx.camera.core.impl.MutableConfig under its obfuscated name: v is
// insertOption, a is retrieveOption.
package A;

public interface j0_2 {
    Object a(Object option);

    void v(Object option, Object value);
}
