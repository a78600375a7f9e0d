/*
 * Defers a call to one of many composable screen functions until e(o, o1) is invoked with a
 * composer. The variant picks the screen, and the screen's three parameters are filled from first,
 * second and third. Every branch passes the composer taken from o, ignores o1, and passes the
 * result of s0.d_2.a0 applied to changed with its lowest bit set. The two general constructors
 * differ only in which field the middle argument lands in, and a third constructor fixes variant
 * 4. Each branch casts the fields to its target's parameter types, so the stored values must match
 * that branch.
 */
package app.dispatch;

import app.signin.ArticleListComponents;
import app.signin.FieldConfig;

import kotlin.Unit;

import app.evvavel.SeatScreenKt;
import app.auth2.OnboardViewModel;

import app.player.PlayerViewModel;
import app.player.ui.MovieModeRoutes;
import app.player.ui.PlayerControlsKt;

import o0.R0_2;
import o0.l1_2;
import o0.s1_2;
import o0.v1_2;

import s0.Composer;

import app.components.ArchiveScreen;
import app.components.CollectionActions;
import app.components.CollectionScreen;
import app.components.DirectoryScreen;
import app.components.EvvavelScreen;
import app.components.FormScreen;
import app.components.LibraryScreen;
import app.components.OptionsScreen;
import app.components.PagedItemList;
import app.ui3.DeviceScreens;
import app.components.RouteScreen;
import app.components.SectionScreen;
import app.components.SectionState;
import app.dortaro.DeviceListViewModel;
import app.components.TitledListScreen;

import app.profileui.NoticeScreen;
import app.account.screens.PasswordResetScreens;
import app.account.PasswordResetViewModel;

import app.evvavel.EvvavelViewModel;

import app.archive.ArchiveViewModel;
import app.collection.CollectionViewModel;
import app.directory.DirectoryItem;
import app.directory.DirectoryViewModel;
import app.form.FormViewModel;
import app.library.LibraryViewModel;
import app.dispatch.NoticeViewModel;
import app.options.OptionsViewModel;
import app.functional.NullaryFunction;
import app.ui.player.PlayerScreen;
import app.pagedui.PagedScreen;
import app.account.VerificationViewModel;
import app.profile.ProfileViewModel;
import app.ui3.SignUpScreenKt;
import app.account.screens.LoginScreen;

import y2.D_2;

public final class ParamInvoker implements a6.e_2 {

    /**
     * Chooses which screen function e calls.
     */
    public final int variant;
    /**
     * Slot whose position in the call differs by branch; in some branches second is passed before
     * third, in others after it.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    /**
     * Flags given at construction; e sets bit 0 before passing the value through s0.d_2.a0, so
     * changed 4 becomes 5 and changed 5 stays 5.
     */
    public final int changed;

    /**
     * Fixes variant 4 and stores action, sheetState and content so that case 4 reads them back as
     * a6.a_2, l1_2 and A0.c_2.
     */
    public ParamInvoker(a6.a_2 action, l1_2 sheetState, A0.c_2 content, int changed) {
        super();
        this.variant = 4;
        this.second = action;
        this.first = sheetState;
        this.third = content;
        this.changed = changed;
    }

    /**
     * Argument order here is first, third, second. When the third argument's static type is
     * kotlin.Function, Java picks this overload over the one below, so that value is stored in second
     * rather than third.
     */
    public ParamInvoker(Object first, Object third, kotlin.Function second, int changed, int variant) {
        super();
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Only o is used, and it must be a Composer; several branches also cast it to s0.o_2 or to
     * another Composer type, so the object passed must implement those too. Every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object e(Object o, Object o1) {
        Composer composer = (Composer) o;
        switch (this.variant) {
            case 0: {
                int flags = s0.d_2.a0(this.changed | 1);
                PagedScreen.Content((PagedViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Here third is passed before second: third is the a6.c_2 and second the a6.e_2.
            case 1: {
                int flags = s0.d_2.a0(this.changed | 1);
                PagedItemList.Content((B2.c_2) this.first, (a6.c_2) this.third, (a6.e_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = s0.d_2.a0(this.changed | 1);
                SectionScreen.Content((SectionState) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = s0.d_2.a0(this.changed | 1);
                TitledListScreen.Content((String) this.first, (a6.a_2) this.second, (T6.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Passes second, first, third, in the order the sheet constructor's parameters arrive.
            case 4: {
                int flags = s0.d_2.a0(this.changed | 1);
                ArticleListComponents.Sheet((a6.a_2) this.second, (l1_2) this.first, (A0.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // second is the DirectoryItem and third the a6.e_2 handler.
            case 5: {
                int flags = s0.d_2.a0(this.changed | 1);
                ArticleListComponents.DirectoryRow((E0.q_2) this.first, (DirectoryItem) this.second, (a6.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = s0.d_2.a0(this.changed | 1);
                // The composer is cast to s0.o_2 for this call.
                ArticleListComponents.ResourceIcon((app.ui3.g6_2) this.first, (A0.c_2) this.second, (A0.c_2) this.third, (s0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // third, a v1_2, is passed before second, the a6.a_2.
            case 7: {
                int flags = s0.d_2.a0(this.changed | 1);
                ArticleListComponents.ActionRow((E0.q_2) this.first, (v1_2) this.third, (a6.a_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = s0.d_2.a0(this.changed | 1);
                ArticleListComponents.LabeledField((E0.q_2) this.first, (String) this.second, (FieldConfig) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = s0.d_2.a0(this.changed | 1);
                ArchiveScreen.Content((ArchiveViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 10: {
                int flags = s0.d_2.a0(this.changed | 1);
                LibraryScreen.Content((LibraryViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // Both trailing slots are a6.c_2 and third is passed first, so swapping them at
            // construction swaps their roles without any cast failing.
            case 11: {
                int flags = s0.d_2.a0(this.changed | 1);
                OptionsScreen.Content((OptionsViewModel) this.first, (a6.c_2) this.third, (a6.c_2) this.second, composer, flags);
                return Unit.INSTANCE;
            }
            // Casts second and third to the app.functional function types and the composer to
            // app.compose.runtime.Composer.
            case 12: {
                int flags = s0.d_2.a0(this.changed | 1);
                SeatScreenKt.seatRoute((EvvavelViewModel) this.first, (app.functional.NullaryFunction) this.second, (app.functional.UnaryFunction) this.third, (app.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 13: {
                int flags = s0.d_2.a0(this.changed | 1);
                FormScreen.Content((FormViewModel) this.first, (a6.a_2) this.second, (a6.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 14: {
                int flags = s0.d_2.a0(this.changed | 1);
                RouteScreen.Content((D_2) this.first, (String) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 15: {
                int flags = s0.d_2.a0(this.changed | 1);
                DirectoryScreen.Content((DirectoryViewModel) this.first, (a6.a_2) this.second, (a6.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // third is passed before second, both as NullaryFunction, with the composer cast to
            // runtime.Composer.
            case 16: {
                int flags = s0.d_2.a0(this.changed | 1);
                SignUpScreenKt.SignUpScreen((OnboardViewModel) this.first, (app.functional.NullaryFunction) this.third, (app.functional.NullaryFunction) this.second, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Both callbacks are a6.a_2, passed second then third, with the composer cast to
            // s0.o_2.
            case 17: {
                int flags = s0.d_2.a0(this.changed | 1);
                LoginScreen.LoginRoute((PasswordResetViewModel) this.first, (a6.a_2) this.second, (a6.a_2) this.third, (s0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 18: {
                int flags = s0.d_2.a0(this.changed | 1);
                PasswordResetScreens.emailVerificationScreen((VerificationViewModel) this.first, (a6.a_2) this.second, (a6.e_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 19: {
                int flags = s0.d_2.a0(this.changed | 1);
                NoticeScreen.Content((NoticeViewModel) this.first, (a6.a_2) this.second, (a6.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // first is cast to app.concert2.EvvavelViewModel here, not to the app.evvavel type
            // used by case 12 and the default branch.
            case 20: {
                int flags = s0.d_2.a0(this.changed | 1);
                PlayerScreen.ContentWithState((app.concert2.EvvavelViewModel) this.first, (NullaryFunction) this.second, (app.functional.UnaryFunction) this.third, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Both R0_2 branches pass first, second and third in order with third as a6.f_2; this
            // one calls f with a v1_2, and case 22 calls a with an s1_2.
            case 21: {
                int flags = s0.d_2.a0(this.changed | 1);
                R0_2.f((v1_2) this.first, (E0.q_2) this.second, (a6.f_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 22: {
                int flags = s0.d_2.a0(this.changed | 1);
                R0_2.a((s1_2) this.first, (E0.q_2) this.second, (a6.f_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // third, a NullaryFunction, goes before second, a UnaryFunction; the composer is cast
            // to app.compose.Composer.
            case 23: {
                int flags = s0.d_2.a0(this.changed | 1);
                PlayerControlsKt.PlayerScreen((PlayerViewModel) this.first, (app.functional.NullaryFunction) this.third, (app.functional.UnaryFunction) this.second, (app.compose.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 24: {
                int flags = s0.d_2.a0(this.changed | 1);
                DeviceScreens.DeviceListScreen((DeviceListViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, (s0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Cases 25 and 26 take the same CollectionViewModel; 25 passes an a6.c_2 as third and
            // 26 an a6.a_2.
            case 25: {
                int flags = s0.d_2.a0(this.changed | 1);
                CollectionScreen.Content((CollectionViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 26: {
                int flags = s0.d_2.a0(this.changed | 1);
                CollectionActions.Content((CollectionViewModel) this.first, (a6.a_2) this.second, (a6.a_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            // In cases 28 and 29, third is passed before second, both as a6.a_2, so each route
            // receives them in the opposite order from their fields.
            case 28: {
                int flags = s0.d_2.a0(this.changed | 1);
                MovieModeRoutes.DeviceListRoute((PlayerViewModel) this.first, (a6.a_2) this.third, (a6.a_2) this.second, (s0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            case 29: {
                int flags = s0.d_2.a0(this.changed | 1);
                MovieModeRoutes.ConnectRoute((PlayerViewModel) this.first, (a6.a_2) this.third, (a6.a_2) this.second, (s0.o_2) composer, flags);
                return Unit.INSTANCE;
            }
            // Variant 27 and any unlisted value render EvvavelScreen.
            default: {
                int flags = s0.d_2.a0(this.changed | 1);
                EvvavelScreen.Content((EvvavelViewModel) this.first, (a6.a_2) this.second, (a6.c_2) this.third, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order here is first, second, third, unlike the kotlin.Function overload above.
     */
    public ParamInvoker(Object first, Object second, Object third, int changed, int variant) {

        // Java takes this overload whenever the third argument's static type is not a
        // kotlin.Function.
        super();
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
}
