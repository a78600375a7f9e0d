// Stand-in for androidx.compose.runtime.saveable.Saver: nothing is saved across process death in
// the stand-in, so the saver only marks what would be saved.
package saveable;

public interface StateSaver {
}
