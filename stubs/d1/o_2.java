// Stand-in for the State<Size> that an outlined text field's label draw lambda reads: a() =
// getValue, the label size as a boxed K0.f_2.
package d1;

public interface o_2 {
    Object a();
}
