/*
 * Answers a 401 by returning the same request with a newly fetched bearer token, which OkHttp then
 * retries. If that retry is also rejected, it runs AuthenticatorFailureBlock and throws instead of
 * trying again. Both blocks run through runBlocking, so the calling network thread waits for them.
 */
package api.calls;

import app.session.AuthTokenManager;
import app.session.LogoutManager;

import okhttp3.Authenticator;
import okhttp3.Response;
import okhttp3.Route;

import concurrency.BuildersKt;
import concurrency.Dispatchers;

import kotlin.coroutines.EmptyCoroutineContext;

import intrinsics.Intrinsics;

import okhttp3.Request;

import app.errors.ActionException;


public final class TokenAuthenticator implements Authenticator {

   public final AuthTokenManager tokenManager;
   public final LogoutManager logoutManager;

   public TokenAuthenticator(AuthTokenManager tokenManager, LogoutManager logoutManager) {
      this.tokenManager = tokenManager;
      this.logoutManager = logoutManager;
   }

   @Override
   public final Request authenticate(Route route, Response response) throws ActionException {

      Intrinsics.checkNotNullParameter(response, "response");

      // Counts this response plus its priorResponse chain. For example, a first 401 has no prior
      // response and gives 1, while a 401 to the retried request links back to the first one and
      // gives 2.
      int responseCount = 1;
      for (Response priorResponse = response.priorResponse(); priorResponse != null; priorResponse = priorResponse.priorResponse()) {
         responseCount += 1;
      }

      // A retried request still failed: give up
      if (responseCount >= 2) {
         AuthenticatorFailureBlock failureBlock = new AuthenticatorFailureBlock(this, null);
         // The failure block runs to completion on this thread before the exception is raised.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, failureBlock);
         throw new ActionException(Integer.valueOf(401), null, null, null, 14);
      }

      String accessToken = (String) BuildersKt.runBlocking(Dispatchers.IO,
            new AuthenticatorTokenBlock(this, null));

      Request.Builder builder = response.request().newBuilder();
      builder.header("Authorization", "Bearer " + accessToken);
      return builder.build();
   }
}
