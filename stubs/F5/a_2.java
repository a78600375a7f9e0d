// Stand-in for dagger.hilt.android.components.ActivityComponent under its obfuscated name: a marker interface of the activity component.
package F5;

public interface a_2 {
}
