package app.ui;

/**
 * Holds a single key, built from LocationLabel.
 */
public abstract class SignOutKeys {
   public static final N.a_2 signOutKey;

   static {
      signOutKey = new N.a_2(1824815118, ItemFormLambdas.LocationLabel, false);
   }
}
