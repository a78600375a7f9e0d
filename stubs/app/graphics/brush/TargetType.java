// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints with the shader it
// makes for a size (nothing is drawn here).
package app.graphics.brush;

import android.graphics.Shader;

public abstract class TargetType {
    public abstract Shader createShader(long size);
}
