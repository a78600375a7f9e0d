// Stand-in for dev.chrisbanes.haze.HazeTint(color).
package K5;

public class p_2 {
    public p_2(Object color) {
    }
}
