// Stand-in for kotlinx.serialization.internal.IntSerializer: the same hand-on as B6.E_2.
package app.dispatch2;

public class IntValueSerializer extends B6.E_2 {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
}
