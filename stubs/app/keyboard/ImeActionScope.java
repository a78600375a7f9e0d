// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package app.keyboard;

public interface ImeActionScope extends app.text.KeyboardActionContext {
}
