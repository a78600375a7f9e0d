// Stand-in for androidx.compose.foundation.layout.BoxScope: one of the scope names that
// androidx.compose.foundation.internal.AllScopeNames (the scope object made) implements.
package app.scope;

public interface BoxScope {
}
