/*
 * Exposes one shared key, created once when the class is first loaded.
 */
package app.ui;

/**
 * Holds a single key, built from the rename lambda.
 */
public abstract class RenameKeys {
   public static final N.a_2 renameKey;

   static {
      renameKey = new N.a_2(365873276, ButtonTextContent.rename, false);
   }
}
