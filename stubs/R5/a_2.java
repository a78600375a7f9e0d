// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name R5.a_2:
// COROUTINE_SUSPENDED is the real marker.
package R5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
