// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: a pointer change a gesture
// handler gets; a() consumes it (PointerInputChange.consume()).
package W0;

public class r_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
