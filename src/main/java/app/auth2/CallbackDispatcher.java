/*
 * Routes a single-argument callback to one of 27 branches chosen by callbackId, casting the
 * receiver field M held by the superclass to the type that branch needs. Most branches wrap the
 * argument in a state updater and pass it to the receiver's reduce, or hand an ActionException to
 * emitError. Branch 8 queues a callback, branch 9 moves view focus with the platform FocusFinder,
 * and branch 21 turns a hardware key event into typed text or an editing command. Branches 9 and
 * 21 return a Boolean; every other branch returns Unit.
 */
package app.auth2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.account.PasswordResetViewModel;
import app.artist2.ArtistViewModel;
import app.ble.flow.EvvavelViewModel;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.coroutines.BaseViewModel;
import app.data.response.Country;
import app.data.response.TelCode;
import app.dispatch2.SwitchFunction;
import app.errors.ActionException;
import app.dortaro.Category;
import app.dortaro.DeviceListViewModel;
import app.feature.content.PhoneStateUpdater;
import app.feature.content.RoleStateUpdater;
import app.feature.content.NullableStateUpdater;
import app.home2.HomeViewModel;
import app.ui.content.TextStateUpdater;
import app.ui3.KeyFilter;
import i0.C0_2;
import i0.M_2;
import i0.q0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import L0.L_2;
import l1.H_2;
import m0.G_2;
import m0.P_2;
import m6.f0_2;
import W.z0_2;

public final class CallbackDispatcher extends b6.h_2 implements a6.c_2 {
    /**
     * Picks the branch in h for the life of the object. The id must match the receiver type,
     * because each branch casts M and a mismatch fails with ClassCastException.
     */
    public final int callbackId;

    @Override
    public final Object h(Object obj) {
        switch (this.callbackId) {
            case 0:
                {
                    // Branches 0 to 7 drive the OnboardViewModel of this package, and branches 12
                    // to 19 drive the one in app.onboarding. Their paired updaters differ only in
                    // the trailing number: 1 versus 2, or 0 versus 1 for FieldToggleUpdater.
                    Role role = (Role) obj;
                    // A null argument throws here, before reduce is reached, so the state is left
                    // untouched.
                    Intrinsics.checkNotNullParameter(role, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new RoleStateUpdater(role, 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // There is no null check here, so a null Country reaches the updater.
                    // Case 18 behaves the same way.
                    Country update = (Country) obj;
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new NullableStateUpdater(update, 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    // Each text branch passes its own variant number to TextStateUpdater (16, 19,
                    // 15 and 14 in this group), so changing a branch's number changes which
                    // updater behaviour runs.
                    viewModel.reduce(new TextStateUpdater(text, 16));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 19));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 15));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 14));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    TelCode telCode = (TelCode) obj;
                    Intrinsics.checkNotNullParameter(telCode, "p0");
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new PhoneStateUpdater(telCode, 1));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Any Number is accepted. intValue truncates, so a Long or Double arrives as
                    // its int part.
                    int page = ((Number) obj).intValue();
                    BaseViewModel viewModel = (OnboardViewModel) M;
                    viewModel.reduce(new FieldToggleUpdater(page, 0));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    a6.a_2 callback = (a6.a_2) obj;
                    u0.d_2 pending = ((d1.u_2) M).b1;
                    // The callback reaches c only when i returns false for it; otherwise this
                    // branch does nothing.
                    if (!pending.i(callback)) {
                        pending.c(callback);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int direction = ((J0.b_2) obj).a;
                    d1.u_2 ownerView = (d1.u_2) M;
                    boolean isEnter = J0.b_2.a(direction, 7);
                    boolean moved = false;
                    // Enter and exit directions are not handled by the platform focus finder
                    if (!isEnter && !J0.b_2.a(direction, 8)) {
                        // J0.d_2.J maps the direction to a number FocusFinder understands. A null
                        // result means there is no such mapping, and the branch throws rather than
                        // picking a direction.
                        Number androidDirection = J0.d_2.J(direction);
                        if (androidDirection == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int focusDirection = androidDirection.intValue();
                        K0.d_2 focusedBounds = ownerView.t();
                        Rect rect;
                        // With known focused bounds the search starts from that rectangle. Without
                        // them it starts from the view that currently holds focus.
                        if (focusedBounds != null) {
                            rect = L_2.A(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder finder = FocusFinder.getInstance();
                        View next;
                        if (rect == null) {
                            next = finder.findNextFocus(ownerView, ownerView.findFocus(), focusDirection);
                        } else {
                            next = finder.findNextFocusFromRect(ownerView, rect, focusDirection);
                        }
                        // moved stays false when no next view exists or when E declines, which
                        // tells the caller that focus did not leave. Enter and exit directions
                        // also yield false.
                        if (next != null) {
                            moved = J0.d_2.E(next, focusDirection, rect);
                        }
                    }
                    return moved;
                }
            case 10:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    // Branches 10 and 11 feed PasswordResetViewModel, using variant numbers 20 and
                    // 21.
                    BaseViewModel viewModel = (PasswordResetViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 20));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (PasswordResetViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 21));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 22));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 23));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    TelCode telCode = (TelCode) obj;
                    Intrinsics.checkNotNullParameter(telCode, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new PhoneStateUpdater(telCode, 2));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 25));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new TextStateUpdater(text, 24));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Role role = (Role) obj;
                    Intrinsics.checkNotNullParameter(role, "p0");
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new RoleStateUpdater(role, 2));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Country update = (Country) obj;
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new NullableStateUpdater(update, 2));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    int page = ((Number) obj).intValue();
                    BaseViewModel viewModel = (app.onboarding.OnboardViewModel) M;
                    viewModel.reduce(new FieldToggleUpdater(page, 1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ActionException error = (ActionException) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    BaseViewModel viewModel = (EvvavelDetailViewModel) M;
                    viewModel.emitError(error);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    KeyEvent keyEvent = ((U0.b_2) obj).a;
                    q0_2 inputState = (q0_2) M;
                    // Only action 0, which is KeyEvent.ACTION_DOWN, paired with a non-control
                    // character can produce text. Every other event falls through to the command
                    // lookup below.
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    r1.a_2 commitText;
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        M_2 deadKeyState = inputState.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A dead key is remembered and combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The top bit is KeyCharacterMap.COMBINING_ACCENT. Masking it off
                            // keeps the accent character itself, and codePoint stays null, so this
                            // key types nothing.
                            deadKeyState.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyState.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared first, so it applies to exactly
                                // one following key. For example, a pending acute accent followed
                                // by e yields the composed é from getDeadChar. When getDeadChar
                                // returns 0 because no combination exists, the accent is dropped
                                // and plain e is typed.
                                deadKeyState.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int typedCodePoint = codePoint;
                            // appendCodePoint writes a supplementary code point as a surrogate
                            // pair, so characters outside the basic plane arrive intact.
                            String typed = new StringBuilder().appendCodePoint(typedCodePoint).toString();
                            commitText = new r1.a_2(typed, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    P_2 selectionState = inputState.f;
                    boolean editable = inputState.d;
                    boolean handled = false;
                    if (commitText != null) {
                        // Text is committed only into an editable field, and the selection state's
                        // value a is cleared after the commit. A read-only field sets consumed to
                        // false, so the event is reported unhandled.
                        if (editable) {
                            inputState.a(N5.o_2.i(commitText));
                            selectionState.a = null;
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    } else if (KeyFilter.matches(U0.c_2.c(keyEvent), 2)) {
                        int command = inputState.j.r(keyEvent);
                        if (command != 0) {
                            // 1 when the command modifies the text, 0 when it only moves or selects
                            int modifiesText = 1;
                            // Commands 1 to 17 and 26 to 43 only move or select, while 18 to 25
                            // and 44 to 48 modify the text. Any other number throws a
                            // NullPointerException through throw null, so a new command number
                            // must be listed here.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            // Moving and selecting run even in a read-only field. Text-changing
                            // commands run only when the field is editable; otherwise handled
                            // stays false.
                            if (modifiesText == 0 || editable) {
                                b6.q_2 consumedRef = new b6.q_2();
                                // consumedRef starts true and is handed to the command, and its
                                // final value becomes the result of this branch.
                                consumedRef.L = true;
                                z0_2 applyCommand = new z0_2(command, inputState, consumedRef);
                                C0_2 layoutResult = inputState.a.d();
                                r1.A_2 currentValue = inputState.c;
                                r1.t_2 offsetMapping = inputState.g;
                                G_2 preparedSelection = new G_2(currentValue, offsetMapping, layoutResult, selectionState);
                                // The command works on preparedSelection, which is built from the
                                // current value, the offset mapping, the layout result and the
                                // selection state. The command leaves its outcome in fields f and
                                // g.
                                applyCommand.h(preparedSelection);
                                // A new value is pushed to k only when the selection f or the text
                                // g differs from the current value, so a command that changes
                                // neither sends no update.
                                if (!H_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                    long selection = preparedSelection.f;
                                    r1.A_2 newValue = r1.A_2.a(currentValue, preparedSelection.g, selection, 4);
                                    inputState.k.h(newValue);
                                }
                                i0.I0_2 tracker = inputState.h;
                                // The tracker's flag is set after every command that ran, whether
                                // or not the value changed. A null tracker is skipped.
                                if (tracker != null) {
                                    tracker.f = true;
                                }
                                handled = consumedRef.L;
                            }
                        }
                    }
                    return handled;
                }
            case 22:
                {
                    // No null check here; the Throwable goes to f0_2.b as given.
                    Throwable error = (Throwable) obj;
                    ((f0_2) M).b(error);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Category category = (Category) obj;
                    BaseViewModel viewModel = (DeviceListViewModel) M;
                    // Unlike the text branches, this branch passes the Category to SwitchFunction
                    // without a null check.
                    viewModel.reduce(new SwitchFunction(22, category));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    BaseViewModel viewModel = (EvvavelViewModel) M;
                    // Variant number 29, applied to EvvavelViewModel.
                    viewModel.reduce(new TextStateUpdater(text, 29));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ActionException error = (ActionException) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    // Branches 20 and 25 and the default branch all forward an ActionException to
                    // emitError. They differ only in the receiver type.
                    BaseViewModel viewModel = (HomeViewModel) M;
                    viewModel.emitError(error);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any id outside 0 to 25 lands here, and M must then be an ArtistViewModel.
                    ActionException error = (ActionException) obj;
                    Intrinsics.checkNotNullParameter(error, "p0");
                    BaseViewModel viewModel = (ArtistViewModel) M;
                    viewModel.emitError(error);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The arguments go to the superclass in a different order from the one received: arity, code,
     * cls, obj, name, name2. Only callbackId is kept in this class.
     */
    public CallbackDispatcher(int arity, Object obj, Class cls, String name, String name2, int code, int callbackId) {
        super(arity, code, cls, obj, name, name2);
        this.callbackId = callbackId;
    }
}
