/*
 * Routes one argument to a bound receiver, with dispatchId choosing the target. Each id casts the
 * receiver to one particular view model or handler, and casts the argument to the type that target
 * expects. Ids 0 to 8 take a non-null String, 9 an InputEvent, 10 and 11 a long, 12 an int, 13 a
 * float, and every other id a ColorUtils colour. Most ids wrap the argument in a coroutine object
 * and launch it in the receiver's model scope with the receiver's exceptionHandler. Ids 1 and 8
 * use BaseViewModel.launchTask instead, and id 9 calls the handler directly.
 */
package app.feature.content;

import androidx.lifecycle.V_2;
import app.account.CodeVerifiedLambda;
import app.account.ResendCodeLambda;
import app.account.VerificationViewModel;
import app.auth2.ResetAndNotify;
import app.auth2.SendNicknameEvent;
import app.auth2.SendVerificationEvent;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.SeatInfoSyncContinuation;
import app.concert2.ApplyOffsetLambda;
import app.coroutines.BaseViewModel;
import app.coroutines.ErrorHandler;
import app.weltaro.EvvavelViewModel;
import app.weltaro.ParamsLoader;
import app.dortaro.DeviceListViewModel;
import app.dortaro.DeviceUpdateCoroutine;
import app.galdefen.ResetBrightnessCoroutine;
import app.galdefen.ScheduleStateCoroutine;
import app.functional.UnaryFunction;
import app.onboarding.NicknameCheckCoroutine;
import app.player.PlayerViewModel;
import app.player.SeekLambda;
import kotlin.Unit;
import concurrent.BuildersKt;
import dispatch.InputHandler;
import graphics.ColorUtils;
import input.InputEvent;
import jvm.BoundReference;
import kotlin.jvm.internal.Intrinsics;
import scopes.ModelScope;

public final class DispatchAdapter extends BoundReference implements UnaryFunction, a6.c_2 {

  /**
   * Set at construction. The receiver given to the superclass must match the type that the chosen
   * case casts it to, or invoke throws ClassCastException.
   */
  public final int dispatchId;
  /**
   * Arity, owner, name, signature and flags go to BoundReference unchanged; only dispatchId is
   * kept in this class.
   */
  public DispatchAdapter(final int arity, Object receiver, Class owner, final String name, final String signature, int flags, int dispatchId) {
    super(arity, flags, owner, receiver, name, signature);
    this.dispatchId = dispatchId;
  }

  @Override // app.functional.UnaryFunction
  public final Object invoke(Object value) {
    switch (dispatchId) {
      case 0:
        String it = (String) value;
        // A null string is rejected under the parameter name p0 before any work is scheduled.
        Intrinsics.checkNotNullParameter(it, "p0");
        OnboardViewModel viewModel = (OnboardViewModel) receiver;
        // getClass dereferences the receiver, so a null receiver fails here with
        // NullPointerException and not inside the launched coroutine.
        viewModel.getClass();
        ModelScope viewModelScope = V_2.k(viewModel);
        // The coroutine is built with a null completion, the page name and the view model. launch
        // runs it in that model's scope with its exceptionHandler, and invoke returns Unit without
        // waiting for any result from it.
        PageLoadCoroutine coroutine = new PageLoadCoroutine(null, it, viewModel);
        BuildersKt.launch(viewModelScope, viewModel.exceptionHandler, null, coroutine, 2);
        return Unit.INSTANCE;

      case 1:
        String it2 = (String) value;
        Intrinsics.checkNotNullParameter(it2, "p0");
        EvvavelViewModel viewModel1 = (EvvavelViewModel) receiver;
        viewModel1.getClass();
        // Unlike ids 0 and 2 to 7, this id hands the loader to BaseViewModel.launchTask, which
        // receives only the view model and the task.
        BaseViewModel.launchTask(viewModel1, new ParamsLoader(viewModel1, it2, null));
        return Unit.INSTANCE;

      case 2:
        String it3 = (String) value;
        Intrinsics.checkNotNullParameter(it3, "p0");
        // Ids 2, 3 and 4 use the same receiver type and differ only in the event object they
        // launch.
        app.auth2.OnboardViewModel viewModel2 = (app.auth2.OnboardViewModel) receiver;
        viewModel2.getClass();
        ModelScope viewModelScope2 = V_2.k(viewModel2);
        SendVerificationEvent event = new SendVerificationEvent(null, viewModel2, it3);
        BuildersKt.launch(viewModelScope2, viewModel2.exceptionHandler, null, event, 2);
        return Unit.INSTANCE;

      case 3:
        String it4 = (String) value;
        Intrinsics.checkNotNullParameter(it4, "p0");
        app.auth2.OnboardViewModel viewModel3 = (app.auth2.OnboardViewModel) receiver;
        viewModel3.getClass();
        ModelScope viewModelScope3 = V_2.k(viewModel3);
        SendNicknameEvent event2 = new SendNicknameEvent(null, viewModel3, it4);
        BuildersKt.launch(viewModelScope3, viewModel3.exceptionHandler, null, event2, 2);
        return Unit.INSTANCE;

      case 4:
        String it5 = (String) value;
        Intrinsics.checkNotNullParameter(it5, "p0");
        app.auth2.OnboardViewModel viewModel4 = (app.auth2.OnboardViewModel) receiver;
        viewModel4.getClass();
        ModelScope viewModelScope4 = V_2.k(viewModel4);
        ResetAndNotify event3 = new ResetAndNotify(null, viewModel4, it5);
        BuildersKt.launch(viewModelScope4, viewModel4.exceptionHandler, null, event3, 2);
        return Unit.INSTANCE;

      case 5:
        String it6 = (String) value;
        Intrinsics.checkNotNullParameter(it6, "p0");
        // Ids 5 and 6 both target VerificationViewModel: one launches a resend event and the other
        // a code-verified event.
        VerificationViewModel viewModel5 = (VerificationViewModel) receiver;
        viewModel5.getClass();
        ModelScope viewModelScope5 = V_2.k(viewModel5);
        ResendCodeLambda event4 = new ResendCodeLambda(null, viewModel5, it6);
        BuildersKt.launch(viewModelScope5, viewModel5.exceptionHandler, null, event4, 2);
        return Unit.INSTANCE;

      case 6:
        String it7 = (String) value;
        Intrinsics.checkNotNullParameter(it7, "p0");
        VerificationViewModel viewModel6 = (VerificationViewModel) receiver;
        viewModel6.getClass();
        ModelScope viewModelScope6 = V_2.k(viewModel6);
        CodeVerifiedLambda event5 = new CodeVerifiedLambda(null, viewModel6, it7);
        BuildersKt.launch(viewModelScope6, viewModel6.exceptionHandler, null, event5, 2);
        return Unit.INSTANCE;

      case 7:
        String it8 = (String) value;
        Intrinsics.checkNotNullParameter(it8, "p0");
        // This is a third OnboardViewModel type, separate from the ones used by ids 0 and 2 to 4.
        app.onboarding.OnboardViewModel viewModel7 = (app.onboarding.OnboardViewModel) receiver;
        viewModel7.getClass();
        ModelScope viewModelScope7 = V_2.k(viewModel7);
        NicknameCheckCoroutine coroutine2 = new NicknameCheckCoroutine(null, it8, viewModel7);
        BuildersKt.launch(viewModelScope7, viewModel7.exceptionHandler, null, coroutine2, 2);
        return Unit.INSTANCE;

      case 8:
        String it9 = (String) value;
        Intrinsics.checkNotNullParameter(it9, "p0");
        EvvavelDetailViewModel viewModel8 = (EvvavelDetailViewModel) receiver;
        viewModel8.getClass();
        // Uses the same launchTask path as id 1, passing the string to the seat-info continuation.
        BaseViewModel.launchTask(viewModel8, new SeatInfoSyncContinuation(viewModel8, it9, null));
        return Unit.INSTANCE;

      case 9:
        InputEvent it10 = (InputEvent) value;
        // The only synchronous case: the event goes straight to the handler and no coroutine is
        // created. The event is not null-checked here.
        InputHandler userAction = (InputHandler) receiver;
        userAction.handle(it10);
        return Unit.INSTANCE;

      case 10:
        // Any Number is accepted and narrowed with longValue, so an Integer 5 becomes 5L. There is
        // no null check, so a null value throws NullPointerException.
        long offset = ((Number) value).longValue();
        // A EvvavelViewModel from app.concert2; case 13 and the default use the one from
        // app.galdefen.
        app.concert2.EvvavelViewModel viewModel9 = (app.concert2.EvvavelViewModel) receiver;
        ErrorHandler handler = viewModel9.exceptionHandler;
        ModelScope vmScope = V_2.k(viewModel9);
        ApplyOffsetLambda coroutine3 = new ApplyOffsetLambda(null, viewModel9, offset);
        BuildersKt.launch(vmScope, handler, null, coroutine3, 2);
        return Unit.INSTANCE;

      case 11:
        long offset2 = ((Number) value).longValue();
        PlayerViewModel viewModel10 = (PlayerViewModel) receiver;
        ErrorHandler handler2 = viewModel10.exceptionHandler;
        ModelScope vmScope2 = V_2.k(viewModel10);
        SeekLambda coroutine4 = new SeekLambda(null, viewModel10, offset2);
        BuildersKt.launch(vmScope2, handler2, null, coroutine4, 2);
        return Unit.INSTANCE;

      case 12:
        // intValue keeps only the low 32 bits, so a Long 4294967301 (2^32 + 5) would arrive as
        // device id 5.
        int deviceId = ((Number) value).intValue();
        DeviceListViewModel viewModel11 = (DeviceListViewModel) receiver;
        ErrorHandler deviceHandler = viewModel11.exceptionHandler;
        ModelScope deviceScope = V_2.k(viewModel11);
        DeviceUpdateCoroutine coroutine5 = new DeviceUpdateCoroutine(null, viewModel11, deviceId);
        BuildersKt.launch(deviceScope, deviceHandler, null, coroutine5, 2);
        return Unit.INSTANCE;

      case 13:
        // floatValue may round the value; for example, a Double 0.1 becomes the nearest float.
        float brightness = ((Number) value).floatValue();
        app.galdefen.EvvavelViewModel viewModel12 = (app.galdefen.EvvavelViewModel) receiver;
        ErrorHandler brightHandler = viewModel12.exceptionHandler;
        ModelScope brightScope = V_2.k(viewModel12);
        ScheduleStateCoroutine coroutine6 = new ScheduleStateCoroutine(null, viewModel12, brightness);
        BuildersKt.launch(brightScope, brightHandler, null, coroutine6, 2);
        return Unit.INSTANCE;

      default:
        // Every id outside 0 to 13 lands here, so a wrong id paired with a non-ColorUtils argument
        // fails with ClassCastException. The colour is unpacked from its long value field.
        long color = ((ColorUtils) value).value;
        app.galdefen.EvvavelViewModel viewModel13 = (app.galdefen.EvvavelViewModel) receiver;
        ErrorHandler colorHandler = viewModel13.exceptionHandler;
        ModelScope colorScope = V_2.k(viewModel13);
        ResetBrightnessCoroutine coroutine7 = new ResetBrightnessCoroutine(null, viewModel13, color);
        BuildersKt.launch(colorScope, colorHandler, null, coroutine7, 2);
        return Unit.INSTANCE;
    }
  }
}
