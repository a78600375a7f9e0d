package app.feature.content;

/** A form behind a top bar's save label: ready once loaded, and whether what is typed is valid. */
public class FormState {
    public final boolean ready;
    public final boolean valid;

    public FormState(boolean ready, boolean valid) {
        this.ready = ready;
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
