// Stand-in for a library interface of two no-argument callbacks (b, c); app.ui3.MyPageScreen is a
// no-op implementation of it.
package O1;

public interface L_2 {
    void b();

    void c();
}
