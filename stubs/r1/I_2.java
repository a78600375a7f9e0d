// Stand-in for VisualTransformation.None (L = the object): the text is shown as typed.
package r1;

public final class I_2 implements J_2 {
    public static final I_2 L = new I_2();
}
