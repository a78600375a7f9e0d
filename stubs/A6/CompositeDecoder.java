// Stand-in for kotlinx.serialization.encoding.CompositeDecoder: the real interface, with the
// short member names of A6.a_2. A6.b_2 implements it.
package A6;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder, a_2 {
}
