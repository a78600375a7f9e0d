// Stand-in for com.google.firebase.encoders.ObjectEncoder: M4.d_2 whose implementations write
// encode(value, context) itself.
package app.encoder;

public interface Dispatcher extends M4.ValueEncoder {
}
