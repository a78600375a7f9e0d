// Stand-in for kotlin.sequences.SequencesKt (the __SequenceBuilderKt part) under its obfuscated name.
package i6;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    /** iterator(block): an iterator over what the suspend block yields, run lazily step by step. */
    public static Iterator a(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
