/*
 * Empty package-private interface used as the entry-point type that HiltViewModelFactory looks up.
 */
package app.viewmodel;

interface ViewModelEntryPoint {
}
