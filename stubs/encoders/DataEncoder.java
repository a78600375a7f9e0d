// Stand-in for com.google.firebase.encoders.ObjectEncoderContext: the same as M4.e_2.
package encoders;

public interface DataEncoder extends M4.e_2 {
}
