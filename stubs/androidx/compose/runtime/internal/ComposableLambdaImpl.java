// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda kept in
// a slot with its key; calling it runs its block in a restart group of that key, and giving it a
// new block (rememberComposableLambda on the next pass) re-runs the places that called it. It is
// a function of 2, 3 or 4 arguments (the last two are the composer and the changed flags). Its
// other names (A0.c_2, lambdas.ComposableLambda, ...) are the classes of the chain down to
// AllLambdaNames, the one that rememberComposableLambda makes.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import java.util.ArrayList;
import java.util.List;

public class ComposableLambdaImpl implements a6.e_2, a6.f_2, a6.g_2, lambdas.ComposableContent {
    public final int key;
    private final boolean tracked;
    private Object block;
    private final List<RecomposeScopeImpl> scopes = new ArrayList<>();

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda a new block; the places that ran the old one run again. */
    public void update(Object newBlock) {
        if (newBlock == block) {
            return;
        }
        boolean had = block != null;
        block = newBlock;
        if (had && tracked) {
            List<RecomposeScopeImpl> callers;
            synchronized (scopes) {
                scopes.removeIf(scope -> !scope.isValid());
                callers = new ArrayList<>(scopes);
            }
            for (RecomposeScopeImpl scope : callers) {
                scope.invalidate();
            }
        }
    }

    private Object run(Composer composer, int changed, Object[] args) {
        composer.startRestartGroup(key);
        RecomposeScopeImpl scope = composer.getRecomposeScope();
        if (tracked) {
            synchronized (scopes) {
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        Object result;
        switch (args.length) {
            case 0:
                result = Fns.invoke2(block, composer, changed);
                break;
            case 1:
                result = Fns.invoke3(block, args[0], composer, changed);
                break;
            default:
                // An item or page body of three arguments takes the index without the scope.
                result = block instanceof kotlin.jvm.functions.Function4
                        ? ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], composer, changed)
                        : Fns.invoke3(block, args[1], composer, changed);
                break;
        }
        composer.endRestartGroup().updateScope(new a6.e_2() {
            @Override
            public Object invoke(Object nextComposer, Object nextChanged) {
                run((Composer) nextComposer, ComposerKtFlags.updateChangedFlags(changed) | 1, args);
                return kotlin.Unit.INSTANCE;
            }
        });
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), new Object[0]);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), new Object[] {p1});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((Composer) composer, ((Number) changed).intValue(), new Object[] {p1, p2});
    }
}
