// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under the name material.SurfaceComposables.
package material;

public class SurfaceComposables extends androidx.compose.material3.SurfaceKt {
}
