// Stand-in for a library interface of two no-argument callbacks (b, c) under the obfuscated name
// O1.L_2; R8 merged a no-op implementation of it into the class that app.ui3.MyPageScreen is.
package O1;

public interface L_2 {
    void b();

    void c();
}
