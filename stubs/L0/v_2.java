// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name the files use; the members are in androidx.compose.ui.graphics.Color, which this class extends.
package L0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    public v_2(long value) {
        super(value);
    }

    protected v_2() {
    }
}
