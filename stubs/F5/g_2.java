// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint:
// a marker interface of the activity component.
package F5;

public interface g_2 {
}
