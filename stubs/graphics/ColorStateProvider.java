// Stand-in for androidx.compose.material3.ButtonColors: the colours a button is drawn with (nothing
// is drawn here).
package graphics;

public interface ColorStateProvider {
}
