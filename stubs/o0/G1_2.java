// Stand-in for androidx.compose.material3.TextKt (Text) under the name o0.G1_2: all of it is in androidx.compose.material3.TextKt.
package o0;

public class G1_2 extends androidx.compose.material3.TextKt {
}
