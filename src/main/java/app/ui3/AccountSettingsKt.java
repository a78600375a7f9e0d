/*
 * Builds an account-settings screen on a Composer-driven UI runtime. AccountSettingsScreen obtains
 * an OnboardViewModel, collects its uiState, starts two launched effects, shows its messages and
 * alerts, and turns view-model methods into stored callback objects. It passes the current
 * ProfileState and those callbacks to AccountSettingsContent, which swaps in fallbacks for
 * parameters flagged in its defaults mask and hands everything to AppScaffold.show. One remembered
 * boolean, showDeleteDialog, is shared by the delete-account action and the confirm dialog's
 * dismiss and cancel actions. Both methods track two change bits per parameter, skip their bodies
 * when nothing compared has changed, and pair every group start with an end in nesting order.
 */
package app.ui3;

import app.ui.ToggleStateAction;
import app.paging.SwitchRunnable;
import app.navigation.SwitchingProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import callbacks.FunctionReference;
import collections.SharedFlows;
import app.signin.ActionRunner;
import app.signin.ArticleListComponents;
import app.signin.ButtonStyle;
import app.signin.DialogButton;
import components.ScreenRestarter;
import composables.ComposableLambdas;
import composeutil.GroupHelpers;
import kotlin.Unit;
import app.home.LambdaDispatcher;
import androidx.lifecycle.viewmodel.CreationExtras;
import extrasdefaults.EmptyExtras;
import factory.ViewModelFactory;
import focus.FocusController;
import internals.Checks;
import internals.FunctionReferenceBase;
import app.feature.content.ComposeLambda;
import material.AppScaffold;
import platform.CompositionLocals;
import app.feature.content.CollectEventsContinuation;
import profile.ContentRestarter;
import app.feature.content.DispatchAdapter;
import app.feature.content.OnboardViewModel;
import app.feature.content.ProfileState;
import app.feature.content.ScaffoldContent;
import app.feature.content.StateReducer;
import profile.VerticalBoxKt;
import app.feature.content.ViewModelLaunchCoroutine;
import app.account.screens.StringResources;
import runtime.Composer;
import runtime.MutableValue;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.SnapshotStates;
import scroll.AppSession;
import text.FontStyleSpec;
import theme.AppTypography;
import viewmodelcompose.ViewModelOwners;

/**
 * Holds only static members; nothing here keeps instance state.
 */
public abstract class AccountSettingsKt {
    public static final int NO_FLAGS = 0;

    /**
     * changed carries the caller's change bits, two per parameter starting at bit 1 (viewModel,
     * popBackStack, navigateToChangePassword, navigateToDeleteAccount), while bit 0 means the
     * defaults were already resolved by an earlier pass.
     */
    public static final void AccountSettingsScreen(OnboardViewModel viewModel, NullaryFunction popBackStack,
            NullaryFunction navigateToChangePassword, NullaryFunction navigateToDeleteAccount, Composer composer,
            int changed) {
        // viewModel is not checked here because it is normally replaced below by one taken from
        // the ViewModelStoreOwner.
        Checks.checkNotNullParameter(popBackStack, "popBackStack");
        Checks.checkNotNullParameter(navigateToChangePassword, "navigateToChangePassword");
        Checks.checkNotNullParameter(navigateToDeleteAccount, "navigateToDeleteAccount");
        // Opened here and closed by endRestartGroup at the end; both the skip branch and the full
        // branch must reach that call.
        composer.startRestartGroup(-1107936240);
        // Change-tracking bits for each parameter
        int dirty;
        // viewModel's pair is never compared with composer.changed; unless the caller supplied
        // bits it is marked 2, the lower bit that the skip test treats as unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Each callback is compared only when the caller gave no bits for it: a new value sets
            // the upper bit of its pair (32, 256, 2048), an equal one the lower bit (16, 128,
            // 1024).
            dirty |= composer.changed(popBackStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navigateToChangePassword) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(navigateToDeleteAccount) ? 2048 : 1024;
        }
        OnboardViewModel currentViewModel;
        // 0x493 keeps bit 0 and the lower bit of each of the four pairs; 1170 (0x492) demands all
        // four lower bits with bit 0 clear. Example: a new popBackStack puts 32 into dirty instead
        // of 16, bit 4 is missing, the test fails and the body runs again.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            composer.startDefaults();
            int resolvedDirty;
            // The passed viewModel is kept only when bit 0 of changed is set and the composer's
            // defaults are still valid; in every other case it is fetched from the current
            // ViewModelStoreOwner and the argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
                // ~0xe clears bits 1 to 3, dropping the view model's pair so later tests on
                // resolvedDirty see only the callbacks' bits.
                resolvedDirty = dirty & ~0xe;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // With no owner there is nowhere to keep the view model, so composition stops
                    // here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = HiltFactories.createFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModels.obtain(OnboardViewModel.class, owner, factory, extras, composer);
                // Closes the two replaceable groups opened for the lookup, inner one first.
                composer.end(false);
                composer.end(false);
                currentViewModel = (OnboardViewModel) model;
                resolvedDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // uiState is collected into an observed state whose value is read further down and
            // passed to the content as profileState.
            ObservedState state = FlowStates.collectAsState(currentViewModel.uiState, composer);
            composer.startReplaceGroup(-155146693);
            // The first rememberedValue at a position returns Slots.EMPTY, so the dialog flag is
            // created once with false and the same state object is reused on later passes.
            Object dialogSlot = composer.rememberedValue();
            SlotMarker empty = Slots.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = SnapshotStates.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(dialogSlot);
            }
            MutableValue showDeleteDialog = (MutableValue) dialogSlot;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-155144755);
            // Recreated only when the view model instance differs or the slot is empty, so the
            // effect object never keeps an earlier view model.
            boolean launchChanged = composer.changed(currentViewModel);
            Object launchSlot = composer.rememberedValue();
            if (launchChanged || launchSlot == empty) {
                launchSlot = new ViewModelLaunchCoroutine(currentViewModel, null);
                composer.updateRememberedValue(launchSlot);
            }
            BinaryFunction launchEffect = (BinaryFunction) launchSlot;
            composer.end(false);
            // Both effects use the constant Unit.INSTANCE as their key; they differ only in the
            // effect object passed.
            SnapshotStates.launchedEffect(launchEffect, unit, composer);
            composer.startReplaceGroup(-155143180);
            boolean collectChanged = composer.changed(currentViewModel);
            // popBackStack's pair (0x30); a value of 32 means the caller's popBackStack is new,
            // and these same bits are forwarded to the content as onBack's bits.
            int popBackStackBits = resolvedDirty & 0x70;
            boolean eventsChanged = popBackStackBits == 32 | collectChanged;
            Object eventsSlot = composer.rememberedValue();
            if (eventsChanged || eventsSlot == empty) {
                // Built from the view model and popBackStack, so it is rebuilt when either of them
                // changes, per the test above.
                eventsSlot = new CollectEventsContinuation(currentViewModel, popBackStack, null);
                composer.updateRememberedValue(eventsSlot);
            }
            BinaryFunction eventsEffect = (BinaryFunction) eventsSlot;
            composer.end(false);
            SnapshotStates.launchedEffect(eventsEffect, unit, composer);
            ArticleListComponents.ShowMessages(currentViewModel.messages, composer, 0);
            ArticleListComponents.ShowAlerts(currentViewModel.alerts, composer, 0);
            // Current snapshot of the collected uiState, handed to the content as is.
            ProfileState profileState = (ProfileState) state.getValue();
            composer.startReplaceGroup(-155134387);
            // Each of the following groups wraps one view-model method, named with its JVM
            // signature, in a stored callback object. A new object is made only when
            // currentViewModel changes or the slot is empty, so across passes the content receives
            // the same callback identities and its own comparisons can report them unchanged.
            boolean refreshChanged = composer.changed(currentViewModel);
            Object refreshSlot = composer.rememberedValue();
            if (refreshChanged || refreshSlot == empty) {
                // onRefresh takes no arguments and returns a Job, so the object is used as a
                // NullaryFunction.
                refreshSlot = new SwitchingProvider(0, currentViewModel, OnboardViewModel.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 24);
                composer.updateRememberedValue(refreshSlot);
            }
            NullaryFunction onRefresh = (NullaryFunction) refreshSlot;
            composer.end(false);
            composer.startReplaceGroup(-155132747);
            boolean birthCheckChanged = composer.changed(currentViewModel);
            Object birthCheckSlot = composer.rememberedValue();
            if (birthCheckChanged || birthCheckSlot == empty) {
                // onBirthInputCheck takes no arguments and returns nothing; its reference is cast
                // to NullaryFunction below.
                birthCheckSlot = new SwitchRunnable(0, currentViewModel, OnboardViewModel.class, "onBirthInputCheck", "onBirthInputCheck()V", 0, 11);
                composer.updateRememberedValue(birthCheckSlot);
            }
            FunctionReferenceBase birthCheckReference = (FunctionReferenceBase) birthCheckSlot;
            composer.end(false);
            NullaryFunction onBirthInputCheck = (NullaryFunction) birthCheckReference;
            composer.startReplaceGroup(-155128875);
            boolean nicknameChanged = composer.changed(currentViewModel);
            Object nicknameSlot = composer.rememberedValue();
            if (nicknameChanged || nicknameSlot == empty) {
                // Same pattern as its neighbours, except that the slot variable is assigned after
                // the value is stored, which has the same effect.
                DispatchAdapter nicknameAdapter = new DispatchAdapter(1, currentViewModel, OnboardViewModel.class, "onNicknameChanged",
                        "onNicknameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 0);
                composer.updateRememberedValue(nicknameAdapter);
                nicknameSlot = nicknameAdapter;
            }
            UnaryFunction onNicknameChanged = (UnaryFunction) nicknameSlot;
            composer.end(false);
            composer.startReplaceGroup(-155127052);
            boolean telCodeChanged = composer.changed(currentViewModel);
            Object telCodeSlot = composer.rememberedValue();
            if (telCodeChanged || telCodeSlot == empty) {
                // Handlers that take one argument (tel code, phone number, birth, sex, country)
                // are arity-1 FunctionReference objects used as UnaryFunction.
                telCodeSlot = new FunctionReference(1, currentViewModel, OnboardViewModel.class, "onTelCodeChanged",
                        "onTelCodeChanged(Lkr/co/evvavel/fanlightservice/data/model/response/CountriesResponse$TelCode;)V",
                        0, 13);
                composer.updateRememberedValue(telCodeSlot);
            }
            FunctionReferenceBase telCodeReference = (FunctionReferenceBase) telCodeSlot;
            composer.end(false);
            UnaryFunction onTelCodeChanged = (UnaryFunction) telCodeReference;
            composer.startReplaceGroup(-155125128);
            boolean phoneChanged = composer.changed(currentViewModel);
            Object phoneSlot = composer.rememberedValue();
            if (phoneChanged || phoneSlot == empty) {
                phoneSlot = new FunctionReference(1, currentViewModel, OnboardViewModel.class, "onPhoneNumberChanged",
                        "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 14);
                composer.updateRememberedValue(phoneSlot);
            }
            FunctionReferenceBase phoneReference = (FunctionReferenceBase) phoneSlot;
            composer.end(false);
            UnaryFunction onPhoneNumberChanged = (UnaryFunction) phoneReference;
            composer.startReplaceGroup(-155123278);
            boolean birthChanged = composer.changed(currentViewModel);
            Object birthSlot = composer.rememberedValue();
            if (birthChanged || birthSlot == empty) {
                birthSlot = new FunctionReference(1, currentViewModel, OnboardViewModel.class, "onBirthChanged", "onBirthChanged(Ljava/lang/String;)V", 0, 15);
                composer.updateRememberedValue(birthSlot);
            }
            FunctionReferenceBase birthReference = (FunctionReferenceBase) birthSlot;
            composer.end(false);
            UnaryFunction onBirthChanged = (UnaryFunction) birthReference;
            composer.startReplaceGroup(-155121680);
            boolean sexChanged = composer.changed(currentViewModel);
            Object sexSlot = composer.rememberedValue();
            if (sexChanged || sexSlot == empty) {
                sexSlot = new FunctionReference(1, currentViewModel, OnboardViewModel.class, "onSexChanged",
                        "onSexChanged(Lkr/co/evvavel/fanlightservice/module/onboard/register/Sex;)V", 0, 16);
                composer.updateRememberedValue(sexSlot);
            }
            FunctionReferenceBase sexReference = (FunctionReferenceBase) sexSlot;
            composer.end(false);
            UnaryFunction onSexChanged = (UnaryFunction) sexReference;
            composer.startReplaceGroup(-155119880);
            boolean countryChanged = composer.changed(currentViewModel);
            Object countrySlot = composer.rememberedValue();
            if (countryChanged || countrySlot == empty) {
                countrySlot = new FunctionReference(1, currentViewModel, OnboardViewModel.class, "onCountryCodeChanged",
                        "onCountryCodeChanged(Lkr/co/evvavel/fanlightservice/data/model/response/CountriesResponse$Country;)V",
                        0, 12);
                composer.updateRememberedValue(countrySlot);
            }
            FunctionReferenceBase countryReference = (FunctionReferenceBase) countrySlot;
            composer.end(false);
            UnaryFunction onCountryCodeChanged = (UnaryFunction) countryReference;
            composer.startReplaceGroup(-155118262);
            boolean saveChanged = composer.changed(currentViewModel);
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                // onSave and onConfirmNickname follow the onRefresh pattern: no arguments and a
                // Job result.
                saveSlot = new SwitchingProvider(0, currentViewModel, OnboardViewModel.class, "onSave", "onSave()Lkotlinx/coroutines/Job;", 8, 22);
                composer.updateRememberedValue(saveSlot);
            }
            NullaryFunction onSave = (NullaryFunction) saveSlot;
            composer.end(false);
            composer.startReplaceGroup(-155116747);
            boolean confirmChanged = composer.changed(currentViewModel);
            Object confirmSlot = composer.rememberedValue();
            if (confirmChanged || confirmSlot == empty) {
                confirmSlot = new SwitchingProvider(0, currentViewModel, OnboardViewModel.class, "onConfirmNickname",
                        "onConfirmNickname()Lkotlinx/coroutines/Job;", 8, 23);
                composer.updateRememberedValue(confirmSlot);
            }
            NullaryFunction onConfirmNickname = (NullaryFunction) confirmSlot;
            // Stands in for the end call of the confirm-nickname group and yields the slot for the
            // delete-dialog action; the matching end call follows the if block.
            Object showDialogSlot = GroupHelpers.endAndRemember(composer, false, -155114949);
            if (showDialogSlot == empty) {
                // Not keyed on anything: created once and always acting on the same
                // showDeleteDialog state, so it needs no change check.
                showDialogSlot = new ToggleStateAction(showDeleteDialog, 9);
                composer.updateRememberedValue(showDialogSlot);
            }
            NullaryFunction onDeleteAccount = (NullaryFunction) showDialogSlot;
            composer.end(false);
            // Only two callers' bits are forwarded. popBackStack's 0x30 already sits where the
            // content expects onBack's pair. For navigateToChangePassword, a new value gives 256
            // (0x100) in resolvedDirty, 0x100 << 6 = 0x4000, and & 0xe000 keeps it, the changed
            // bit of the content's fifth pair (0x6000). changed1 = 3072 sets both bits of
            // onDeleteAccount's pair (0xc00), so that parameter is never compared, and defaults =
            // 0 uses every argument as given.
            AccountSettingsContent(profileState, popBackStack, onRefresh, onBirthInputCheck, navigateToChangePassword,
                    onNicknameChanged, onTelCodeChanged, onPhoneNumberChanged, onBirthChanged, onSexChanged,
                    onCountryCodeChanged, onSave, onConfirmNickname, onDeleteAccount, composer,
                    popBackStackBits | resolvedDirty << 6 & 0xe000, 3072, 0);
            // Current value of the shared flag, given to ConfirmDialog as its visibility argument.
            boolean dialogVisible = (Boolean) showDeleteDialog.getValue();
            composer.startReplaceGroup(-155110852);
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new ToggleStateAction(showDeleteDialog, 10);
                composer.updateRememberedValue(dismissSlot);
            }
            NullaryFunction onDismiss = (NullaryFunction) dismissSlot;
            composer.end(false);
            // Title, cancel and confirm labels are looked up as string resources through the
            // composer.
            String title = StringResources.stringResource(2131755149, composer);
            FontStyleSpec titleStyle = (FontStyleSpec) AppTypography.DEFAULT.body;
            // Only the cancel button gets an explicit style; the confirm button is built with null
            // in that position.
            ButtonStyle buttonStyle = ButtonStyle.WhiteOutline;
            String cancelText = StringResources.stringResource(2131755147, composer);
            composer.startReplaceGroup(-155099300);
            Object cancelSlot = composer.rememberedValue();
            if (cancelSlot == empty) {
                // Created once, like the other two actions on showDeleteDialog.
                cancelSlot = new ToggleStateAction(showDeleteDialog, 11);
                composer.updateRememberedValue(cancelSlot);
            }
            NullaryFunction onCancel = (NullaryFunction) cancelSlot;
            composer.end(false);
            DialogButton cancelButton = new DialogButton(cancelText, onCancel, buttonStyle, null, null, null, 120);
            String confirmText = StringResources.stringResource(2131755135, composer);
            composer.startReplaceGroup(-155093098);
            // 1 only when navigateToDeleteAccount's pair reads 2048 (a new value), so the confirm
            // action is rebuilt around the new callback; an unchanged callback keeps the stored
            // action.
            int deleteNavigationChanged = (resolvedDirty & 0x1c00) == 2048 ? 1 : 0;
            Object deleteSlot = composer.rememberedValue();
            if (deleteNavigationChanged != 0 || deleteSlot == empty) {
                deleteSlot = new ActionRunner(4, (a6.a_2) navigateToDeleteAccount);
                composer.updateRememberedValue(deleteSlot);
            }
            NullaryFunction onConfirmDelete = (NullaryFunction) deleteSlot;
            composer.end(false);
            // The button list holds cancel first and confirm second; the confirm button wraps
            // navigateToDeleteAccount through the ActionRunner built above.
            ArticleListComponents.ConfirmDialog(dialogVisible, onDismiss, null, title, titleStyle, 0L, null, null, 0L,
                    SharedFlows.listOf(new DialogButton[]{cancelButton, new DialogButton(confirmText, onConfirmDelete, null, null, null, null, 124)}),
                    composer, 24624, 484);
        }
        // endRestartGroup returns null when there is no scope to restart, and then nothing is
        // stored.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Captures currentViewModel rather than the viewModel argument, together with the
            // three callbacks and the original changed value, so a later restart can call this
            // screen again with them.
            restartScope.block = new ScreenRestarter(currentViewModel, popBackStack, navigateToChangePassword, navigateToDeleteAccount, changed, 1);
        }
    }

    /**
     * Takes a ProfileState and thirteen callbacks. dirty holds the pairs for the first ten
     * parameters (state through onSexChanged), dirty1 those for the last four, and bit k of
     * defaults means that the k-th parameter, counted from 0, is replaced by a fallback.
     */
    public static final void AccountSettingsContent(ProfileState state, NullaryFunction onBack, NullaryFunction onRefresh,
            NullaryFunction onBirthInputCheck, NullaryFunction navigateToChangePassword, UnaryFunction onNicknameChanged,
            UnaryFunction onTelCodeChanged, UnaryFunction onPhoneNumberChanged, UnaryFunction onBirthChanged,
            UnaryFunction onSexChanged, UnaryFunction onCountryCodeChanged, NullaryFunction onSave,
            NullaryFunction onConfirmNickname, NullaryFunction onDeleteAccount, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(1373474445);
        // Change-tracking bits for each parameter; a set bit in defaults means "use the default value"
        int dirty;
        if ((changed & 6) == 0) {
            // A defaulted state is not compared and its pair reads 2, which the skip test treats
            // as unchanged.
            dirty = ((defaults & 1) == 0 && composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int onBackDefault = defaults & 2;
        if (onBackDefault != 0) {
            // A defaulted parameter gets both bits of its pair (0x30 here); the lower bit is among
            // them, so the skip test still passes.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        int onRefreshDefault = defaults & 4;
        if (onRefreshDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(onRefresh) ? 256 : 128;
        }
        int onBirthInputCheckDefault = defaults & 8;
        // 2048 is the changed value of onDeleteAccount's pair in dirty1 and is used at that
        // parameter's check.
        int changedFlag = 2048;
        if (onBirthInputCheckDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(onBirthInputCheck) ? 2048 : 1024;
        }
        int changePasswordDefault = defaults & 0x10;
        if (changePasswordDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(navigateToChangePassword) ? 16384 : 8192;
        }
        int nicknameDefault = defaults & 0x20;
        if (nicknameDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(onNicknameChanged) ? 131072 : 65536;
        }
        int telCodeDefault = defaults & 0x40;
        if (telCodeDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(onTelCodeChanged) ? 1048576 : 524288;
        }
        int phoneDefault = defaults & 0x80;
        if (phoneDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(onPhoneNumberChanged) ? 8388608 : 4194304;
        }
        int birthDefault = defaults & 0x100;
        if (birthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(onBirthChanged) ? 67108864 : 33554432;
        }
        int sexDefault = defaults & 0x200;
        if (sexDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(onSexChanged) ? 536870912 : 268435456;
        }
        // From the eleventh parameter on, the pairs move to dirty1 and start again at bits 1 and
        // 2.
        int countryDefault = defaults & 0x400;
        int dirty1;
        if (countryDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onCountryCodeChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int saveDefault = defaults & 0x800;
        if (saveDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(onSave) ? 32 : 16;
        }
        int confirmNicknameDefault = defaults & 0x1000;
        if (confirmNicknameDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(onConfirmNickname) ? 256 : 128;
        }
        int deleteAccountDefault = defaults & 0x2000;
        if (deleteAccountDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.changed(onDeleteAccount) ? 1024 : changedFlag;
        }
        ProfileState actualState;
        NullaryFunction actualOnBack;
        NullaryFunction actualOnRefresh;
        NullaryFunction actualOnBirthInputCheck;
        NullaryFunction actualNavigateToChangePassword;
        UnaryFunction actualOnNicknameChanged;
        UnaryFunction actualOnTelCodeChanged;
        UnaryFunction actualOnPhoneNumberChanged;
        UnaryFunction actualOnBirthChanged;
        UnaryFunction actualOnSexChanged;
        UnaryFunction actualOnCountryCodeChanged;
        NullaryFunction actualOnSave;
        NullaryFunction actualOnConfirmNickname;
        NullaryFunction actualOnDeleteAccount;
        // 0x12492493 keeps bit 0 and the lower bit of each of the ten pairs in dirty; 306783378
        // (0x12492492) requires all ten lower bits with bit 0 clear, and dirty1 is tested the same
        // way with 0x493 and 1170. Example: a new onNicknameChanged adds 131072 instead of 65536,
        // bit 16 is missing and the body runs.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualState = state;
            actualOnBack = onBack;
            actualOnRefresh = onRefresh;
            actualOnBirthInputCheck = onBirthInputCheck;
            actualNavigateToChangePassword = navigateToChangePassword;
            actualOnNicknameChanged = onNicknameChanged;
            actualOnTelCodeChanged = onTelCodeChanged;
            actualOnPhoneNumberChanged = onPhoneNumberChanged;
            actualOnBirthChanged = onBirthChanged;
            actualOnSexChanged = onSexChanged;
            actualOnCountryCodeChanged = onCountryCodeChanged;
            actualOnSave = onSave;
            actualOnConfirmNickname = onConfirmNickname;
            actualOnDeleteAccount = onDeleteAccount;
        } else {
            composer.startDefaults();
            SlotMarker empty = Slots.EMPTY;
            // When defaults were already resolved and are still valid, every argument is kept as
            // passed and no fallback is built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualState = state;
                actualOnBack = onBack;
                actualOnRefresh = onRefresh;
                actualOnBirthInputCheck = onBirthInputCheck;
                actualNavigateToChangePassword = navigateToChangePassword;
                actualOnNicknameChanged = onNicknameChanged;
                actualOnTelCodeChanged = onTelCodeChanged;
                actualOnPhoneNumberChanged = onPhoneNumberChanged;
                actualOnBirthChanged = onBirthChanged;
                actualOnSexChanged = onSexChanged;
                actualOnCountryCodeChanged = onCountryCodeChanged;
                actualOnSave = onSave;
                actualOnConfirmNickname = onConfirmNickname;
                actualOnDeleteAccount = onDeleteAccount;
            } else {
                if ((defaults & 1) != 0) {
                    // A defaulted state is a new ProfileState on each such pass, whereas the
                    // callback fallbacks below are remembered.
                    actualState = new ProfileState();
                } else {
                    actualState = state;
                }
                if (onBackDefault != 0) {
                    // Each defaulted callback is created once in its own replaceable group and
                    // reused afterwards, so it keeps one identity across passes.
                    composer.startReplaceGroup(-935246562);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnBack = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnBack = onBack;
                }
                if (onRefreshDefault != 0) {
                    composer.startReplaceGroup(-935245538);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnRefresh = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnRefresh = onRefresh;
                }
                if (onBirthInputCheckDefault != 0) {
                    composer.startReplaceGroup(-935244226);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnBirthInputCheck = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnBirthInputCheck = onBirthInputCheck;
                }
                if (changePasswordDefault != 0) {
                    composer.startReplaceGroup(-935242690);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualNavigateToChangePassword = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualNavigateToChangePassword = navigateToChangePassword;
                }
                if (nicknameDefault != 0) {
                    composer.startReplaceGroup(-935241186);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        // Text and selection fallbacks are StateReducer or LambdaDispatcher
                        // instances, constructed with the integers shown.
                        slot = new StateReducer(1);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnNicknameChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnNicknameChanged = onNicknameChanged;
                }
                if (telCodeDefault != 0) {
                    composer.startReplaceGroup(-935239138);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new StateReducer(2);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnTelCodeChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnTelCodeChanged = onTelCodeChanged;
                }
                if (phoneDefault != 0) {
                    composer.startReplaceGroup(-935237570);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new StateReducer(3);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnPhoneNumberChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnPhoneNumberChanged = onPhoneNumberChanged;
                }
                if (birthDefault != 0) {
                    composer.startReplaceGroup(-935236194);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new StateReducer(4);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnBirthChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnBirthChanged = onBirthChanged;
                }
                if (sexDefault != 0) {
                    composer.startReplaceGroup(-935234978);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new LambdaDispatcher(29);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnSexChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnSexChanged = onSexChanged;
                }
                if (countryDefault != 0) {
                    composer.startReplaceGroup(-935232770);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new StateReducer(0);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnCountryCodeChanged = (UnaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnCountryCodeChanged = onCountryCodeChanged;
                }
                if (saveDefault != 0) {
                    composer.startReplaceGroup(-935231810);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnSave = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnSave = onSave;
                }
                if (confirmNicknameDefault != 0) {
                    composer.startReplaceGroup(-935230530);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnConfirmNickname = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnConfirmNickname = onConfirmNickname;
                }
                if (deleteAccountDefault != 0) {
                    composer.startReplaceGroup(-935229314);
                    Object slot = composer.rememberedValue();
                    if (slot == empty) {
                        slot = new ComposeLambda(8);
                        composer.updateRememberedValue(slot);
                    }
                    actualOnDeleteAccount = (NullaryFunction) slot;
                    composer.end(false);
                } else {
                    actualOnDeleteAccount = onDeleteAccount;
                }
            }
            composer.endDefaults();
            // Scroll state comes from ScrollStateKt.rememberScrollState and is passed only to the
            // scaffold content lambda.
            W.AppSession scrollState = (W.AppSession) ScrollStateKt.rememberScrollState(composer);
            // Focus handle read from the FOCUS composition local; both scaffold lambdas receive
            // it.
            app.focus.FocusHandle focusManager = (app.focus.FocusHandle) composer.consume(CompositionLocals.FOCUS);
            composer.startReplaceGroup(-935225250);
            Object slot = composer.rememberedValue();
            if (slot == empty) {
                // Starts false, survives later passes through the remembered slot, and is handed
                // only to ScaffoldContent.
                slot = SnapshotStates.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL);
                composer.updateRememberedValue(slot);
            }
            MutableValue expandedState = (MutableValue) slot;
            composer.end(false);
            // Both lambdas capture the resolved actual values rather than the raw arguments, so
            // fallbacks also apply inside the scaffold. The first gets onBack, the state, the
            // focus handle and onSave; the second gets every remaining value.
            AppScaffold.show(null, ComposableLambdas.remember(-361410487, new VerticalBoxKt(actualOnBack, actualState, focusManager, actualOnSave), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(260476254,
                    new ScaffoldContent(actualState, actualOnRefresh, focusManager, scrollState, actualNavigateToChangePassword,
                            actualOnConfirmNickname, actualOnNicknameChanged, actualOnCountryCodeChanged,
                            actualOnBirthInputCheck, actualOnBirthChanged, actualOnDeleteAccount,
                            actualOnTelCodeChanged, actualOnPhoneNumberChanged, (app.runtime.MutableState2) expandedState, actualOnSexChanged), composer),
                    composer, 805306416, 509);
        }
        // The restart block keeps the resolved values together with the original changed, changed1
        // and defaults, so a rerun applies the same masks again.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentRestarter(actualState, actualOnBack, actualOnRefresh, actualOnBirthInputCheck,
                    actualNavigateToChangePassword, actualOnNicknameChanged, actualOnTelCodeChanged,
                    actualOnPhoneNumberChanged, actualOnBirthChanged, actualOnSexChanged, actualOnCountryCodeChanged,
                    actualOnSave, actualOnConfirmNickname, actualOnDeleteAccount, changed, changed1, defaults);
        }
    }
}
