// Stand-in for androidx.compose.ui.geometry.SizeKt under its obfuscated name: a(width, height) is
// Size(width, height) packed as a long.
package app.ui3;

import androidx.compose.ui.geometry.Size;

public final class e5 {
    public static long a(float width, float height) {
        return Size.pack(width, height);
    }
}
