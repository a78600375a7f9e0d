/*
 * View model behind the login screen: it holds the repositories and managers it is built with,
 * exposes two event streams and a loading flag, starts from an empty LoginState, and validates
 * Google ID-token credentials. parseGoogleCredential checks the credential type, reads the ID and
 * token from its bundle, and splits the token into three dot-separated parts. It decodes the
 * middle part as JSON and accepts the token only when its nonce claim is non-empty and equal to
 * the expected nonce.
 */
package app.auth;

import api.client.AuthRepository;
import api.client.TicketApi;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.errors.ActionException;
import app.flow2.TopicManager;
import app.session.SessionLoader;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Base64;

import androidx.lifecycle.SavedStateHandle;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import p6.W_2;
import p6.X_2;

public final class LoginViewModel extends BaseViewModel {
   public final TicketApi onboardRepository;
   public final AuthRepository authRepository;
   public final SessionLoader sessionManager;
   public final TopicManager fcmManager;
   /**
    * Each event source is also exposed under a second field that refers to the same object, so
    * mainEvents and mainEventsSource, and snsEvents and snsEventsSource, are one stream each.
    */
   public final W_2 mainEventsSource;
   public final W_2 mainEvents;
   public final W_2 snsEventsSource;
   public final W_2 snsEvents;
   /** The loading flag of the login's tasks, which the login screen shows as a popup. */
   public final app.flow.StateFlowHolder messages;


   public LoginViewModel(SavedStateHandle savedStateHandle, TicketApi onboardRepository, AuthRepository authRepository, SessionLoader sessionManager, TopicManager fcmManager) {
      super(savedStateHandle);
      Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
      Intrinsics.checkNotNullParameter(onboardRepository, "onboardRepository");
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
      Intrinsics.checkNotNullParameter(fcmManager, "fcmManager");
      this.onboardRepository = onboardRepository;
      this.authRepository = authRepository;
      this.sessionManager = sessionManager;
      this.fcmManager = fcmManager;
      this.mainEventsSource = X_2.b(0, 0, null, 7);
      this.mainEvents = this.mainEventsSource;
      this.snsEventsSource = X_2.b(0, 0, null, 7);
      this.snsEvents = this.snsEventsSource;
      this.messages = this.isLoading;
   }

   /**
    * Reads the Google ID token from the credential response and checks that its nonce matches.
    * Returns the token and the "name" claim of its payload.
    */
   public static final Pair parseGoogleCredential(LoginViewModel viewModel, S1.n_2 response, String nonce) throws A.S_2, ActionException, JSONException {
      S1.c_2 credential = response.a;
      // Any credential that is not an S1.k_2, or whose type string is not the Google ID-token
      // type, is rejected with ActionException before the bundle is read.
      if(!(credential instanceof S1.k_2) || !((String)credential.a)
            .equals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL")) {
         throw new ActionException(null, null, null, null, 15);
      }

      Bundle data = (Bundle)credential.b;
      Intrinsics.checkNotNullParameter(data, "data");
      String idToken;
      // Everything in this block, including the empty-id and empty-token checks below, is caught
      // and rethrown as A.S_2. Callers therefore see A.S_2 for a malformed bundle, but
      // ActionException for a wrong credential type or a bad token.
      try {
         String id = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
         idToken = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
         String displayName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
         String familyName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
         String givenName = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
         // From API level 33 the picture URI is read through C4.b_2.q; below that, through
         // getParcelable with the key directly.
         Uri pictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri)C4.b_2.q(data)
               : (Uri)data.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
         String phoneNumber = data.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
         // A missing id or token fails here with an exception that the catch turns into A.S_2.
         Intrinsics.checkNotNull(id);
         Intrinsics.checkNotNull(idToken);
         Bundle bundle = new Bundle();
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID", id);
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN", idToken);
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME", displayName);
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME", familyName);
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME", givenName);
         bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER", phoneNumber);
         bundle.putParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", pictureUri);
         if(id.length() <= 0) {
            throw new IllegalArgumentException("id should not be empty");
         }

         if(idToken.length() <= 0) {
            throw new IllegalArgumentException("idToken should not be empty");
         }
      } catch (Exception e) {
         throw new A.S_2(e);
      }

      // The token is a JWT: header.payload.signature; the payload is URL-safe Base64 JSON.
      List parts = j6.k_2.K(idToken, new String[]{"."});
      // Anything other than exactly three parts, such as a token with no dots or with an extra
      // one, is rejected.
      if(parts.size() != 3) {
         throw new ActionException(null, null, null, null, 15);
      }

      // Flags 10 are Base64.URL_SAFE (8) plus Base64.NO_WRAP (2).
      byte[] payloadBytes = Base64.decode((String)parts.get(1), 10);
      Intrinsics.checkNotNullExpressionValue(payloadBytes, "decode(...)");
      Charset charset = j6.a_2.a;
      String payload = new String(payloadBytes, charset);
      JSONObject object = new JSONObject(payload);
      // optString returns an empty string for a missing claim, so a token without a nonce fails
      // the check below, while a missing name simply yields an empty name in the result.
      String tokenNonce = object.optString("nonce");
      String name = object.optString("name");
      Intrinsics.checkNotNull(tokenNonce);
      if(tokenNonce.length() == 0) {
         throw new ActionException(null, null, null, null, 15);
      }

      // A null expected nonce never equals the claim, so it is rejected too.
      if(!tokenNonce.equals(nonce)) {
         throw new ActionException(null, null, null, null, 15);
      }

      return new Pair(idToken, name);
   }

   @Override
   public final UiState createState() {
      // The form starts with an empty email and password and the Google flag off.
      return new LoginState("", "", false);
   }
}
