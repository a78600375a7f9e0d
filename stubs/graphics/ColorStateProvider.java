// Stand-in for androidx.compose.material3.ButtonColors under the name graphics.ColorStateProvider: the
// colours a button is drawn with (nothing is drawn here).
package graphics;

public interface ColorStateProvider {
}
