// Stand-in for com.google.android.datatransport.Transformer under the name z3.Transformer: a_4 is
// apply, the value that goes to the transport in place of its argument.
package z3;

public interface Transformer {
    Object a_4(Object value);
}
