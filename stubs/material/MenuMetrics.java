// Stand-in for androidx.compose.material3.MenuKt (MenuVerticalMargin, in dp).
package material;

public class MenuMetrics {
    public static final float verticalMargin = 48f;

    protected MenuMetrics() {
    }
}
