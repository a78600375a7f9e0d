// Stand-in for Composer.Companion (the Composer.Empty marker) under the name s0.ComposerDefaults: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package s0;

public class ComposerDefaults extends androidx.compose.runtime.ComposerDefaults {
}
