// Stand-in for a material3 size token (in dp): DEFAULT is the 56 dp minimum height of a text field
// container.
package app.material;

public class Dimensions {
    public static final float DEFAULT = 56f;
}
