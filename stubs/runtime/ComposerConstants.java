// Stand-in for Composer.Companion (the Composer.Empty marker) under the name runtime.ComposerConstants: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package runtime;

public class ComposerConstants extends androidx.compose.runtime.ComposerDefaults {
}
