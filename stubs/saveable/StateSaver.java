// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.StateSaver: nothing is
// saved across process death in the stand-in, so the saver only marks what would be saved.
package saveable;

public interface StateSaver {
}
