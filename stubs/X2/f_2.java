// Stand-in for a library class: V is the flag the files set.
package X2;

public class f_2 {
    public boolean V;
}
