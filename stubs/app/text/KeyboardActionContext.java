// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name
// app.text.KeyboardActionContext; app.keyboard.ImeActionScope is the same type and extends it.
package app.text;

public interface KeyboardActionContext {
}
