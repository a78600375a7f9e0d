package app.feature.content;

/**
 * A form behind a top bar's save label: ready once something typed differs from what is stored,
 * and whether what is typed may be saved.
 */
public abstract class FormState {
    public boolean ready;

    public abstract boolean isValid();
}
