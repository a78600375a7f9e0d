// Stand-in for a holder of Material3 internals (current value a, list b, scope c) under the obfuscated name o0.z_2.
package o0;

public class z_2 {
    public Object a;
    public Object b;
    public Object c;
}
