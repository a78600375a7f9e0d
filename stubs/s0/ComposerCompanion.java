// Stand-in for Composer.Companion (the Composer.Empty marker) under the name s0.ComposerCompanion: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package s0;

public class ComposerCompanion extends androidx.compose.runtime.ComposerDefaults {
}
