package app.ui;

/**
 * Holds a single key, built from the rename lambda.
 */
public abstract class DeleteKeys {
   public static final N.a_2 deleteKey;

   static {
      deleteKey = new N.a_2(365873276, ButtonTextContent.rename, false);
   }
}
