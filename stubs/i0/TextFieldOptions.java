// Stand-in (generated from the callers) for androidx.compose.foundation.text.KeyboardOptions under the name i0.TextFieldOptions.
// One of the names of one thing: androidx.compose.foundation.internal.AllKeyboardOptionsNames is the object made, and it passes every such name.
package i0;

public interface TextFieldOptions {
    public static androidx.compose.foundation.internal.AllKeyboardOptionsNames create(Object p0, Object p1, Object p2) {
        return new androidx.compose.foundation.internal.AllKeyboardOptionsNames(new Object[]{p0, p1, p2});
    }
}
