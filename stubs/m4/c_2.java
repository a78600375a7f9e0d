// Stand-in for a Play services client.
package m4;

public class c_2 {
}
