// Stand-in for androidx.appcompat.app.AppCompatDelegate: nothing is drawn here, so installing the
// view factory and creating the delegate only record that they happened.
package app.compat;

public class CompatDelegate {
    public boolean viewFactoryInstalled;
    public boolean created;

    public void installViewFactory() {
        viewFactoryInstalled = true;
    }

    public void create() {
        created = true;
    }
}
