/*
 * Publishes six shared ComposableBlock instances, each wrapping one slot lambda. Four wrap
 * SlotLambdas and two wrap the loading and error PlaceholderSlot instances. Each is created once
 * in the static block with its own numeric key and a false flag.
 */
package app.signin;

import app.blocks.ComposableBlock;

public abstract class ListStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;
    public static final ComposableBlock tertiaryStyle;
    public static final ComposableBlock quaternaryStyle;
    public static final ComposableBlock loadingStyle;
    public static final ComposableBlock errorStyle;

    static {
        primaryStyle = new ComposableBlock(1065211910, SlotLambdas.primary, false);
        secondaryStyle = new ComposableBlock(1292963168, SlotLambdas.secondary, false);
        tertiaryStyle = new ComposableBlock(818759356, SlotLambdas.tertiary, false);
        quaternaryStyle = new ComposableBlock(-670486742, SlotLambdas.quaternary, false);
        loadingStyle = new ComposableBlock(-1288104188, PlaceholderSlot.loadingPlaceholder, false);
        errorStyle = new ComposableBlock(-664842400, PlaceholderSlot.errorPlaceholder, false);
    }
}
