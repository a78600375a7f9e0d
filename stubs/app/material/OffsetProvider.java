// Stand-in for the offset block (Density.() -> IntOffset) of Modifier.offset: the offset
// animation's current value, rounded, as the vertical offset of a packed IntOffset (x in the high
// 32 bits, y in the low 32 bits).
package app.material;

import app.compose.animation.FloatAnimationState;

public final class OffsetProvider implements a6.c_2 {
    public final FloatAnimationState offset;
    public final int kind;

    public OffsetProvider(FloatAnimationState offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        int y = Math.round(((Number) offset.state.valueState.getValue()).floatValue());
        return (long) y & 0xFFFFFFFFL;
    }
}
