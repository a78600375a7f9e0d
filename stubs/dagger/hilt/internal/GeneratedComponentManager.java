// Stand-in for dagger.hilt.internal.GeneratedComponentManager (hilt-core, not on the class
// path): an object that owns a generated component (the Application, an activity).
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
