/*
 * Composes a placeholder splash Scaffold together with an error dialog that can appear over it.
 * AppNavGraph resolves a SplashSessionViewModel and passes its events to AppRoot. AppRoot keeps
 * the latest error in remembered state and shows a one-button dialog while that state is non-null.
 * AppNavGraph then starts the subscription load, the settings load and the request job as effects,
 * and draws the placeholder. Each function records per-argument change bits in a dirty mask, skips
 * its body when nothing changed and the composer is skipping, and registers a restart block with
 * its original arguments.
 */
package app.account.screens;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch.DispatchRunnable;
import activities.FinishActivityAction;
import app.artist.DispatchStep;
import app.artist.SwitchedCallback;
import app.viewmodel.HiltViewModelFactory;
import app.signin.ArticleListComponents;
import app.signin.DialogButton;
import app.signin.ScreenContent;
import errors.ErrorMessage;
import kotlin.Unit;
import app.util.collections.Lists;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.ui3.HiltViewModelFactoryKt;
import app.ui3.ViewModelKt;
import intrinsics.Intrinsics;
import extras.ViewModelExtras;
import viewmodelextras.EmptyExtras;
import viewmodelowner.ViewModelOwnerLocal;
import material.ScaffoldKt;
import app.network.SendRequestJob;
import app.network.SplashComposableSingletons;
import app.network.SplashSessionViewModel;
import app.network.SplashSettingsLoadEffect;
import app.network.SubscribeJob;
import alerts.ErrorSource;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.SnapshotMutableState;
import runtime.ScopeUpdate;

public abstract class AppNavHost {
    public static final void AppRoot(ErrorSource errorSource, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1232370594);
        // A caller that already knows whether errorSource changed sets bits within 6. Otherwise
        // the instance is compared here: a different object gives 4 and the same object gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(errorSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked case: changed 0 with the same errorSource gives dirty 2, so (dirty & 3) is 2 and
        // the body is skipped while the composer is skipping. A new errorSource gives dirty 4, and
        // 4 & 3 is 0, so the body runs.
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-408075545);
            Object errorState = composer.rememberedValue();
            // The state is created once holding null and returned unchanged on later passes. That
            // keeps the dialog's visibility across recomposition and keeps the object's identity
            // fixed, so the callbacks that capture it never need it as a key.
            if (errorState == ComposerDefaults.EMPTY) {
                errorState = ComposerKt.mutableStateOf(null, ComposerEmptyValue.STATE_POLICY);
                composer.updateRememberedValue(errorState);
            }
            SnapshotMutableState shownError = (SnapshotMutableState) errorState;
            composer.end(false);
            // The Activity is found with ContextKt.findActivity from the Context the composer
            // consumes, and the dismiss action below captures it.
            Activity activity = ContextKt.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-408071244);
            boolean sourceChanged = composer.changedInstance(errorSource);
            Object subscribeEffect = composer.rememberedValue();
            // The subscription job is rebuilt when errorSource is a different instance, so a new
            // source gets a job built from it. The job is handed shownError, which is the state
            // read below to decide whether the dialog appears.
            if (sourceChanged || subscribeEffect == ComposerDefaults.EMPTY) {
                subscribeEffect = new SubscribeJob(errorSource, shownError, null);
                composer.updateRememberedValue(subscribeEffect);
            }
            composer.end(false);
            // The effect is given Unit as its key, a value that is the same on every
            // recomposition.
            ComposerKt.launchedEffect(subscribeEffect, unit, composer);
            ErrorMessage errorMessage = (ErrorMessage) shownError.getValue();
            // Nothing is composed for the dialog while the state holds null.
            if (errorMessage != null) {
                // Literal text wins over the resource id, and textResId is looked up only when
                // text is null. The lookup has its own replace group, so the group layout matches
                // whether or not the lookup runs.
                composer.startReplaceGroup(-408067815);
                String title = errorMessage.text;
                if (title == null) {
                    title = StringResources.stringResource(errorMessage.textResId, composer);
                }
                composer.end(false);
                composer.startReplaceGroup(-408065859);
                // The detail follows the same rule: the detail string first, otherwise
                // detailResId.
                String message = errorMessage.detail;
                if (message == null) {
                    message = StringResources.stringResource(errorMessage.detailResId, composer);
                }
                composer.end(false);
                composer.startReplaceGroup(635314104);
                boolean activityChanged = composer.changedInstance(activity);
                Object dismissAction = composer.rememberedValue();
                // This is keyed on the activity alone because shownError is the same remembered
                // object on every pass.
                if (activityChanged || dismissAction == ComposerDefaults.EMPTY) {
                    dismissAction = new DispatchRunnable(21, activity, shownError);
                    composer.updateRememberedValue(dismissAction);
                }
                NullaryFunction onDismiss = (NullaryFunction) dismissAction;
                composer.end(false);
                // Passes the resolved title and detail and a single button whose label comes from
                // a fixed string resource. The button and the dialog share onDismiss, so both
                // paths run the same action.
                ArticleListComponents.TitledListDialog(true, onDismiss, null, title, null, 0L, message, null, 0L, Lists.listOf(new DialogButton(StringResources.stringResource(2131755121, composer), onDismiss, null, null, null, null, 124)), composer, 6, 436);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the original changed value and errorSource, so a scoped
            // recomposition reruns AppRoot with the same inputs.
            scopeUpdate.block = new SwitchedCallback(changed, 4, errorSource);
        }
    }

    /**
     * Only the three navigation callbacks are required to be non-null; splashSessionViewModel and
     * deepLinkPath are not checked. Each parameter owns a slot in dirty, in the order 6, 48, 384,
     * 3072, 24576.
     */
    public static final void AppNavGraph(final SplashSessionViewModel splashSessionViewModel, final String deepLinkPath, final NullaryFunction navigateToOnboard, final NullaryFunction navigateToMain, final NullaryFunction navigateToDeepLink, Composer composer, final int changed) {
        final SplashSessionViewModel sessionViewModel;
        int defaultsDirty;
        Intrinsics.checkParameterNotNull(navigateToOnboard, "navigateToOnboard");
        Intrinsics.checkParameterNotNull(navigateToMain, "navigateToMain");
        Intrinsics.checkParameterNotNull(navigateToDeepLink, "navigateToDeepLink");
        composer.startRestartGroup(2116663377);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // The view model's slot is marked 2 without any instance comparison.
            dirty |= 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(deepLinkPath) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateToOnboard) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(navigateToMain) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(navigateToDeepLink) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of every slot, and 9362 is the value when every slot
        // reads unchanged. With changed 0 and the same inputs, dirty is 2|16|128|1024|8192 = 9362.
        // A new deepLinkPath puts 32 where 16 was, so the masked value becomes 9346 and the body
        // runs.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sessionViewModel = splashSessionViewModel;
        } else {
            composer.startDefaults();
            // Unless the caller set bit 0 of changed and the recorded defaults are still valid,
            // the view model is resolved here and the passed splashSessionViewModel is not used.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // Resolve the default view model from the current store owner
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composer);
                if (owner == null) {
                    // With no store owner in the composition this throws IllegalStateException and
                    // nothing below runs.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                HiltViewModelFactory viewModelFactory = HiltViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets EmptyExtras.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                ViewModel viewModel = ViewModelKt.viewModel(SplashSessionViewModel.class, owner, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                sessionViewModel = (SplashSessionViewModel) viewModel;
                // -15 equals ~14, which clears bits 1 to 3 (the view model's slot), so the checks
                // below read nothing from that slot.
                defaultsDirty = dirty & (-15);
            } else {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & (-15);
                sessionViewModel = splashSessionViewModel;
            }
            composer.endDefaults();
            Activity activity = ContextKt.findActivity((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
            // AppRoot gets the view model's events with changed 0, so it makes its own instance
            // comparison.
            AppRoot(sessionViewModel.events, composer, 0);
            composer.startReplaceGroup(-1064430010);
            boolean activityChanged = composer.changedInstance(activity);
            Object finishAction = composer.rememberedValue();
            // The finish action is rebuilt only for a new activity instance and is handed to the
            // load call along with false and fixed integer arguments.
            if (activityChanged || finishAction == ComposerDefaults.EMPTY) {
                finishAction = new FinishActivityAction(12, activity);
                composer.updateRememberedValue(finishAction);
            }
            composer.end(false);
            LoadSubscriptionCoroutine.load(false, (NullaryFunction) finishAction, composer, 0, 1);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1064428475);
            boolean viewModelChanged = composer.changedInstance(sessionViewModel);
            Object settingsEffect = composer.rememberedValue();
            // The settings effect is keyed on the view model instance and, like the other effects
            // here, is launched with Unit as its key.
            if (viewModelChanged || settingsEffect == ComposerDefaults.EMPTY) {
                settingsEffect = new SplashSettingsLoadEffect(null, sessionViewModel);
                composer.updateRememberedValue(settingsEffect);
            }
            composer.end(false);
            ComposerKt.launchedEffect((BinaryFunction) settingsEffect, unit, composer);
            composer.startReplaceGroup(-1064426601);
            // The request job is rebuilt when the view model is a different instance or any of
            // these slots reports a change: deepLinkPath (112 reads 32), navigateToOnboard (896
            // reads 256), navigateToMain (7168 reads 2048) or navigateToDeepLink (57344 reads
            // 16384). The non-short-circuit | makes changedInstance run on every pass.
            boolean requestChanged = ((defaultsDirty & 7168) == 2048) | (composer.changedInstance(sessionViewModel) | ((defaultsDirty & 896) == 256) | ((defaultsDirty & 112) == 32) | ((57344 & defaultsDirty) == 16384));
            Object requestEffect = composer.rememberedValue();
            if (requestChanged || requestEffect == ComposerDefaults.EMPTY) {
                requestEffect = new SendRequestJob(sessionViewModel, navigateToOnboard, deepLinkPath, navigateToDeepLink, navigateToMain, null);
                composer.updateRememberedValue(requestEffect);
            }
            composer.end(false);
            ComposerKt.launchedEffect(requestEffect, unit, composer);
            // The visible body is only the placeholder; the navigation callbacks reach nothing but
            // the request job built above.
            PlaceholderContent(0, composer);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries the resolved view model rather than the argument, together
            // with the original changed value.
            scopeUpdate.block = new ScreenContent(sessionViewModel, deepLinkPath, navigateToOnboard, navigateToMain, navigateToDeepLink, changed, 7);
        }
    }

    public static final void PlaceholderContent(int changed, Composer composer) {
        composer.startRestartGroup(-1752893214);
        // Any nonzero changed forces the body to run; with 0 the body is skipped whenever the
        // composer is skipping.
        if (changed != 0 || !composer.getSkipping()) {
            // Only the content lambda from SplashComposableSingletons is supplied; the other
            // arguments are null or zero.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, SplashComposableSingletons.splashScreenLambda, composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchStep(changed, 15);
        }
    }
}
