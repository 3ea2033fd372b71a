/*
 * Wraps DeviceScreens.roleLabel as a one-argument function reference; PairSheetContent's role
 * picker uses the shared INSTANCE, and o rejects a null role through the Intrinsics check before
 * delegating.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RoleLabelFunction extends FunctionReferenceImpl implements N2.c_2 {
   public static final RoleLabelFunction INSTANCE = new RoleLabelFunction(1, DeviceScreens.class, "roleLabel", "roleLabel(Ljava/lang/String;)Ljava/lang/String;", 1);

   public RoleLabelFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object o(Object obj) {
      String p0 = (String) obj;
      Intrinsics.checkNotNullParameter(p0, "p0");
      return DeviceScreens.roleLabel(p0);
   }
}
