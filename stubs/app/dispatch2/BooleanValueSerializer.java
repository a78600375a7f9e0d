// Stand-in for kotlinx.serialization.internal.BooleanSerializer: the same hand-on as B6.f_2.
package app.dispatch2;

public class BooleanValueSerializer extends B6.f_2 {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
}
