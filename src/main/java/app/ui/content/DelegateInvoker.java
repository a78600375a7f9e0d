/*
 * Re-invokes one of six composables, chosen by caseIndex, with the arguments stored at
 * construction; invoke takes a composer and an Integer and always returns Unit. For cases 0, 3, 4
 * and the default, count supplies the flags fed to updateChangedFlags and mask is passed on as the
 * final int argument. For cases 1 and 2, count becomes the leading argument and mask supplies the
 * flags. target and callback are cast to the types each composable expects, so a case index that
 * does not match the stored objects throws ClassCastException when invoke runs.
 */
package app.ui.content;

import app.signin.ArticleListComponents;

import app.flow.EventHolder;

import events.EventSectionKt;

import app.weltaro.ConcertState;

import app.concert.viewmodel.ConcertScreenState;

import fanlightdetailui.EvvavelDetailScreenKt;

import fanlightui.EvvavelScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Function;
import kotlin.Unit;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import screens.ContentScreenKt;

// Restart lambda for composables that take an extra int (leading argument or default mask).
public final class DelegateInvoker implements Function2, a6.e_2 {
   /**
    * Selects the branch in invoke; any value other than 0 to 4 runs the default branch.
    */
   public final int caseIndex;
   public final int count;
   public final int mask;
   public final Object target;
   public final Function callback;

   /**
    * Both constructors fill the same five fields and differ only in parameter order; callers must
    * give count and mask the roles their caseIndex expects.
    */
   public DelegateInvoker(int count, Object target, Function callback, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.count = count;
      this.target = target;
      this.callback = callback;
      this.mask = mask;
   }

   public DelegateInvoker(Object target, Function callback, int count, int mask, int caseIndex) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.callback = callback;
      this.count = count;
      this.mask = mask;
   }

   /**
    * The Integer argument only gets a getClass or intValue call, which throws NullPointerException
    * on null before any composable runs.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      Integer changed = (Integer)p1;
      switch(this.caseIndex) {
      case 0: {
         changed.getClass();
         // Bit 0 is ORed into the stored value before updateChangedFlags; for example, a stored
         // count of 6 goes in as 7.
         int flags = RecomposeScopeImplKt.updateChangedFlags(count | 1);
         Function0 onAction = (Function0)this.callback;
         int defaults = this.mask;
         ContentScreenKt.PlaybackPanel((ContentUiState)this.target, onAction, composer, flags, defaults);
         break;
      }
      case 1: {
         changed.intValue();
         // Here mask, not count, supplies the flags, because count is the first argument of
         // ConcertStatusBadges.
         int flags = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
         ArticleListComponents.ConcertStatusBadges(count, (String)this.target, (Function2)this.callback, composer, flags);
         break;
      }
      case 2: {
         changed.intValue();
         int flags = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
         ArticleListComponents.SetlistSection(count, (g6.d_2)this.target, (Function1)this.callback, composer, flags);
         break;
      }
      case 3: {
         changed.getClass();
         int flags = RecomposeScopeImplKt.updateChangedFlags(count | 1);
         Function0 onAction = (Function0)this.callback;
         int defaults = this.mask;
         EvvavelScreenKt.ConcertViewPager((ConcertState)this.target, onAction, composer, flags, defaults);
         break;
      }
      case 4: {
         changed.getClass();
         int flags = RecomposeScopeImplKt.updateChangedFlags(count | 1);
         Function0 onAction = (Function0)this.callback;
         int defaults = this.mask;
         EvvavelDetailScreenKt.ConcertInfoSkeleton((ConcertScreenState)this.target, onAction, composer, flags, defaults);
         break;
      }
      default: {
         changed.getClass();
         int flags = RecomposeScopeImplKt.updateChangedFlags(count | 1);
         // The default branch casts callback to A0.c_2 rather than to a Kotlin function type, so
         // callers of this case must pass such an object.
         A0.c_2 content = (A0.c_2)this.callback;
         int defaults = this.mask;
         EventSectionKt.ConcertInfoSection((EventHolder)this.target, content, composer, flags, defaults);
      }
      }

      return Unit.INSTANCE;
   }
}
