// Stand-in for Composer.Companion (the Composer.Empty marker) under the name runtime.Slots: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package runtime;

public class Slots extends androidx.compose.runtime.ComposerDefaults {
}
