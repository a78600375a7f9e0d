// Stand-in for kotlin.sequences.DropSequence under its obfuscated name: the sequence a without its
// first b elements (fields a = sequence, b = count, as app.util.collections.IndexingIterator reads).
package i6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 implements Sequence<Object> {
    public final Sequence<Object> a;
    public final int b;

    public b_2(Sequence<Object> sequence, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("count must be non-negative, but was " + count + '.');
        }
        this.a = sequence;
        this.b = count;
    }

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.drop(a, b).iterator();
    }
}
