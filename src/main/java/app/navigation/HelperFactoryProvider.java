/*
 * Provider with no state of its own whose get builds a new F5.h_2 on every call.
 */
package app.navigation;

public final class HelperFactoryProvider implements J5.c_2 {
  @Override
  public final Object get() {
    return new F5.h_2();
  }
}
