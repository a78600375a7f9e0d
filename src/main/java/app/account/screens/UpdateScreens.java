/*
 * Composes the update flow around an EvvavelDetailViewModel. updateScreen reads the view model's
 * deviceStateFlow and nameState, keeps two remembered Boolean holders and registers three effect
 * blocks. It then composes errorMessageDialog, a confirm dialog, a notice dialog, a BackHandler
 * and updateContent, in that order. errorMessageDialog keeps an UpdateMessage holder shared with
 * ShowErrorEffect and shows a one-button dialog while the holder is non-null. updateContent places
 * the int title and one action into a Scaffold. Each function builds $dirty from $changed, skips
 * its body when every argument is unchanged, caches lambdas in replace groups and ends with a
 * restart block.
 */
package app.account.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kr.co.evvavel.fanlightservice.R;
import app.common.EmptyLambda;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.dispatch.ResourceContent;
import app.message.UpdateMessage;
import app.signin.ArticleListComponents;
import app.signin.DialogButton;
import app.signin.ScreenRestartCallback;
import app.signin.StateValueAction;
import app.support.ComposeNodeUpdater;
import app.ui2.ComposeActionSwitch;
import app.ui2.ComposeActionSwitchB;
import app.ui2.PaddingLambda;
import app.ui.ResetStateAction;
import app.ui.ToggleStateAction;
import app.update.LoadEffect;
import app.update.NavigateEffect;
import app.update.ReadValueEffect;
import app.update.ShowErrorEffect;
import b6.Intrinsics;
import o0.ScaffoldKt;
import s0.Composer;
import s0.RecomposeScopeImpl;

public abstract class UpdateScreens {
    /**
     * Connects EvvavelDetailViewModel to three effects, a confirm dialog, a completion dialog and
     * the content. The viewModel is compared by instance, so a new instance rebuilds every
     * remembered value keyed on it.
     */
    public static final void updateScreen(final EvvavelDetailViewModel viewModel, final Function0 popBackStack, final Function1 navigateToUpdate, final Function0 navigationToComplete, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToUpdate, "navigateToUpdate");
        Intrinsics.checkNotNullParameter(navigationToComplete, "navigationToComplete");
        $composer.startRestartGroup(739938103);
        // The slots are viewModel mask 6, popBackStack 48, navigateToUpdate 384 and
        // navigationToComplete 3072. In each slot the lower flag (2, 16, 128, 1024) means the same
        // instance and the higher flag (4, 32, 256, 2048) means a new one.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(navigateToUpdate) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(navigationToComplete) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the four low flags. The result 1170, as from 2|16|128|1024, means all
        // four arguments are unchanged, and only then, with a skipping composer, is the body left
        // out.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            // Both holders come from s4.x0_2.c. nameState's value is later unboxed from a Number
            // to the int title, while deviceState is passed on as a holder to the confirm action.
            s0.U_2 deviceState = s4.x0_2.c(viewModel.deviceStateFlow, $composer);
            s0.N0_2 nameState = s4.x0_2.c(viewModel.nameState, $composer);
            $composer.startReplaceGroup(-104820262);
            Object rememberedDialog = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            s0.O_2 policy = s0.O_2.Q;
            // isDialogVisible starts as Boolean.FALSE under policy s0.O_2.Q and is created once;
            // only the four ToggleStateAction instances below receive it.
            if (rememberedDialog == empty) {
                rememberedDialog = s0.d_2.P(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedDialog);
            }
            s0.U_2 isDialogVisible = (s0.U_2) rememberedDialog;
            // isConfirmShowing is created the same way, from the value
            // ComposeNodeUpdater.endGroupAndRemember returns for key -104818246, and is passed
            // only to ReadValueEffect.
            Object rememberedConfirm = ComposeNodeUpdater.endGroupAndRemember($composer, false, -104818246);
            if (rememberedConfirm == empty) {
                rememberedConfirm = s0.d_2.P(Boolean.FALSE, policy);
                $composer.updateRememberedValue(rememberedConfirm);
            }
            s0.U_2 isConfirmShowing = (s0.U_2) rememberedConfirm;
            $composer.end(false);
            // $dirty & 112 forwards popBackStack's known status in the bit position
            // errorMessageDialog uses for its second argument. It leaves updateState's slot at
            // zero, so that function compares updateState itself.
            errorMessageDialog(viewModel.updateState, popBackStack, $composer, $dirty & 112);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-104814607);
            // 2048 in the navigationToComplete slot means a new instance; that or a new viewModel
            // rebuilds NavigateEffect, and otherwise the remembered one is reused.
            boolean completeChanged = (($dirty & 7168) == 2048) | $composer.changedInstance(viewModel);
            Object rememberedComplete = $composer.rememberedValue();
            if (completeChanged || rememberedComplete == empty) {
                rememberedComplete = new NavigateEffect(viewModel, navigationToComplete, null);
                $composer.updateRememberedValue(rememberedComplete);
            }
            Function2 completeEffect = (Function2) rememberedComplete;
            $composer.end(false);
            // The three effect blocks go to s0.d_2.f with Unit.INSTANCE in a fixed order:
            // complete, read, load. Each is rebuilt when the viewModel instance changes.
            s0.d_2.f(completeEffect, unit, $composer);
            $composer.startReplaceGroup(-104807902);
            boolean readChanged = $composer.changedInstance(viewModel);
            Object rememberedRead = $composer.rememberedValue();
            if (readChanged || rememberedRead == empty) {
                rememberedRead = new ReadValueEffect(viewModel, isConfirmShowing, null);
                $composer.updateRememberedValue(rememberedRead);
            }
            Function2 readEffect = (Function2) rememberedRead;
            $composer.end(false);
            s0.d_2.f(readEffect, unit, $composer);
            $composer.startReplaceGroup(-104803718);
            boolean loadChanged = $composer.changedInstance(viewModel);
            Object rememberedLoad = $composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadEffect(null, viewModel);
                $composer.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            $composer.end(false);
            s0.d_2.f(loadEffect, unit, $composer);
            // The confirm dialog's visibility is read from isConfirmShowing on each pass; in this
            // file, ReadValueEffect is the only other holder of that object.
            final boolean confirmDialogVisible = (Boolean) isConfirmShowing.getValue();
            $composer.startReplaceGroup(-104799685);
            Object rememberedDismiss = $composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The confirm dialog's dismiss action is remembered once with no key and is never
                // rebuilt.
                rememberedDismiss = new EmptyLambda(8);
                $composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            $composer.end(false);
            $composer.startReplaceGroup(-104798815);
            // onConfirm is rebuilt when navigateToUpdate is reported new (256) or the deviceState
            // holder differs; it captures the holder rather than its current value.
            boolean confirmChanged = (($dirty & 896) == 256) | $composer.changed(deviceState);
            Object rememberedOnConfirm = $composer.rememberedValue();
            if (confirmChanged || rememberedOnConfirm == empty) {
                rememberedOnConfirm = new StateValueAction((app.functional.UnaryFunction) navigateToUpdate, deviceState, 3);
                $composer.updateRememberedValue(rememberedOnConfirm);
            }
            Function0 onConfirm = (Function0) rememberedOnConfirm;
            $composer.end(false);
            ArticleListComponents.ConfirmDialog(confirmDialogVisible, onDismiss, onConfirm, $composer, 48);
            final boolean isVisible = (Boolean) isDialogVisible.getValue();
            $composer.startReplaceGroup(-104793740);
            Object rememberedDismiss2 = $composer.rememberedValue();
            if (rememberedDismiss2 == empty) {
                // All four ToggleStateAction instances capture the same once-remembered
                // isDialogVisible and differ only in their variant number, 23 to 26. Since that
                // holder never changes, none of them is keyed.
                rememberedDismiss2 = new ToggleStateAction(isDialogVisible, 23);
                $composer.updateRememberedValue(rememberedDismiss2);
            }
            Function0 onDismiss2 = (Function0) rememberedDismiss2;
            $composer.end(false);
            String dialogTitle = StringResources.stringResource(R.string.dialog_title_notice, $composer);
            String dialogMessage = StringResources.stringResource(R.string.title_update_all_complete, $composer);
            String buttonText = StringResources.stringResource(R.string.confirm_ok, $composer);
            $composer.startReplaceGroup(-104784109);
            Object rememberedButton = $composer.rememberedValue();
            if (rememberedButton == empty) {
                rememberedButton = new ToggleStateAction(isDialogVisible, 24);
                $composer.updateRememberedValue(rememberedButton);
            }
            Function0 onButtonClick = (Function0) rememberedButton;
            $composer.end(false);
            // The DialogButton is built anew on each pass around the remembered onButtonClick, and
            // the three strings are looked up from resources each time.
            ArticleListComponents.TitledListDialog(isVisible, onDismiss2, null, dialogTitle, null, 0L, dialogMessage, null, 0L, N5.o_2.i(new DialogButton(buttonText, (app.functional.NullaryFunction) onButtonClick, null, null, null, null, 124)), $composer, 48, 436);
            $composer.startReplaceGroup(-104781696);
            Object rememberedBack = $composer.rememberedValue();
            if (rememberedBack == empty) {
                rememberedBack = new ToggleStateAction(isDialogVisible, 25);
                $composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            $composer.end(false);
            BackHandlerKt.BackHandler(false, onBack, $composer, 48, 1);
            int title = ((Number) nameState.getValue()).intValue();
            $composer.startReplaceGroup(-104777433);
            Object rememberedAction = $composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = new ToggleStateAction(isDialogVisible, 26);
                $composer.updateRememberedValue(rememberedAction);
            }
            Function0 onAction = (Function0) rememberedAction;
            $composer.end(false);
            // Passing 48 marks onAction's slot, so updateContent does not compare the
            // once-remembered action; its title slot stays zero and is compared with changed.
            updateContent(title, onAction, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original $changed, so a rerun starts from the same four
            // arguments and flags.
            endRestartGroup.block = new ScreenRestartCallback(viewModel, popBackStack, navigateToUpdate, navigationToComplete, $changed, 5);
        }
    }

    public static final void updateContent(final int title, final Function0 onAction, Composer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(659916791);
        // title is compared by value with changed (flags 4/2) and onAction by identity with
        // changedInstance (32/16). Mask 19 is bit 0 plus both low flags, so 18 means nothing
        // changed.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changed(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onAction) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // onAction goes to ResourceContent and title to PaddingLambda, each wrapped by
            // A0.d_2.b under a fixed key; the other Scaffold arguments stay null or zero.
            ScaffoldKt.Scaffold(null, A0.d_2.b(-590243149, new ResourceContent(26, (app.functional.NullaryFunction) onAction), $composer), null, null, null, 0, 0L, 0L, null, A0.d_2.b(-1666342264, new PaddingLambda(title, 1), $composer), $composer, 805306416, 509);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionSwitchB(title, (a6.a_2) onAction, $changed, 1);
        }
    }

    public static final void errorMessageDialog(p6.Q_2 updateState, Function0 popBackStack, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-1813320357);
        // updateState and popBackStack are both compared by identity, with flags 4/2 and 32/16.
        // Mask 19 needs both low flags set and bit 0 clear before the body can be skipped.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(updateState) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-1255815939);
            Object rememberedMessage = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            if (rememberedMessage == empty) {
                // messageState starts at null, so no dialog is composed until a non-null
                // UpdateMessage is stored in it.
                rememberedMessage = s0.d_2.P(null, s0.O_2.Q);
                $composer.updateRememberedValue(rememberedMessage);
            }
            s0.U_2 messageState = (s0.U_2) rememberedMessage;
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-1255813398);
            boolean stateChanged = $composer.changedInstance(updateState);
            Object rememberedEffect = $composer.rememberedValue();
            // ShowErrorEffect receives updateState and messageState and is rebuilt only for a new
            // updateState instance; messageState itself is created once.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ShowErrorEffect(updateState, messageState, null);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function2 errorEffect = (Function2) rememberedEffect;
            $composer.end(false);
            s0.d_2.f(errorEffect, unit, $composer);
            UpdateMessage message = (UpdateMessage) messageState.getValue();
            if (message != null) {
                // Literal texts take precedence over their string resource ids
                $composer.startReplaceGroup(-1255809969);
                String titleText = message.title;
                // stringResource is reached only when the literal title is null, so the call sits
                // in its own replace group. The group keeps the composer's slots aligned for later
                // calls when a message switches between literal and resource text, and the body
                // text uses the same arrangement.
                if (titleText == null) {
                    titleText = StringResources.stringResource(message.titleRes, $composer);
                }
                $composer.end(false);
                $composer.startReplaceGroup(-1255808013);
                String bodyText = message.body;
                if (bodyText == null) {
                    bodyText = StringResources.stringResource(message.bodyRes, $composer);
                }
                $composer.end(false);
                $composer.startReplaceGroup(1168345579);
                // ($dirty & 112) == 32 holds only when a new popBackStack was reported, either by
                // the caller or by this function's own comparison. Then the dismiss action is
                // rebuilt around it and messageState.
                boolean popChanged = ($dirty & 112) == 32;
                Object rememberedDismiss = $composer.rememberedValue();
                if (popChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ResetStateAction((a6.a_2) popBackStack, messageState, 8);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                $composer.end(false);
                String buttonText = StringResources.stringResource(R.string.confirm_ok, $composer);
                // $changed 6 fills the first slot, so the constant true is not compared.
                // OK closes the dialog through onDismiss, as every dialog button does, so its own action is empty.
                ArticleListComponents.TitledListDialog(true, onDismiss, null, titleText, null, 0L, bodyText, null, 0L, N5.o_2.i(new DialogButton(buttonText, new EmptyLambda(8), null, null, null, null, 124)), $composer, 6, 436);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeActionSwitch(updateState, (a6.a_2) popBackStack, $changed, 1);
        }
    }
}
