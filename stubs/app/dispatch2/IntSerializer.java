// Stand-in for kotlinx.serialization.internal.IntSerializer: the same hand-on as B6.E_2.
package app.dispatch2;

public class IntSerializer extends B6.E_2 {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
