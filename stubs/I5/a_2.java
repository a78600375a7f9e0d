// Stand-in for dagger.hilt.internal.GeneratedComponent: the marker that every generated component
// implements (app.ui3.EntryPoints gives such an object back as is).
package I5;

public interface a_2 {
}
