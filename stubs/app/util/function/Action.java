// Stand-in for androidx.arch.core.util.Function: startStreaming(input) maps the input to a result.
package app.util.function;

public interface Action {
    Object startStreaming(Object input);
}
