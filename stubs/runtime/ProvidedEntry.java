// Stand-in for androidx.compose.runtime.ProvidedValue; androidx.compose.runtime.ProvidedValue
// implements it.
package runtime;

public interface ProvidedEntry {
}
