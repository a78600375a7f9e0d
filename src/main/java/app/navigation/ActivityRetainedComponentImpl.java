/*
 * Keeps the singleton component it was created from and a helperFactory made once, in the
 * constructor, by passing a new HelperFactoryProvider to J5.a_2.a.
 */
package app.navigation;

public final class ActivityRetainedComponentImpl implements G5.a_2, G5.e_2, I5.a_2 {
  public final ActivityRetainedComponentImpl self;
  public final J5.c_2 helperFactory;
  public final SingletonComponentImpl singletonComponent;

  public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
    this.self = this;
    this.singletonComponent = singletonComponent;
    this.helperFactory = J5.a_2.a(new HelperFactoryProvider());
  }
}
