// Stand-in for kotlin.sequences.DropSequence under its obfuscated name: the sequence a without its
// first b elements (fields a = sequence, b = count, as app.util.collections.IndexingIterator reads).
package i6;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class b_2 implements Sequence<Object> {
    public Sequence<Object> a;
    public int b;

    @Override
    public Iterator<Object> iterator() {
        return SequencesKt.drop(a, b).iterator();
    }
}
