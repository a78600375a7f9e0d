/*
 * A composable body that draws a TitleBar titled with a string resource, unless Compose allows it
 * to skip.
 */
package ticket.expiry;

import app.functional.BinaryFunction;

import app.signin.ArticleListComponents;

import kotlin.Unit;

import compose.Composer;

import app.account.screens.StringResources;

public final class ErrorMessageContent implements BinaryFunction, a6.e_2 {

   public static final ErrorMessageContent INSTANCE = new ErrorMessageContent();

   @Override
   public final Object invoke(Object obj, Object obj2) {
      Composer composer = (Composer) obj;
      // The low two bits of the Integer argument decide. For example, 6 & 3 = 2 skips when the
      // composer is skipping, while 0 or 1 always draws.
      if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ArticleListComponents.TitleBar(StringResources.stringResource(2131755499, composer), null, null, composer, 0, 6);
      }
      return Unit.INSTANCE;
   }
}
