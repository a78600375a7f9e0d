// Stand-in for Composer.Companion (the Composer.Empty marker) under the name runtime.ComposerCompanion: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package runtime;

public class ComposerCompanion extends androidx.compose.runtime.ComposerDefaults {
}
