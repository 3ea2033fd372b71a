/*
 * Builds placeholderKey once, when the class initialises, from a fixed number and
 * ItemFormLambdas.LocationLabel.
 */
package app.ui;

/**
 * Holds a single key, built from LocationLabel.
 */
public abstract class LocationFieldKeys {
   public static final N.a_2 placeholderKey;

   static {
      placeholderKey = new N.a_2(1824815118, ItemFormLambdas.LocationLabel, false);
   }
}
