// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent: a marker interface of the
// generated components.
package G5;

public interface a_2 {
}
