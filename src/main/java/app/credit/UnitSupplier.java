/*
 * A zero-argument function object whose c() always returns y_2.a; instance is a shared ready-made
 * copy.
 */
package app.credit;

import fj.k_2;
import qi.y_2;

public final class UnitSupplier extends k_2 implements ej.a_2 {
   public static final UnitSupplier instance = new UnitSupplier();

   public UnitSupplier() {
      super(0);
   }

   @Override
   public final Object c() {
      return y_2.a;
   }
}
