/*
 * Same arity and toString behaviour as InterceptedLambdaCoroutine, but built on
 * RestrictedCoroutine, so these lambdas always report the empty coroutine context.
 */
package coroutines2;

import coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaRenderer;

public abstract class LambdaCoroutine extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    public LambdaCoroutine(int i, Continuation continuation) {
        // The superclass checks the completion's context before arity is stored, so a disallowed
        // completion throws first.
        super(continuation);
        this.arity = i;
    }

    @Override
    public final String toString() {
        if (this.completion == null) {
            String renderLambdaToString = LambdaRenderer.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
