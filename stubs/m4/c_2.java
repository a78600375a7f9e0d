// Stand-in for a Play services client under its obfuscated name m4.c_2.
package m4;

public class c_2 {
}
