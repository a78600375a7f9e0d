// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: g(left, top, right, bottom,
// clipOp) = clipRect. Nothing is drawn, so the clip is not kept. n(arg, continuation) is the
// suspending call that api.client.ContinuationWrapper re-enters; no work of the transform suspends,
// so it completes at once.
package d5;

public class c_2 {
    public c_2() {
    }

    public void g(float left, float top, float right, float bottom, int clipOp) {
    }

    public Object n(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
