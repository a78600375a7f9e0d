// Stand-in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda, a function
// of the composer and the changed flags, or of a scope as well);
// androidx.compose.runtime.internal.ComposableLambdaImpl implements it, so every lambda that
// rememberComposableLambda makes passes the casts the files make.
package lambdas;

public interface ComposableContent extends a6.e_2, a6.f_2, a6.g_2 {
}
