// Stand-in for androidx.compose.ui.graphics.ColorProducer as Material3 uses it, under the obfuscated name o0.B1_2.
package o0;

public interface B1_2 {
    /** The colour, as a packed long. */
    long a();
}
