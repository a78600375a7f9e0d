package app.feed.ui;

import S5.InterceptedCoroutine;

public final class SuspendContinuation extends InterceptedCoroutine {
   public final SettingsViewModel owner;
   public Object result;
   public SettingsViewModel savedState;
   public int label;

   public SuspendContinuation(SettingsViewModel owner, InterceptedCoroutine completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets only the sign bit, so the low bits holding the resume point survive. This lets
      // pushSettings continue instead of restarting.
      this.label |= Integer.MIN_VALUE;
      return this.owner.pushSettings(this);
   }
}
