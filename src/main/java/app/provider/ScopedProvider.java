/*
 * Adds no members beyond L5.a_2; it is the parameter type that DoubleCheck.of wraps.
 */
package app.provider;

public interface ScopedProvider
  extends L5.a_2
{

}
