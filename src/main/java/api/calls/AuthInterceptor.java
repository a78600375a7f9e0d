/*
 * Adds a bearer token to each outgoing request and turns error responses into exceptions. The
 * request waits while AuthInterceptorTokenBlock runs on Dispatchers.IO and returns the token. The
 * request is then rebuilt with that header and sent on down the chain.
 */
package api.calls;

import okhttp3.Interceptor.Chain;

import okhttp3.Interceptor;
import okhttp3.Response;

import app.session.AuthTokenManager;

import concurrency.BuildersKt;
import concurrency.Dispatchers;

import okhttp3.Request;

import app.errors.ActionException;


public final class AuthInterceptor implements Interceptor {

   public final AuthTokenManager tokenManager;

   public AuthInterceptor(AuthTokenManager tokenManager) {
      this.tokenManager = tokenManager;
   }

   @Override
   public final Response intercept(Chain chain) {
      try {
         // runBlocking holds the network thread until the block finishes, and its result is cast
         // to String.
         String accessToken = (String) BuildersKt.runBlocking(Dispatchers.IO,
               new AuthInterceptorTokenBlock(this, null));

         Request.Builder builder = chain.request().newBuilder();
         // header() replaces any Authorization value already on the request instead of adding a
         // second one.
         builder.header("Authorization", "Bearer " + accessToken);

         Response response = chain.proceed(builder.build());
         int code = response.code();
         // 401 is passed on so the authenticator can handle it
         if (code != 401 && !response.isSuccessful()) {
            // The response is closed before the throw because its body will not be read anywhere
            // else.
            response.close();
            throw new ActionException(Integer.valueOf(code), null, null, null, 14);
         }
         return response;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
