/*
 * A provider interface that ScopedProvider both implements and wraps, adding nothing to
 * InstanceProvider.
 */
package app.di;

import app.inject.InstanceProvider;

public interface ScopedProviderSource<T> extends InstanceProvider<T> {
}
