// Stand-in for androidx.arch.core.util.Function under the name app.util.function.Action:
// startStreaming(input) maps the input to a result.
package app.util.function;

public interface Action {
    Object startStreaming(Object input);
}
