// Stand-in for androidx.compose.material3.TextFieldDefaults (a = the object, b = DecorationBox).
package o0;

public class H0_2 extends androidx.compose.material3.TextFieldDefaults {
    /** TextFieldDefaults (the object). */
    public static final H0_2 a = new H0_2();
}
