// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the lambda that
// rememberComposableLambda keeps in a slot); androidx.compose.runtime.internal.AllLambdaNames, the
// one object rememberLambda makes, implements it.
package app.compose.lambda;

public interface StoredLambda {
}
