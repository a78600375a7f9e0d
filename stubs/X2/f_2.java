// Stand-in for a library class under its obfuscated name X2.f_2: V is the flag the files set.
package X2;

public class f_2 {
    public boolean V;
}
