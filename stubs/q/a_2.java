// Stand-in for androidx.camera.core.Preview.Builder (one builder class told apart by kind; kind 1
// builds a Preview): a is build.
package q;

import y.a0_2;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public final a0_2 a() {
        return new a0_2();
    }
}
