// Stand-in for Composer.Companion (the Composer.Empty marker) under the name app.runtime.ComposerDefaults: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package app.runtime;

public class ComposerDefaults extends androidx.compose.runtime.ComposerDefaults {
}
