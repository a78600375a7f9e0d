/*
 * Public interface with no members that extends ViewModelEntryPoint.
 */
package app.viewmodel;

public interface ViewModelFactoryEntryPoint extends ViewModelEntryPoint {
}
