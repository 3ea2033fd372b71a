/*
 * Each key pairs a fixed number with a label from ItemFormLambdas and false. All four are made
 * together when the class first initialises, and since they are final nothing reassigns them.
 */
package app.ui;

/**
 * Keys for the server address, server host, pairing code and code hint labels, built once.
 */
public abstract class PairingFieldKeys {
   public static final N.a_2 serverAddressKey;
   public static final N.a_2 serverHostKey;
   public static final N.a_2 pairingCodeKey;
   public static final N.a_2 codeHintKey;

   static {
      serverAddressKey = new N.a_2(157772151, ItemFormLambdas.ServerAddressLabel, false);
      serverHostKey = new N.a_2(167542712, ItemFormLambdas.ServerHostLabel, false);
      pairingCodeKey = new N.a_2(-446156128, ItemFormLambdas.PairingCodeLabel, false);
      codeHintKey = new N.a_2(353418401, ItemFormLambdas.CodeHintLabel, false);
   }
}
