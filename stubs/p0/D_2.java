// Stand-in for a material3 internal holder of one mutable state (a) under its obfuscated name p0.D_2.
package p0;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public class D_2 {
    public final MutableState a;

    public D_2(Object initialValue) {
        this.a = ComposerKt.mutableStateOf(initialValue, null);
    }
}
