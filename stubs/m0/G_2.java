// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: a command
// works on f (the selection, packed start and end) and g (the text), both starting as those of the
// value.
package m0;

public class G_2 {
    public long f;
    public l1.f_2 g;

    public G_2(r1.A_2 value, r1.t_2 offsetMapping, Object layoutResult, Object state) {
        this.f = value.b;
        this.g = value.a;
    }
}
