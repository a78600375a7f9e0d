/*
 * Builds the File for an "image_cache" entry under a given directory. It first measures the root
 * prefix of the child path, covering a leading separator, a double-separator server/share prefix
 * and a drive-letter colon prefix. A path with a non-zero root is returned as it stands. Otherwise
 * the child is appended to the parent's string form with exactly one separator between them.
 */
package app.cache;

import app.text.ScreenArgs;
import app.ui3.StaticUtils;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;

public abstract class ImageCacheDirs extends StaticUtils {
  // Resolves "image_cache" against the given directory unless that path already has a root.
  public static File imageCacheFile(File file) {
    StringBuilder sb;
    File file2 = new File("image_cache");
    String path = file2.getPath();
    Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
    char c = File.separatorChar;
    // Root length cases: "/x" gives 1; "//srv/share/x" reaches the third separator and gives 12;
    // "C:/x" gives 3; a bare "C:" gives its whole length 2; a name with no separator and no colon
    // gives 0.
    int firstSeparator = ScreenArgs.indexOf(path, c, 0, false, 4);
    int length = 0;
    if (firstSeparator != 0) {
      if (firstSeparator <= 0 || path.charAt(firstSeparator - 1) != ':') {
        if (firstSeparator == -1 && ScreenArgs.endsWith(path, ':')) {
          length = path.length();
        }
      } else {
        length = firstSeparator + 1;
      }
    } else {
      if (path.length() <= 1 || path.charAt(1) != c) {
        length = 1;
      } else {
        int secondSeparator = ScreenArgs.indexOf(path, c, 2, false, 4);
        if (secondSeparator >= 0) {
          int thirdSeparator = ScreenArgs.indexOf(path, c, secondSeparator + 1, false, 4);
          length = thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
        } else {
          length = 1;
        }
      }
    }
    // A root length of zero means the path is relative.
    if (length <= 0) {
      String string = file.toString();
      Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
      // Adds a separator only when the parent is non-empty and does not already end with one, so
      // "dir/" plus the child never doubles the slash and an empty parent yields just
      // "image_cache".
      if (string.length() != 0 && !ScreenArgs.endsWith(string, c)) {
        sb = new StringBuilder();
        sb.append(string);
        sb.append(c);
      } else {
        sb = new StringBuilder();
        sb.append(string);
      }
      sb.append(file2);
      file2 = new File(sb.toString());
    }
    return file2;
  }
}
