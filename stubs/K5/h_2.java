// Stand-in for a dev.chrisbanes.haze value the hazeEffect block sets on its scope.
package K5;

public class h_2 {
    public h_2() {
    }
}
