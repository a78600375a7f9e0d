// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets): the four sides as given.
package androidx.compose.foundation.internal;

public class PaddingValuesBase extends FoundationValue {
    public PaddingValuesBase(Object... args) {
        super(args);
    }
}
