/*
 * Holds the singleton and activity-retained components and builds a read-only map from fully
 * qualified class names to Boolean.TRUE, which it wraps in a J5.b_2. The map is rebuilt on every
 * buildViewModelMap call, and nothing is kept between calls.
 */
package app.navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SingletonComponentBuilderImpl implements F5.a_2, F5.g_2, I5.a_2, app.viewmodel.ViewModelFactoryEntryPoint {
  public final SingletonComponentImpl singletonComponent;
  public final ActivityRetainedComponentImpl activityRetainedComponent;

  public SingletonComponentBuilderImpl(
      SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent) {
    this.singletonComponent = singletonComponent;
    this.activityRetainedComponent = activityRetainedComponent;
  }

  // Class names of the view models that can be created through injection.
  public final J5.b_2 buildViewModelMap() {
    // The builder is used only for its M field, which is read below as a LinkedHashMap.
    r5.c_2 builder = new r5.c_2(5, (byte) 0);
    Boolean trueValue = Boolean.TRUE;
    // A LinkedHashMap keeps keys in put order, so iteration over the result follows the order
    // written here; if M holds any other type, the cast throws ClassCastException.
    Map map = (LinkedHashMap) builder.M;
    map.put("app.home2.HomeViewModel", trueValue);
    map.put("app.concerts.ConcertViewModel", trueValue);
    map.put("app.ui.content2.SessionHolder", trueValue);
    map.put("app.concert.ConcertViewModel", trueValue);
    map.put("app.concert.viewmodel.EvvavelDetailViewModel", trueValue);
    map.put("app.dispatch.NoticeViewModel", trueValue);
    map.put("app.account.viewmodel.AccountViewModel", trueValue);
    map.put("app.ble.flow.EvvavelViewModel", trueValue);
    map.put("app.galdefen.EvvavelViewModel", trueValue);
    map.put("u7.i", trueValue);
    map.put("screen.ScreenViewModel", trueValue);
    map.put("app.weltaro.EvvavelViewModel", trueValue);
    map.put("app.dortaro.DeviceListViewModel", trueValue);
    map.put("app.ui.controls.NoticeViewModel", trueValue);
    map.put("app.ui.screen.ScreenViewModel", trueValue);
    map.put("app.evvavel.viewmodel.DetailViewModel", trueValue);
    map.put("app.list.ArtistListViewModel", trueValue);
    map.put("app.home.ArtistViewModel", trueValue);
    map.put("app.home.LoadPermissionCoroutine", trueValue);
    map.put("app.artist2.ArtistViewModel", trueValue);
    map.put("app.concert2.EvvavelViewModel", trueValue);
    map.put("app.auth.LoginViewModel", trueValue);
    map.put("app.player.PlayerViewModel", trueValue);
    map.put("app.profile.LoadSettingsCoroutine", trueValue);
    map.put("app.ui.SearchViewModel", trueValue);
    map.put("app.notice.NoticeListViewModel", trueValue);
    map.put("app.feed.ui.SettingsViewModel", trueValue);
    map.put("G7.p", trueValue);
    map.put("app.feature.content.OnboardViewModel", trueValue);
    map.put("app.auth2.OnboardViewModel", trueValue);
    map.put("app.terms.TermsViewModel", trueValue);
    map.put("S7.t", trueValue);
    map.put("app.onboarding.OnboardViewModel", trueValue);
    map.put("app.network.SplashSessionViewModel", trueValue);
    map.put("app.account.VerificationViewModel", trueValue);
    map.put("app.account.PasswordResetViewModel", trueValue);
    map.put("app.evvavel.EvvavelViewModel", trueValue);
    map.put("ticket.expiry.TicketsViewModel", trueValue);
    map.put("app.detail.DetailViewModel", trueValue);
    // With 39 puts the map is never empty, so the unmodifiable view is taken, and a put on the
    // returned map throws UnsupportedOperationException.
    Map result = map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(map);
    return new J5.b_2(result);
  }
}
