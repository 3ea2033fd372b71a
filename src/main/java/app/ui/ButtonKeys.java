package app.ui;

/**
 * Fixed button keys, created once in the static block when the class is first used.
 * StashComponents' fixed slots: loadKey is the load error's "Try again" label; retryKey, confirmKey
 * and closeKey are the empty default trailing slots of LabeledRow, ScreenScaffold and SectionRow;
 * backArrowKey is the top bar's back arrow and cancelKey a dialog's "Cancel".
 */
public abstract class ButtonKeys {
   public static final N.a_2 loadKey;
   public static final N.a_2 retryKey;
   public static final N.a_2 backArrowKey;
   public static final N.a_2 confirmKey;
   public static final N.a_2 closeKey;
   public static final N.a_2 cancelKey;

   static {
      // loadKey and retryKey use different lambdas, tryAgain and emptyFirst.
      loadKey = new N.a_2(-1669943703, ButtonTextContent.tryAgain, false);
      retryKey = new N.a_2(1382208947, ButtonTextContent.emptyFirst, false);
      backArrowKey = new N.a_2(1759444557, ItemFormLambdas.BackIcon, false);
      confirmKey = new N.a_2(744051745, ButtonTextContent.emptySecond, false);
      closeKey = new N.a_2(349560800, ButtonTextContent.emptyThird, false);
      cancelKey = new N.a_2(-921810866, ButtonTextContent.cancel, false);
   }
}
