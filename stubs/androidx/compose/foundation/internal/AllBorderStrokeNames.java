// Stand-in (generated): the object made for androidx.compose.foundation.BorderStroke; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllBorderStrokeNames extends stroke.BorderSpec {
    public AllBorderStrokeNames(Object... args) {
        super(args);
    }
}
