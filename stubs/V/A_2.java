// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name V.A_2 (a..d in the order of its fields).
package V;

public class A_2 extends androidx.compose.animation.core.EasingKt {
    public static final Object a = FastOutSlowInEasing;
    public static final Object b = LinearOutSlowInEasing;
    public static final Object c = FastOutLinearInEasing;
    public static final Object d = LinearEasing;
}
