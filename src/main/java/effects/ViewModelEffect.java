package effects;

/**
 * DisposableEffect body keyed on the screen's view model (kind 6: the notification settings
 * screen). The callers give it nothing to register, so its result releases nothing on dispose.
 */
public final class ViewModelEffect implements a6.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelEffect(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // a6.c_2
    public final Object h(Object obj) {
        return (s0.D_2) () -> {
        };
    }
}
