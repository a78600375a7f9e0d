// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: b is the
// real NULL symbol that stands for a null value in a channel.
package q6;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
}
