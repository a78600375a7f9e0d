// Stand-in for com.google.firebase.encoders.ObjectEncoder under the name M4.Dispatcher: the same as M4.d_2.
package M4;

public interface Dispatcher extends d_2 {
}
