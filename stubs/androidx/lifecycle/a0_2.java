// Stand-in for androidx.lifecycle.ViewModel: it extends the real class, and the app's base view
// models extend it, so one view model object passes as either name.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {

    public a0_2() {
        super();
    }
}
