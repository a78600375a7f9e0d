// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
// androidx.compose.foundation.internal.AllKeyboardOptionsNames is made for every such name.
package i0;

public interface InputOptions {
    public static androidx.compose.foundation.internal.AllKeyboardOptionsNames a(Object p0, Object p1, Object p2) {
        return new androidx.compose.foundation.internal.AllKeyboardOptionsNames(new Object[]{p0, p1, p2});
    }
}
