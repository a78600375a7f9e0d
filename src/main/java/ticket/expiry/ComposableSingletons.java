/*
 * Holds one shared ComposableLambda that wraps ErrorMessageContent.INSTANCE, built once when the
 * class loads.
 */
package ticket.expiry;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
   public static final ComposableLambda lambda_750410131;

   static {
      ErrorMessageContent content = ErrorMessageContent.INSTANCE;
      lambda_750410131 = new ComposableLambda(-750410131, content, false);
   }
}
