// Stand-in for dev.chrisbanes.haze.HazeTint(color) under its obfuscated name K5.p_2.
package K5;

public class p_2 {
    public p_2(Object color) {
    }
}
