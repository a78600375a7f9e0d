// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name app.keyboard.ImeActionScope.
package app.keyboard;

public interface ImeActionScope extends app.text.KeyboardActionContext {
}
