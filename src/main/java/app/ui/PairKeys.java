/*
 * Holds seven shared keys, built once in the static initializer, each from a distinct integer, a
 * lambda from ButtonTextContent or ItemFormLambdas, and false; PairSheetContent passes
 * phoneNameKey to the phone-name text field in its name sheet.
 */
package app.ui;

public abstract class PairKeys {
   public static final N.a_2 signOutKey;
   public static final N.a_2 sendKey;
   public static final N.a_2 dontSendKey;
   public static final N.a_2 phoneNameKey;
   public static final N.a_2 removeKey;
   public static final N.a_2 searchHintKey;
   public static final N.a_2 alsoFindKey;

   static {
      signOutKey = new N.a_2(-1556037988, ButtonTextContent.signOut, false);
      sendKey = new N.a_2(1502714264, ButtonTextContent.send, false);
      dontSendKey = new N.a_2(776263578, ButtonTextContent.dontSend, false);
      phoneNameKey = new N.a_2(-2033586252, ItemFormLambdas.PhoneNameLabel, false);
      removeKey = new N.a_2(-1499572795, ButtonTextContent.remove, false);
      searchHintKey = new N.a_2(1860748079, ItemFormLambdas.SearchHintLabel, false);
      alsoFindKey = new N.a_2(489991334, ItemFormLambdas.AlsoFindLabel, false);
   }
}
