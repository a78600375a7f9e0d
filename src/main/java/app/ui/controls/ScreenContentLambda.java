/*
 * Restart lambda for four screen composables. Each constructor fixes variant and stores its
 * arguments in eight generic slots plus the change flags, and invoke casts the slots back and
 * calls the matching screen: variant 0 calls NoticeScreenContent, 1 AccountCard, 2
 * NotificationSettingsContent and 3 ControlContent. The slot that holds a given argument differs
 * between variants, so a constructor and its case in invoke must be changed together.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import app.galdefen.EvvavelState;

import app.feed.ui.SettingsState;

import app.signin.ArticleListComponents;

import app.ui.effects.RequestGate;

import app.ui3.ConnectScreenKt;
import app.ui3.NotificationSettingsScreens;
import app.ui3.NoticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2, a6.e_2 {
    public final Object subject;
    public final Function0 callback;
    public final Object third;
    public final Object second;
    public final Object fifth;
    public final Object fourth;
    public final Object seventh;
    public final Object sixth;
    /**
     * Change flags of the original call; invoke replays them with bit 0 set instead of using its
     * own second argument.
     */
    public final int changed;
    // Selects which screen composable is recomposed.
    public final int variant;

    /**
     * Variant 0: NoticeScreenContent receives the arguments in the same order as this constructor,
     * even though retained sits in seventh and onImpression sits in sixth.
     */
    public ScreenContentLambda(NoticeViewModel state, Function0 onNavigateToVault,
                               Function0 onNavigateToHeaders, Function1 onRequestDisplayedNotices,
                               Function1 onAction, Function2 retained,
                               Function1 lockPresentation, Function1 onImpression,
                               int withAlpha) {
        this.variant = 0;
        this.subject = state;
        this.callback = onNavigateToVault;
        this.second = onNavigateToHeaders;
        this.third = onRequestDisplayedNotices;
        this.fourth = onAction;
        this.seventh = retained;
        this.fifth = lockPresentation;
        this.sixth = onImpression;
        this.changed = withAlpha;
    }

    /**
     * Variant 1: every slot except subject and callback holds a String, and AccountCard gets them
     * back in constructor order, with maxLines, kept in callback, passed last before the composer.
     */
    public ScreenContentLambda(Modifier requestDisplayedNotices, String modifier, String state,
                               String onImpression, String onAction, String retained,
                               String lockPresentation, Function0 maxLines,
                               int lineIndex) {
        this.variant = 1;
        this.subject = requestDisplayedNotices;
        this.second = modifier;
        this.third = state;
        this.fourth = onImpression;
        this.fifth = onAction;
        this.sixth = retained;
        this.seventh = lockPresentation;
        this.callback = maxLines;
        this.changed = lineIndex;
    }

    /**
     * Variant 3: onTerminalInputChange goes to second and onSignInWithSystemBrowser goes to
     * fourth, and invoke reads them from there, so ControlContent still gets the constructor
     * order.
     */
    public ScreenContentLambda(EvvavelState state, Function0 onSignInWithToken,
                               Function1 onTzenHashChange, Function0 onTerminalInputChange, Function0 onLicenseChange, Function0 onStartNow, Function0 onRequestPermissions, Function1 onSignInWithSystemBrowser, int action) {
        this.variant = 3;
        this.subject = state;
        this.callback = onSignInWithToken;
        this.third = onTzenHashChange;
        this.second = onTerminalInputChange;
        this.fifth = onLicenseChange;
        this.sixth = onStartNow;
        this.seventh = onRequestPermissions;
        this.fourth = onSignInWithSystemBrowser;
        this.changed = action;
    }

    /**
     * Variant 2: the RequestGate goes to third and the six Function0 values go to callback, second
     * and fourth to seventh, in the order NotificationSettingsContent takes them after the state.
     */
    public ScreenContentLambda(SettingsState onRequestPermissions, RequestGate onToggleShowReplies, Function0 onToggleShowReactions, Function0 onToggleShowFullPostDescription, Function0 onOpenSystemSettings, Function0 onToggleShowTrackingProtection, Function0 displayedNotices, Function0 onToggleEnableCommand, int onToggleShowReplies_onToggleShowReactions_onToggleShowFullPostDescription_onOpenSystemSettings_onToggleShowTrackingProtection_displayedNotices_onToggleEnableCommand_) {
        this.variant = 2;
        this.subject = onRequestPermissions;
        this.third = onToggleShowReplies;
        this.callback = onToggleShowReactions;
        this.second = onToggleShowFullPostDescription;
        this.fourth = onOpenSystemSettings;
        this.fifth = onToggleShowTrackingProtection;
        this.sixth = displayedNotices;
        this.seventh = onToggleEnableCommand;
        this.changed = onToggleShowReplies_onToggleShowReactions_onToggleShowFullPostDescription_onOpenSystemSettings_onToggleShowTrackingProtection_displayedNotices_onToggleEnableCommand_;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The incoming changedFlags is ignored; every case recomputes the flags from the stored
        // value, so changed 6 gives updateChangedFlags(7).
        switch (this.variant) {
            case 1: {
                Composer composer_ = (Composer) composer;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                String onAction = (String) this.third;
                String onImpression = (String) this.fourth;
                String motionFlag = (String) this.fifth;
                String onRequestPermissions = (String) this.sixth;
                String onToggleShowReplies = (String) this.seventh;
                Function0 onToggleShowReactions = this.callback;
                ArticleListComponents.AccountCard((Modifier) this.subject, (String) this.second, onAction, onImpression, motionFlag, onRequestPermissions, onToggleShowReplies, onToggleShowReactions, composer_, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer_ = (Composer) composer;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 onAction = (Function1) this.fourth;
                Function1 onImpression = (Function1) this.fifth;
                NoticeScreens.NoticeScreenContent((NoticeViewModel) this.subject, this.callback, (Function0) this.second, (Function1) this.third, onAction, (Function2) this.seventh, onImpression, (Function1) this.sixth, composer_, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer_ = (Composer) composer;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                Function1 onAction = (Function1) this.fourth;
                Function0 onImpression = (Function0) this.seventh;
                // The stored callbacks and the composer are cast to the function and composer
                // types that ControlContent takes, so a value of another type fails here with
                // ClassCastException.
                ConnectScreenKt.ControlContent((EvvavelState) this.subject, (app.functional.NullaryFunction) this.callback, (app.functional.UnaryFunction) this.third, (app.functional.NullaryFunction) this.second, (app.functional.NullaryFunction) this.fifth, (app.functional.NullaryFunction) this.sixth, (app.functional.NullaryFunction) onImpression, (app.functional.UnaryFunction) onAction, (runtime.ComposerHandle) composer_, flags);
                return Unit.INSTANCE;
            }
            // The default case serves variant 2, the only value a constructor sets other than 0, 1
            // and 3.
            default: {
                Composer composer_ = (Composer) composer;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                NotificationSettingsScreens.NotificationSettingsContent((SettingsState) this.subject, (RequestGate) this.third, this.callback, (Function0) this.second, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, composer_, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
