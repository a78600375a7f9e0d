// Stand-in for com.google.firebase.encoders.ObjectEncoder: the same as M4.d_2.
package M4;

public interface Dispatcher extends d_2 {
}
