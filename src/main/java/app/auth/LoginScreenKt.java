/*
 * Builds the Compose login screen. LoginScreen takes or resolves a LoginViewModel, collects its
 * uiState, launches three effects on the view model, routes its events and messages to
 * ArticleListComponents, and caches view-model method references for email, password, login and
 * Google login. It then calls LoginContent, which wraps the state and every callback in a
 * LoginScreenContent lambda passed to Z0.a. Both functions compute dirty bits per parameter to
 * decide whether to skip, and each registers a restart object built from its original arguments
 * and changed. backgroundVector is a shared vector image built once in the static initializer.
 */
package app.auth;

import app.account.screens.FindActivityKt;
import app.terms.TermsActionDispatcher;
import app.callbacks.ActivityCallback;
import app.references.MemberReference;
import app.signin.ArticleListComponents;
import app.signin.LoginContentRestart;
import app.signin.ScreenContent;

import L0.L_2;
import L0.U_2;

import N5.v_2;

import Q0.I_2;
import Q0.o_2;
import Q0.s_2;
import Q0.w;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import d1.j0_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.Z0;

import s0.N0_2;
import s0.O_2;
import s0.i0_2;

import app.ui3.X4;
import app.ui3.n0_2;
import app.ui3.x0_2;

public abstract class LoginScreenKt {

   /**
    * Created once when the class is first initialized and shared by every caller, since it is
    * static final.
    */
   public static final Q0.f_2 backgroundVector;

   static {
      // Background vector: two rotated outlined squares and two circles.
      Q0.e_2 builder = new Q0.e_2("background", (float) 590.0, (float) 860.0, 590.0F, 860.0F, 0L, 0, false, 224);
      int defaultFill = I_2.a;
      builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, v_2.L);
      U_2 firstFill = new U_2(L_2.c(0));
      U_2 firstStroke = new U_2(L_2.d(4294440959L));
      ArrayList firstPath = new ArrayList<>(32);
      firstPath.add(new o_2(-132.47F, 733.66F));
      firstPath.add(new Q0.v_2(369.99F, -3.12F));
      firstPath.add(new Q0.v_2(3.12F, 369.99F));
      firstPath.add(new Q0.v_2(-369.99F, 3.12F));
      // One close element is shared by both square paths.
      Q0.k_2 close = Q0.k_2.c;
      firstPath.add(close);
      Q0.e_2.b(builder, firstPath, 0, firstFill, 1.0F, firstStroke, 1.0F, 2.0F, 0, 0, 4.0F);
      U_2 secondFill = new U_2(L_2.c(0));
      U_2 secondStroke = new U_2(L_2.d(4294440959L));
      ArrayList secondPath = new ArrayList<>(32);
      secondPath.add(new o_2(-183.0F, 789.14F));
      secondPath.add(new Q0.v_2(354.77F, -105.05F));
      secondPath.add(new Q0.v_2(105.05F, 354.77F));
      secondPath.add(new Q0.v_2(-354.77F, 105.05F));
      secondPath.add(close);
      Q0.e_2.b(builder, secondPath, 0, secondFill, 1.0F, secondStroke, 1.0F, 2.0F, 0, 0, 4.0F);
      U_2 outerCircleFill = new U_2(L_2.c(0));
      U_2 outerCircleStroke = new U_2(L_2.d(4294899708L));
      ArrayList outerCirclePath = new ArrayList<>(32);
      outerCirclePath.add(new o_2(394.0F, 127.0F));
      outerCirclePath.add(new w(-223.0F, 0.0F));
      // The two segments move +446 and then -446 along x with radius values of 223, half that
      // span, so the outline ends where it began; the inner shape below does the same with 360 and
      // 180.
      outerCirclePath.add(new s_2(223.0F, 223.0F, 0.0F, true, true, 446.0F, 0.0F));
      outerCirclePath.add(new s_2(223.0F, 223.0F, 0.0F, true, true, -446.0F, 0.0F));
      Q0.e_2.b(builder, outerCirclePath, 0, outerCircleFill, 1.0F, outerCircleStroke, 1.0F, 2.0F, 0, 0, 4.0F);
      U_2 innerCircleFill = new U_2(L_2.d(4294310655L));
      ArrayList innerCirclePath = new ArrayList<>(32);
      innerCirclePath.add(new o_2(401.43F, 117.0F));
      innerCirclePath.add(new w(-180.0F, 0.0F));
      innerCirclePath.add(new s_2(180.0F, 180.0F, 0.0F, true, true, 360.0F, 0.0F));
      innerCirclePath.add(new s_2(180.0F, 180.0F, 0.0F, true, true, -360.0F, 0.0F));
      // The last shape passes null where the others pass a stroke, and 0.0 where they pass 2.0.
      Q0.e_2.b(builder, innerCirclePath, 0, innerCircleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
      builder.d();
      backgroundVector = builder.c();
   }


   public static final void LoginScreen(LoginViewModel viewModel, Function0 navigateToMain, Function0 navigateToRegister,
         Function0 navigateToVerifyResetPassword, a6.f_2 navigateToSnsRegister, s0.o_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(navigateToMain, "navigateToMain");
      Intrinsics.checkNotNullParameter(navigateToRegister, "navigateToRegister");
      Intrinsics.checkNotNullParameter(navigateToVerifyResetPassword, "navigateToVerifyResetPassword");
      Intrinsics.checkNotNullParameter(navigateToSnsRegister, "navigateToSnsRegister");
      composer.W(-1653934772);
      // Compose change flags: two bits per parameter.
      int dirty;
      if((changed & 6) == 0) {
         // The viewModel pair is set to 2 without consulting the composer, unlike the callbacks,
         // whose pairs come from composer.h.
         dirty = changed | 2;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(navigateToMain)?32:16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.h(navigateToRegister)?256:128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.h(navigateToVerifyResetPassword)?2048:1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.h(navigateToSnsRegister)?16384:8192;
      }

      LoginViewModel currentViewModel;
      // Skipping needs bit 0 clear and each parameter pair at its lower value: 0x2493 keeps bits
      // 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. That is 2 for viewModel and 16, 128, 1024 and
      // 8192 for the four callbacks, the values chosen when composer.h returns false.
      if((dirty & 0x2493) == 9362 && composer.B()) {
         composer.O();
         currentViewModel = viewModel;
      } else {
         composer.Q();
         int dirtyWithDefaults;
         // The passed viewModel is kept only when bit 0 of changed is set and composer.z() returns
         // false. In every other case it is replaced by one obtained from the ViewModelStoreOwner,
         // and either way bits 1 to 3 are cleared.
         if((changed & 1) != 0 && !composer.z()) {
            composer.O();
            dirtyWithDefaults = dirty & ~0xe;
            currentViewModel = viewModel;
         } else {
            // Default argument: resolve the view model from the current ViewModelStoreOwner.
            composer.V(1890788296);
            ViewModelStoreOwner owner = u2.b_2.a(composer);
            if(owner == null) {
               // Without an owner there is nowhere to get a view model from, so composition fails
               // with this exception.
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            F5.f_2 factory = n0_2.b(owner, composer);
            composer.V(1729797275);
            // Owners that supply default creation extras pass them on; all others get the empty
            // extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                  ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                  : CreationExtras.Empty.INSTANCE;
            ViewModel created = X4.b(LoginViewModel.class, owner, factory, extras, composer);
            composer.p(false);
            composer.p(false);
            currentViewModel = (LoginViewModel)created;
            dirtyWithDefaults = dirty & ~0xe;
         }

         composer.q();
         N0_2 state = x0_2.c(currentViewModel.uiState, composer);
         // The Activity comes from the current composition Context and is used only by the Google
         // login callback below.
         Activity activity = FindActivityKt.findActivity((Context)composer.k(AndroidCompositionLocals_androidKt.b));
         // All three effects below share this one constant key.
         Unit effectKey = Unit.INSTANCE;
         composer.U(1057798390);
         boolean loadChanged = composer.h(currentViewModel);
         Object cachedLoad = composer.K();
         O_2 empty = s0.l_2.a;
         // The same caching rule holds for every block below. The stored object is rebuilt when
         // composer.h(currentViewModel) returns true or the slot still holds the s0.l_2.a marker;
         // otherwise it is reused.
         if(loadChanged || cachedLoad == empty) {
            cachedLoad = new LoadUserCoroutine(null, currentViewModel);
            composer.e0(cachedLoad);
         }

         Function2 loadEffect = (Function2)cachedLoad;
         composer.p(false);
         s0.d_2.f(loadEffect, effectKey, composer);
         composer.U(1057799947);
         boolean mainViewModelChanged = composer.h(currentViewModel);
         boolean alwaysTrue = true;
         // Also rebuilt when bits 4 to 6 equal 32, the value set when composer.h(navigateToMain)
         // returned true, so the observer is then recreated with the current navigateToMain.
         boolean mainInvalid = (dirtyWithDefaults & 0x70) == 32 | mainViewModelChanged;
         Object cachedMain = composer.K();
         if(mainInvalid || cachedMain == empty) {
            cachedMain = new ObserveFlowCoroutine(currentViewModel, navigateToMain, null);
            composer.e0(cachedMain);
         }

         Function2 mainEffect = (Function2)cachedMain;
         composer.p(false);
         s0.d_2.f(mainEffect, effectKey, composer);
         composer.U(1057803204);
         // Likewise the SNS observer is rebuilt when bits 13 to 15 equal 16384, the
         // navigateToSnsRegister pair at its higher value.
         boolean snsInvalid = composer.h(currentViewModel) | ((0xe000 & dirtyWithDefaults) != 16384 ? false : alwaysTrue);
         Object cachedSns = composer.K();
         if(snsInvalid || cachedSns == empty) {
            cachedSns = new ObserveStateCoroutine(currentViewModel, navigateToSnsRegister, null);
            composer.e0(cachedSns);
         }

         Function2 snsEffect = (Function2)cachedSns;
         composer.p(false);
         s0.d_2.f(snsEffect, effectKey, composer);
         ArticleListComponents.HandleEvents(currentViewModel.events, composer, 0);
         ArticleListComponents.HandleMessages(currentViewModel.messages, composer, 0);
         // The collected state is read once here and passed down as a plain LoginState.
         LoginState value = (LoginState)state.getValue();
         composer.U(1057811899);
         boolean emailChanged = composer.h(currentViewModel);
         Object cachedEmail = composer.K();
         if(emailChanged || cachedEmail == empty) {
            cachedEmail = new MemberReference(1, currentViewModel, LoginViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)V", 0, 25);
            composer.e0(cachedEmail);
         }

         b6.h_2 emailReference = (b6.h_2)cachedEmail;
         composer.p(false);
         Function1 onEmailChanged = (Function1)emailReference;
         composer.U(1057813662);
         boolean passwordChanged = composer.h(currentViewModel);
         Object cachedPassword = composer.K();
         if(passwordChanged || cachedPassword == empty) {
            cachedPassword = new MemberReference(1, currentViewModel, LoginViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 26);
            composer.e0(cachedPassword);
         }

         b6.h_2 passwordReference = (b6.h_2)cachedPassword;
         composer.p(false);
         Function1 onPasswordChanged = (Function1)passwordReference;
         composer.U(1057815188);
         boolean loginChanged = composer.h(currentViewModel);
         Object cachedLogin = composer.K();
         if(loginChanged || cachedLogin == empty) {
            cachedLogin = new TermsActionDispatcher(0, currentViewModel, LoginViewModel.class, "onLogin", "onLogin()Lkotlinx/coroutines/Job;", 8, 3);
            composer.e0(cachedLogin);
         }

         Function0 onLogin = (Function0)cachedLogin;
         composer.p(false);
         composer.U(1057816625);
         // The Google login callback captures both the view model and the activity, so it is
         // rebuilt when composer.h returns true for either.
         boolean googleLoginInvalid = composer.h(currentViewModel) | composer.h(activity);
         Object cachedGoogleLogin = composer.K();
         if(googleLoginInvalid || cachedGoogleLogin == empty) {
            cachedGoogleLogin = new ActivityCallback(16, currentViewModel, activity);
            composer.e0(cachedGoogleLogin);
         }

         Function0 onGoogleLogin = (Function0)cachedGoogleLogin;
         composer.p(false);
         // Shifting left by 9 moves navigateToRegister's bits 7-8 and
         // navigateToVerifyResetPassword's bits 10-11 to 16-17 and 19-20, the slots LoginContent
         // checks with 0x30000 and 0x180000. The mask 0x3f0000 drops everything else, such as
         // navigateToMain's bits, which would land at 13-14.
         LoginContent(value, onEmailChanged, onPasswordChanged, onLogin, onGoogleLogin, navigateToRegister, navigateToVerifyResetPassword, composer, dirtyWithDefaults << 9 & 0x3f0000);
      }

      i0_2 scope = composer.t();
      if(scope != null) {
         // The restart object gets currentViewModel and the original changed, not the computed
         // dirty bits.
         scope.d = new ScreenContent(currentViewModel, (a6.a_2) navigateToMain, (a6.a_2) navigateToRegister, (a6.a_2) navigateToVerifyResetPassword, navigateToSnsRegister, changed, 6);
      }

   }

   public static final void LoginContent(LoginState state, Function1 onEmailChanged, Function1 onPasswordChanged, Function0 onLogin,
         Function0 onGoogleLogin, Function0 navigateToRegister, Function0 navigateToVerifyResetPassword, androidx.compose.runtime.Composer composer, int changed) {
      composer.W(-1294069126);
      int dirty;
      if((changed & 6) == 0) {
         // The state pair is decided by composer.f, while every callback uses composer.h.
         dirty = (composer.f(state)?4:2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 0x30) == 0) {
         dirty |= composer.h(onEmailChanged)?32:16;
      }

      if((changed & 0x180) == 0) {
         dirty |= composer.h(onPasswordChanged)?256:128;
      }

      if((changed & 0xc00) == 0) {
         dirty |= composer.h(onLogin)?2048:1024;
      }

      if((changed & 0x6000) == 0) {
         dirty |= composer.h(onGoogleLogin)?16384:8192;
      }

      if((0x30000 & changed) == 0) {
         dirty |= composer.h(navigateToRegister)?131072:65536;
      }

      // The seventh parameter's bits are merged only inside this test. Skipping needs the 0x92493
      // mask to leave 0x92492 (599186): bit 0 clear, 2 for state, then 16, 128, 1024, 8192 and
      // 65536 for the next five, and 524288 for navigateToVerifyResetPassword.
      if((((0x180000 & changed) == 0 ? dirty | (composer.h(navigateToVerifyResetPassword)?1048576:524288) : dirty) & 0x92493) == 599186 && composer.B()) {
         composer.O();
      } else {
         composer.Q();
         // When bit 0 is set and composer.z() returns false this only calls composer.O(); there
         // are no default arguments to resolve here.
         if((changed & 1) != 0 && !composer.z()) {
            composer.O();
         }

         composer.q();
         // The density value read from j0_2.g is handed to the content lambda along with the state
         // and callbacks.
         J0.g_2 density = (J0.g_2)composer.k(j0_2.g);
         // The callbacks are cast to the app's own function types, so each passed object must
         // implement both the Kotlin and the app interface, or this throws ClassCastException.
         Z0.a(null, null, null, null, null, 0, 0L, 0L, null,
               A0.d_2.b(674639115, new LoginScreenContent(density, state, (app.functional.UnaryFunction) onEmailChanged, (app.functional.UnaryFunction) onPasswordChanged, (app.functional.NullaryFunction) onLogin, (app.functional.NullaryFunction) navigateToRegister, (app.functional.NullaryFunction) navigateToVerifyResetPassword, (app.functional.NullaryFunction) onGoogleLogin), composer), composer, 805306368, 511);
      }

      i0_2 scope = composer.t();
      if(scope != null) {
         // Same restart pattern as LoginScreen, built from the original arguments and changed.
         scope.d = new LoginContentRestart(state, onEmailChanged, onPasswordChanged, onLogin, onGoogleLogin, navigateToRegister, navigateToVerifyResetPassword, changed);
      }

   }
}
