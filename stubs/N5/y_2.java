// Stand-in for a kotlin.collections class under its obfuscated name. Its one user, the coroutine
// frame app.paging.BindContinuation, only declares a field of this type (a spilled local of a
// suspend function that is not in the tree), so nothing shows which class it is; it has no members.
package N5;

public final class y_2 {
}
