// Stand-in for kotlinx.serialization.internal.StringSerializer: the same hand-on as B6.j0_2.
package app.dispatch2;

public class StringValueSerializer extends B6.j0_2 {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
