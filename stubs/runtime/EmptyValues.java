// Stand-in for Composer.Companion (the Composer.Empty marker) under the name runtime.EmptyValues: the methods are those of
// androidx.compose.runtime.ComposerDefaults, which this class extends.
package runtime;

public class EmptyValues extends androidx.compose.runtime.ComposerDefaults {
}
