// Stand-in for androidx.compose.material3.SurfaceKt (Surface).
package material;

public class SurfaceComposables extends androidx.compose.material3.SurfaceKt {
}
