// Stand-in for Composer.Companion (the Composer.Empty marker) under the name app.compose.ComposerDefaults: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package app.compose;

public class ComposerDefaults extends androidx.compose.runtime.ComposerDefaults {
}
