/*
 * Re-runs one of 27 composables, chosen by caseIndex, then returns Unit. In most branches the
 * stored target is the first argument and callback the second. Each branch passes on the composer
 * and, as the final flags argument, mask with bit 0 set and sent through updateChangedFlags. The
 * casts are fixed per case, so an instance built with mismatched objects only fails with a
 * ClassCastException when invoke runs. Case 22 follows the same order but with a Function1 target
 * and a List callback.
 */
package app.ui.content;

import E0.q_2;

import app.account.viewmodel.AccountViewModel;

import app.signin.ArticleListComponents;
import app.signin.BottomNavIcons;
import app.signin.BottomNavTab;

import app.list.ArtistListViewModel;

import app.ui.SearchViewModel;

import common.ScrollButtonsKt;

import app.detail.DetailState;
import app.detail.DetailViewModel;

import app.weltaro.EvvavelViewModel;

import app.concert.viewmodel.EvvavelDetailViewModel;

import fanlightdetailui.EvvavelDetailScreenKt;

import fanlightui.EvvavelScreenKt;

import feed.FeedTopBarViewModel;
import app.feed.FeedViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import header.HeaderState;
import header.HeaderViewModel;

import app.artist.ArtistConcertInfo;
import app.artist.ArtistNoticeInfo;
import app.artist.FavoriteArtistInfo;
import app.artist.HomeNoticeInfo;

import java.util.List;

import l1.I_2;

import kotlin.Unit;

import o0.G1_2;

import app.home.ArtistViewModel;

import runtime.Composer;
import runtime.RecomposeScopeImplKt;

import app.ui3.AccountScreenKt;
import app.ui3.ArtistScreen;
import screens.ConcertInfoKt;
import screens.ContentHeaderKt;
import screens.ContentScreenKt;
import app.ui.content3.HomeScreenKt;
import screens.NavigationKt;
import app.ui3.NotificationSettingsScreens;
import app.ui3.SearchScreenKt;
import app.ui3.SearchScreenKt2;
import screens.TagScreenKt;
import screens.ThemeScreenKt;

import app.evvavel.SeatScreenKt;
import app.evvavel.SeatState;

import app.feed.ui.SettingsViewModel;

import tags.TagsState;
import tags.TagsViewModel;

import theme.ThemeViewModel;

import y2.D_2;

// Restart lambda for composables: caseIndex selects which composable is invoked again with the stored arguments.
public final class SwitchInvoker implements Function2, a6.e_2 {
   /**
    * Values 0 to 25 select a specific branch; any other value falls through to the default, which
    * calls HomeTopBar.
    */
   public final int caseIndex;
   /**
    * First argument of the selected composable; its type depends on the case, ranging from view
    * models and states to a BottomNavTab, a String or, in case 22, a Function1.
    */
   public final Object target;
   /**
    * Second argument; usually cast to Function0, but depending on the case it may need to be a
    * NullaryFunction, a6.a_2, q_2, Function1, A0.c_2 or a List.
    */
   public final Object callback;
   /**
    * Changed flags of the original call; every branch ORs in bit 0 before converting them with
    * updateChangedFlags.
    */
   public final int mask;

   /**
    * The constructor takes mask first and caseIndex second, not in field order, so callers must
    * not swap the two ints.
    */
   public SwitchInvoker(int mask, int caseIndex, Object target, Object callback) {
      this.caseIndex = caseIndex;
      this.target = target;
      this.callback = callback;
      this.mask = mask;
   }

   /**
    * The Integer argument only gets a getClass or intValue call, which throws NullPointerException
    * on null before the composable is called.
    */
   @Override
   public final Object invoke(Object p0, Object p1) {
      Composer composer = (Composer)p0;
      Integer changed = (Integer)p1;
      switch(this.caseIndex) {
      case 0:
         changed.getClass();
         ContentScreenKt.PlaybackBar((ContentViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 1:
         changed.getClass();
         // This case casts the composer to app.runtime.Composer, so the object passed in must also
         // be of that type.
         SearchScreenKt.SearchScreen((SearchViewModel)target, (app.functional.NullaryFunction)callback, (app.runtime.Composer)composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 2:
         changed.getClass();
         ArtistScreen.ArtistRoute((ArtistViewModel)target, (a6.a_2)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 3:
         changed.intValue();
         ArticleListComponents.ArtistTag((ArtistNoticeInfo)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 4:
         changed.intValue();
         ArticleListComponents.FollowingArtistSection((FavoriteArtistInfo)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 5:
         changed.intValue();
         ArticleListComponents.ArtistConcertSection((ArtistConcertInfo)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 6:
         changed.intValue();
         ArticleListComponents.HomeNoticeSection((HomeNoticeInfo)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 7:
         changed.getClass();
         // Cases 7 and 9 cast the composer to runtime.ComposerImpl and runtime.CompositionWriter;
         // a composer that is not that subtype throws ClassCastException here.
         BottomNavIcons.BottomNavItem((BottomNavTab)target, (app.functional.NullaryFunction)callback, (runtime.ComposerImpl)composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 8:
         changed.getClass();
         // The String target and a callback cast to q_2, not to a function type, are passed as the
         // two arguments.
         ArticleListComponents.ConcertCategoryTabs((String)target, (q_2)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 9:
         changed.getClass();
         NotificationSettingsScreens.notificationSettingsScreen((SettingsViewModel)target, (app.functional.NullaryFunction)callback, (runtime.CompositionWriter)composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 10:
         changed.getClass();
         ContentHeaderKt.ContentHeader((HeaderViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 11:
         changed.getClass();
         ContentHeaderKt.SuccessState((HeaderState)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 12:
         changed.getClass();
         TagScreenKt.TagChipsSection((TagsViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 13:
         changed.getClass();
         TagScreenKt.ErrorSection((TagsState)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 14:
         changed.getClass();
         ThemeScreenKt.ThemeCard((ThemeViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 15:
         changed.getClass();
         AccountScreenKt.AccountScreen((AccountViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 16:
         changed.getClass();
         SeatScreenKt.ConnectingContent((SeatState)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 17:
         changed.intValue();
         EvvavelScreenKt.HomeScreen((EvvavelViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 18:
         changed.getClass();
         ConcertInfoKt.ConcertInfo((DetailViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 19:
         changed.getClass();
         ConcertInfoKt.ConcertInfoContent((DetailState)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 20:
         changed.getClass();
         // Case 20 computes the flags first, then casts callback to Function0 and again to a6.a_2,
         // so the stored object must pass both casts.
         int flags = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
         ArtistListViewModel viewModel = (ArtistListViewModel)target;
         Function0 onAction = (Function0)callback;
         SearchScreenKt2.SearchScreen(viewModel, (a6.a_2) onAction, composer, flags);
         return Unit.INSTANCE;
      case 21:
         changed.getClass();
         NavigationKt.NavHost((D_2)target, (Function1)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 22:
         changed.intValue();
         // The argument types differ here: target is passed first as a Function1 and callback
         // second as a List.
         ScrollButtonsKt.ScrollToTopButton((Function1)target, (List)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 23:
         changed.intValue();
         EvvavelDetailScreenKt.ConcertScreen((EvvavelDetailViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      case 24:
         changed.getClass();
         int changed1 = RecomposeScopeImplKt.updateChangedFlags(mask | 1);
         A0.c_2 content = (A0.c_2)callback;
         // G1_2.a gets an I_2 target and an A0.c_2 callback, with the same converted flags as the
         // other cases.
         G1_2.a((I_2)target, content, composer, changed1);
         return Unit.INSTANCE;
      case 25:
         changed.getClass();
         HomeScreenKt.SuccessState((FeedViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      default:
         changed.getClass();
         // Any index outside 0 to 25, including a negative one, ends up here.
         HomeScreenKt.HomeTopBar((FeedTopBarViewModel)target, (Function0)callback, composer, RecomposeScopeImplKt.updateChangedFlags(mask | 1));
         return Unit.INSTANCE;
      }
   }
}
