package util;

/** The rule for text typed into a form field: printable ASCII characters only, no spaces. */
public final class InputValidator {
   public static boolean isValid(String text) {
      for (int i = 0; i < text.length(); i++) {
         char c = text.charAt(i);
         if (c <= ' ' || c > '~') {
            return false;
         }
      }
      return true;
   }
}
