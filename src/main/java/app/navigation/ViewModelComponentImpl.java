/*
 * Holds one SavedStateHandle and 39 ScopedProvider objects, one for each id from 0 to 38, and each
 * of them points back at this component and the given singleton component. When a provider's get
 * runs, every view model it builds that takes a handle receives this component's handle, so all
 * such view models from one component share it. The component has no other logic; all construction
 * happens in ScopedProvider.get.
 */
package app.navigation;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements F5.e_2, I5.a_2 {
  /**
   * ScopedProvider.get reads this field on every call rather than copying it at construction;
   * because it is final and assigned first, providers always see the value set here.
   */
  public final SavedStateHandle savedStateHandle;
  /**
   * The number in each field name equals the id given to its provider; for example,
   * featureProvider21.get() returns a new app.auth.LoginViewModel.
   */
  public final ScopedProvider featureProvider0;
  public final ScopedProvider featureProvider1;
  public final ScopedProvider featureProvider2;
  public final ScopedProvider featureProvider3;
  public final ScopedProvider featureProvider4;
  public final ScopedProvider featureProvider5;
  public final ScopedProvider featureProvider6;
  public final ScopedProvider featureProvider7;
  public final ScopedProvider featureProvider8;
  public final ScopedProvider featureProvider9;
  public final ScopedProvider featureProvider10;
  public final ScopedProvider featureProvider11;
  public final ScopedProvider featureProvider12;
  public final ScopedProvider featureProvider13;
  public final ScopedProvider featureProvider14;
  public final ScopedProvider featureProvider15;
  public final ScopedProvider featureProvider16;
  public final ScopedProvider featureProvider17;
  public final ScopedProvider featureProvider18;
  public final ScopedProvider featureProvider19;
  public final ScopedProvider featureProvider20;
  public final ScopedProvider featureProvider21;
  public final ScopedProvider featureProvider22;
  public final ScopedProvider featureProvider23;
  public final ScopedProvider featureProvider24;
  public final ScopedProvider featureProvider25;
  public final ScopedProvider featureProvider26;
  public final ScopedProvider featureProvider27;
  public final ScopedProvider featureProvider28;
  public final ScopedProvider featureProvider29;
  public final ScopedProvider featureProvider30;
  public final ScopedProvider featureProvider31;
  public final ScopedProvider featureProvider32;
  public final ScopedProvider featureProvider33;
  public final ScopedProvider featureProvider34;
  public final ScopedProvider featureProvider35;
  public final ScopedProvider featureProvider36;
  public final ScopedProvider featureProvider37;
  public final ScopedProvider featureProvider38;

  public ViewModelComponentImpl(
      SingletonComponentImpl singletonComponent,
      ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
    // Assigned before any provider exists. Providers receive this while the constructor is still
    // running, which works because ScopedProvider's constructor only stores the reference and
    // reads savedStateHandle later, in get.
    this.savedStateHandle = savedStateHandle;
    // Each provider is a separate object and none caches its result: two get calls on
    // featureProvider0 build two HomeViewModel instances, each with its own FanlightRepository.
    this.featureProvider0 = new ScopedProvider(singletonComponent, this, 0);
    this.featureProvider1 = new ScopedProvider(singletonComponent, this, 1);
    this.featureProvider2 = new ScopedProvider(singletonComponent, this, 2);
    this.featureProvider3 = new ScopedProvider(singletonComponent, this, 3);
    this.featureProvider4 = new ScopedProvider(singletonComponent, this, 4);
    this.featureProvider5 = new ScopedProvider(singletonComponent, this, 5);
    this.featureProvider6 = new ScopedProvider(singletonComponent, this, 6);
    this.featureProvider7 = new ScopedProvider(singletonComponent, this, 7);
    this.featureProvider8 = new ScopedProvider(singletonComponent, this, 8);
    this.featureProvider9 = new ScopedProvider(singletonComponent, this, 9);
    this.featureProvider10 = new ScopedProvider(singletonComponent, this, 10);
    this.featureProvider11 = new ScopedProvider(singletonComponent, this, 11);
    this.featureProvider12 = new ScopedProvider(singletonComponent, this, 12);
    this.featureProvider13 = new ScopedProvider(singletonComponent, this, 13);
    this.featureProvider14 = new ScopedProvider(singletonComponent, this, 14);
    this.featureProvider15 = new ScopedProvider(singletonComponent, this, 15);
    this.featureProvider16 = new ScopedProvider(singletonComponent, this, 16);
    this.featureProvider17 = new ScopedProvider(singletonComponent, this, 17);
    this.featureProvider18 = new ScopedProvider(singletonComponent, this, 18);
    this.featureProvider19 = new ScopedProvider(singletonComponent, this, 19);
    this.featureProvider20 = new ScopedProvider(singletonComponent, this, 20);
    this.featureProvider21 = new ScopedProvider(singletonComponent, this, 21);
    this.featureProvider22 = new ScopedProvider(singletonComponent, this, 22);
    this.featureProvider23 = new ScopedProvider(singletonComponent, this, 23);
    this.featureProvider24 = new ScopedProvider(singletonComponent, this, 24);
    this.featureProvider25 = new ScopedProvider(singletonComponent, this, 25);
    this.featureProvider26 = new ScopedProvider(singletonComponent, this, 26);
    this.featureProvider27 = new ScopedProvider(singletonComponent, this, 27);
    this.featureProvider28 = new ScopedProvider(singletonComponent, this, 28);
    this.featureProvider29 = new ScopedProvider(singletonComponent, this, 29);
    this.featureProvider30 = new ScopedProvider(singletonComponent, this, 30);
    this.featureProvider31 = new ScopedProvider(singletonComponent, this, 31);
    this.featureProvider32 = new ScopedProvider(singletonComponent, this, 32);
    this.featureProvider33 = new ScopedProvider(singletonComponent, this, 33);
    this.featureProvider34 = new ScopedProvider(singletonComponent, this, 34);
    this.featureProvider35 = new ScopedProvider(singletonComponent, this, 35);
    this.featureProvider36 = new ScopedProvider(singletonComponent, this, 36);
    this.featureProvider37 = new ScopedProvider(singletonComponent, this, 37);
    // Id 38 is the highest the ScopedProvider switch accepts; a provider created here with 39
    // would throw AssertionError on its first get unless a matching case exists.
    this.featureProvider38 = new ScopedProvider(singletonComponent, this, 38);
  }
}
