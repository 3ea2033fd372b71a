/*
 * Loading the class registers with Outlined a Link chain three levels deep around ApiClient(1).
 * a() checks that its value is not null, casts the context and then ends in throw null.
 */
package app.additem;

import app.outlined.Outlined;

public final class LinkThreeLayerEncoderA implements c2.d_2 {
   public static final LinkThreeLayerEncoderA instance = new LinkThreeLayerEncoderA();

   static {
      Outlined.register(Outlined.link(Link.class, Outlined.chain(Outlined.link(Link.class, Outlined.chain(Outlined.link(Link.class, new ApiClient(1)), 2)), 3)));
   }

   @Override
   public final void a(Object value, Object context) {
      Outlined.checkNotNull(value);
      c2.e_2 encoderContext = (c2.e_2) context;
      throw null;
   }
}
