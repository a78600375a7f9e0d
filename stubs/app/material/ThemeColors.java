// Stand-in for the material3 colours a text-field container is drawn with (TextFieldColors); kept
// as a plain value.
package app.material;

public class ThemeColors {
}
