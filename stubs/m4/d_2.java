// Stand-in for a Play services client's service holder under its obfuscated name m4.d_2: i is
// getService.
package m4;

public class d_2 {
    public Object service;

    public Object i() {
        return service;
    }
}
