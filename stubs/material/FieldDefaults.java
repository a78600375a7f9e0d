// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (INSTANCE, decorationBox,
// container, colors).
package material;

public class FieldDefaults extends androidx.compose.material3.TextFieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();
}
