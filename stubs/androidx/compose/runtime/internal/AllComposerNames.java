// Part of the Compose runtime stand-in: the composer under every name the files give it: the last
// class of the chain of those names below androidx.compose.runtime.Composer, and the one that is
// made (one for each composition).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composition;

public final class AllComposerNames extends composition.Composer {
    public AllComposerNames(Composition composition) {
        super(composition);
    }
}
