// Stand-in for a Play services client's service holder: i is getService.
package m4;

public class d_2 {
    public Object service;

    public Object i() {
        return service;
    }
}
