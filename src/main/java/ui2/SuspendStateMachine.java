/*
 * State holder for ScreenContent.collectMessages. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and calls collectMessages again with null arguments and this object.
 */
package ui2;

import screens.ScreenContent;

public final class SuspendStateMachine extends wi.c_2 {
   public Object result;
   public int label;
   public ej.a_2 source;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= -2147483648;
      return ScreenContent.collectMessages(null, null, null, this);
   }

   protected SuspendStateMachine() {
      super(null);
   }
}
