// Stand-in for the material3 colours a text-field container is drawn with (TextFieldColors), under the renamed name app.material.ThemeColors; kept as a plain value.
package app.material;

public class ThemeColors {
}
