// Stand-in for dagger.hilt.android.components.ActivityComponent: a marker interface of the activity
// component.
package F5;

public interface a_2 {
}
