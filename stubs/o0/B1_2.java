// Stand-in for androidx.compose.ui.graphics.ColorProducer as Material3 uses it.
package o0;

public interface B1_2 {
    /** The colour, as a packed long. */
    long a();
}
