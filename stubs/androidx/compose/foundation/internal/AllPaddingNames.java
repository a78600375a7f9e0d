// Stand-in (generated): the object made for androidx.compose.foundation.layout.PaddingValues (and window insets); it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllPaddingNames extends app.layout.PaddingSet implements b0.g0_2, androidx.compose.foundation.layout.PaddingValues, app.layout.InnerPadding, app.foundation.InnerPadding, layout.InnerPadding, app.compose.layout.InnerPadding, app.layout.Insets, arrangement.InnerPadding, b0.FixedPadding, b0.InnerPadding, b0.PaddingSpec, b0.PaddingValues, insets.InnerPadding, layout.PaddingSpec, layoutbase.InnerPadding {
    public AllPaddingNames(Object... args) {
        super(args);
    }
}
