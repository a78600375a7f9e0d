// Stand-in for dagger.hilt.android.components.ViewModelComponent; the view-model component is also
// the entry point the view-model factory reads (app.viewmodel.AppComponent).
package F5;

public interface e_2 extends app.viewmodel.AppComponent {
}
