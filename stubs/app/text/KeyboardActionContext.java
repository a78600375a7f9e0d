// Stand-in for androidx.compose.foundation.text.KeyboardActionScope; app.keyboard.ImeActionScope is
// the same type and extends it.
package app.text;

public interface KeyboardActionContext {
}
