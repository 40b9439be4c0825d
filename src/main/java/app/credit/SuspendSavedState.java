package app.credit;

import ej.e_2;
import wi.c_2;

public final class SuspendSavedState extends c_2 {
   public long savedA;
   public long savedB;
   public long savedC;
   public e_2 callback;
   public Object result;
   public int label;

   // Stores the resumed result, flags the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // OR keeps the lower label bits and sets only the top bit. For example, 2 becomes
      // 0x80000002.
      this.label |= 0x80000000;
      return DelayedRunner.run(0L, 0L, 0L, null, this);
   }

   protected SuspendSavedState() {
      super(null);
   }
}
