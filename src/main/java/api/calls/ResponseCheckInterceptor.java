/*
 * Sends each request unchanged and returns only successful (2xx) responses. Any other status, 401
 * included, closes the response and throws an ActionException that carries the code.
 */
package api.calls;

import okhttp3.Interceptor.Chain;

import okhttp3.Interceptor;
import okhttp3.Response;

import okhttp3.Request;

import app.errors.ActionException;

public final class ResponseCheckInterceptor implements Interceptor {

   @Override
   public final Response intercept(Chain chain) {
      try {
         Response response = chain.proceed(chain.request());
         if (!response.isSuccessful()) {
            response.close();
            throw new ActionException(Integer.valueOf(response.code()), null, null, null, 14);
         }
         return response;
      } catch (Throwable thrown) {
         // Any throwable leaves unchanged, whether it is an I/O error from the chain or the
         // ActionException above.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
