// Stand-in for the base of kotlin.io.FilesKt (the FilesKt__* facade chain): a class with no members
// of its own that the app's file helpers extend.
package app.ui3;

public abstract class StaticUtils {
}
