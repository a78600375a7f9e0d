// Stand-in for androidx.compose.runtime.ProvidedValue under the name runtime.ProvidedEntry;
// androidx.compose.runtime.ProvidedValue implements it.
package runtime;

public interface ProvidedEntry {
}
