// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under the renamed name app.compose.motion.MotionToken.
package app.compose.motion;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
