/*
 * Frame for a suspended PageLoader.run call. Its L$ fields keep the object locals (loader, list,
 * two entries, config, result) and its I$ and Z$ fields keep the ints and the flag. invokeSuspend
 * re-enters run with null, 0 and false for the other arguments.
 */
package app.paging;

import app.loader.PageLoader;
import S5.InterceptedCoroutine;

import java.util.List;

public final class RunContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ PageLoader this$0;
    public PageLoader L$0;
    public List L$1;
    public PageEntry L$2;
    public PageEntry L$3;
    public PageConfig L$4;
    public PageResult L$5;
    public int I$0, I$1;
    public boolean Z$0;

    public RunContinuation(PageLoader capturedThis, InterceptedCoroutine $completion) {
        super($completion);
        this.this$0 = capturedThis;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return PageLoader.run(this.this$0, null, 0, 0, false, null, null, null, this);
    }
}
