/*
 * Coroutine block that forwards a nickname to the view model as a StateUpdate with kind 4. invoke
 * copies the block through n, which stores the given scope in the copy's scope field, and then
 * runs p once with Unit; p casts the scope but does not otherwise use it.
 */
package app.auth2;

import app.profile.StateUpdate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendNicknameEvent extends S5.i implements Function2, a6.e_2 {
    public Object scope;
    public final String nickname;
    public final OnboardViewModel viewModel;
    public SendNicknameEvent(Continuation continuation, OnboardViewModel viewModel, String nickname) {
        super(2, continuation);
        this.nickname = nickname;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object job = this.n(((Continuation)continuation), ((CoroutineScope)scope));
        Unit unit = Unit.INSTANCE;
        ((SendNicknameEvent)job).p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object scope) {
        SendNicknameEvent sendNicknameEvent = new SendNicknameEvent(continuation, this.viewModel, this.nickname);
        sendNicknameEvent.scope = scope;
        return sendNicknameEvent;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope)this.scope;
        // Nicknames longer than 12 characters are dropped with no update and no error: a
        // 12-character name is sent, a 13-character one is not.
        if(this.nickname.length() <= 12) {
            StateUpdate stateUpdate = new StateUpdate(this.nickname, 4);
            OnboardViewModel viewModel = this.viewModel;
            viewModel.reduce(stateUpdate);
        }
        return Unit.INSTANCE;
    }
}
