// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens.
package app.compose.motion;

public enum MotionToken {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
