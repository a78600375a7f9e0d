// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the values as given.
package androidx.compose.foundation.internal;

public class KeyboardOptionsBase extends FoundationValue {
    public KeyboardOptionsBase(Object... args) {
        super(args);
    }
}
