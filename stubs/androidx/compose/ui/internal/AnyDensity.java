// Part of the Compose UI stand-in: androidx.compose.ui.unit.Density under every name the files give it (the last interface of the chain from androidx.compose.ui.unit.Density).
package androidx.compose.ui.internal;

public interface AnyDensity extends unit.ScreenDensity, units.DensityScale {
}
