// Stand-in for kotlinx.serialization.json.JsonDecoder: the real interface. A6.b_2 implements it by
// handing on to the JSON decoder it wraps.
package D6;

public interface t_2 extends kotlinx.serialization.json.JsonDecoder {
}
