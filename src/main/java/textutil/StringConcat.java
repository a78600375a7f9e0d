package textutil;

/** Joins two texts. */
public final class StringConcat {
   public static String combine(String first, String second) {
      return first + second;
   }
}
