/*
 * Builds a static check-mark icon and composes the home screen. HomeScreen collects the view
 * model's UI state, remembers an action built around navigateToHome, registers it through
 * LoadSubscriptionCoroutine and hands the current ConcertState to HomeContent. HomeContent fills
 * in defaults for missing arguments and renders a ScreenScaffold with the shared placeholder and a
 * body that captures the state and callback. Both composables start a keyed restart group, compute
 * changed flags, skip when nothing changed and attach a re-run block on exit.
 */
package app.ui.content3;

import app.account.screens.LoadSubscriptionCoroutine;
import app.callbacks.EmptyLambda;
import app.composable.ComposableLambdas;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;
import app.functional.NullaryFunction;
import app.graphics.Color2;
import app.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import app.material.ScreenScaffold;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.ScopeUpdate;
import app.runtime.State;
import app.signin.ActionRunner;
import app.signin.ContentLambda3;
import app.support.ComposeEndHelper;
import app.ui.content.DelegateInvoker;
import app.ui.content.SwitchInvoker;
import app.ui3.SearchScreenKt;
import app.vector.DurationDefaults;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.PathNodeLineTo;
import app.vector.PathNodeMoveTo;

import java.util.ArrayList;

public abstract class HomeScreenKt {
    public static final DurationDefaults CheckIcon;

    static {
        // The viewport is 24×24. The first path traces a full circle of radius 12 around (12, 12)
        // as four arcs, from (12, 0) through (24, 12), (12, 24) and (0, 12) back to the start,
        // drawn with the opaque black SolidColor.
        ImageVectorBuilder builder = new ImageVectorBuilder("Property1CheckActive", 24f, 24f, 24f, 24f, 0L, 0, false, 0xE0);
        SolidColor solidColor1 = new SolidColor(Color2.fromLong(0xFF000000L));
        PathBuilder pathBuilder = ComposeEndHelper.newPath(12f, 0f, 12f, 0f);
        pathBuilder.arcTo(12f, 12f, 0f, 24f, 12f);
        pathBuilder.lineTo(24f, 12f);
        pathBuilder.arcTo(12f, 12f, 0f, 12f, 24f);
        pathBuilder.lineTo(12f, 24f);
        pathBuilder.arcTo(12f, 12f, 0f, 0f, 12f);
        pathBuilder.lineTo(0f, 12f);
        pathBuilder.arcTo(12f, 12f, 0f, 12f, 0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor1, 1f, null, 1f, 0f, 0, 0, 4f);
        SolidColor solidColor2 = new SolidColor(Color2.fromInt(0));
        SolidColor solidColor3 = new SolidColor(Color2.fromLong(0xFFFFFFFFL));
        // check mark stroke
        ArrayList arrayList = new ArrayList(32);
        // Three points form an open polyline, running down-right from (6, 12.5) to (10, 16.5) and
        // then up-right to (18, 7); unlike the circle, it is not closed.
        arrayList.add(new PathNodeMoveTo(6f, 12.5f));
        arrayList.add(new PathNodeLineTo(10f, 16.5f));
        arrayList.add(new PathNodeLineTo(18f, 7f));
        // This call supplies the white SolidColor and 1f in the slots where the circle's call
        // passes null and 0f, and its other brush is Color2.fromInt(0).
        ImageVectorBuilder.addPath(builder, arrayList, 0, solidColor2, 1f, solidColor3, 1f, 1f, 0, 0, 4f);
        CheckIcon = builder.build();
    }

    public static final void HomeScreen(EvvavelViewModel viewModel, NullaryFunction navigateToHome, Composer composer, int changed) {
        int changed2;
        // viewModel gets no null check here, but its uiState is read whenever the body runs, so it
        // must be non-null then.
        Intrinsics.checkNotNullParameter(navigateToHome, "navigateToHome");
        composer.startRestartGroup(-134466639);
        changed2 = changed;
        // When the caller leaves a parameter's flag bits clear, the composer decides by instance
        // comparison: 0x4 or 0x2 for viewModel, and 0x20 or 0x10 for navigateToHome, mean changed
        // or unchanged.
        if ((changed & 6)==0) {
            changed2 |= composer.changedInstance(viewModel) ? 0x4 : 0x2;
        }
        if ((changed&0x30)==0) {
            changed2 |= composer.changedInstance(navigateToHome) ? 0x20 : 0x10;
        }
        // The body is skipped only when both parameters are marked unchanged (0x2 and 0x10 set,
        // 0x1 clear) and the composer allows skipping. For example, flags 0x12 skip, while 0x14 or
        // 0x13 recompose.
        if ((changed2&0x13)==0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State uiState = SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            composer.startReplaceGroup(-878821745);
            int navigateChanged = changed2&0x70;
            // The ActionRunner is rebuilt only when navigateToHome is flagged changed (0x20) or
            // nothing has been remembered yet, so an unchanged callback reuses the earlier runner
            // across recompositions.
            boolean navigateInvalid = navigateChanged==0x20;
            Object remembered = composer.rememberedValue();
            if (navigateInvalid||remembered==ComposerDefaults.Empty) {
                remembered = new ActionRunner(6, (a6.a_2) navigateToHome);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            LoadSubscriptionCoroutine.register(false, (NullaryFunction)remembered, composer, 0, 1);
            // Only the navigateToHome bits are forwarded, so HomeContent works out the
            // concertState flags itself; defaults 0 means both arguments are supplied.
            HomeContent((ConcertState)uiState.getValue(), navigateToHome, composer, navigateChanged, 0);
        }
        // endRestartGroup may return null; when it does not, the scope gets a block built from the
        // original changed value and the same arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope!=null) {
            scope.block = new SwitchInvoker(changed, 17, viewModel, navigateToHome);
        }
    }

    public static final void HomeContent(ConcertState concertState, NullaryFunction navigateToHome, Composer composer, int changed, int defaults) {
        int changed2;
        composer.startRestartGroup(-1684676631);
        changed2 = changed;
        if ((changed&6)==0) {
            // A defaulted concertState is always flagged unchanged (0x2), because the caller's
            // argument is replaced anyway.
            changed2 |= (defaults&1)==0&&composer.changedInstance(concertState) ? 0x4 : 0x2;
        }
        if ((defaults&2)!=0) {
            // A defaulted navigateToHome gets both bits, 0x30, which includes the unchanged bit
            // 0x10 that the skip test checks.
            changed2 |= 0x30;
        } else if ((changed&0x30)==0) {
            changed2 |= composer.changedInstance(navigateToHome) ? 0x20 : 0x10;
        }
        if ((changed2&0x13)==0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are recomputed when bit 0 of the caller's flags is clear or the composer
            // reports invalid defaults; otherwise the defaults group is skipped and the arguments
            // passed in stand.
            if ((changed&1)==0||composer.getDefaultsInvalid()) {
                if ((defaults&1)!=0) {
                    // Each defaulting creates a new ConcertState, whereas the default callback
                    // below is remembered, so the same EmptyLambda survives recomposition.
                    concertState = new ConcertState();
                }
                if ((defaults&2)!=0) {
                    composer.startReplaceGroup(-1893259876);
                    Object obj = composer.rememberedValue();
                    if (obj==ComposerDefaults.Empty) {
                        obj = new EmptyLambda(16);
                        composer.updateRememberedValue(obj);
                    }
                    composer.endGroup(false);
                    navigateToHome = (NullaryFunction)obj;
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The body lambda captures navigateToHome and concertState after defaulting, so it
            // sees any substituted values.
            ScreenScaffold.render(null, ComposableSingletons.contentPlaceholder, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-508973384, new ContentLambda3(4, navigateToHome, concertState), composer), composer, 0x30000030, 0x1FD);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope!=null) {
            // The re-run block keeps the caller's original changed and defaults values rather than
            // the computed flags, so defaults are worked out again when it runs.
            scope.block = new DelegateInvoker(concertState, navigateToHome, changed, defaults, 3);
        }
    }

    /** The feed's content: the view model's state shown as a plain screen with its back action. */
    public static final void SuccessState(app.feed.FeedViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        screens.PlainScreen.screen(composer, "FeedContent", screens.PlainScreen.collect(viewModel.uiState, composer), "onBack", onBack);
    }

    /** The feed's top bar: the view model's state with its back action. */
    public static final void HomeTopBar(feed.FeedTopBarViewModel viewModel, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        // Mirrors SuccessState for a top-bar view model, under the name HomeTopBar.
        screens.PlainScreen.screen(composer, "HomeTopBar", screens.PlainScreen.collect(viewModel.uiState, composer), "onBack", onBack);
    }
}
