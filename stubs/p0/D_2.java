// Stand-in for a material3 internal holder of one mutable state (a) under its obfuscated name p0.D_2.
package p0;

import androidx.compose.runtime.MutableState;

public class D_2 {
    public MutableState a;
}
