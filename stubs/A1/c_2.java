// Stand-in for the draw lambdas, one class told apart by kind: each kind hands the draw scope on to
// the function it wraps (kind 5: drawBehind { drawOutline }).
package A1;

public final class c_2 implements a6.c_2 {
    public final int kind;
    public final a6.c_2 block;

    public c_2(int kind, a6.c_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object h(Object drawScope) {
        return block.h(drawScope);
    }
}
