// Stand-in for a dev.chrisbanes.haze value the hazeEffect block sets on its scope, under its obfuscated name K5.h_2.
package K5;

public class h_2 {
    public h_2() {
    }
}
