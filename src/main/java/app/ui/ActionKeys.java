package app.ui;

/**
 * Holder of fixed keys, each built from an integer, a content lambda and false. The static block
 * creates every key once, on first use of the class.
 */
public abstract class ActionKeys {
   public static final N.a_2 offlineKey;
   public static final N.a_2 themeKey;
   public static final N.a_2 phoneKey;
   public static final N.a_2 devicesKey;
   public static final N.a_2 pairOtherKey;
   public static final N.a_2 crashKey;
   public static final N.a_2 aboutKey;
   public static final N.a_2 signOutKey;
   public static final N.a_2 deleteKey;
   public static final N.a_2 nameKey;
   public static final N.a_2 saveKey;

   static {
      // The integers pair one-to-one with their lambdas here; changing an integer alters the key
      // even when the lambda stays.
      offlineKey = new N.a_2(1229538569, ItemFormLambdas.EditIcon, false);
      themeKey = new N.a_2(97390345, ButtonTextContent.move, false);
      phoneKey = new N.a_2(1335253148, ButtonTextContent.deleteThis, false);
      devicesKey = new N.a_2(-1758946277, ItemFormLambdas.ReturnedLabel, false);
      pairOtherKey = new N.a_2(1174603465, ItemFormLambdas.WhoHasLabel, false);
      crashKey = new N.a_2(464289586, ItemFormLambdas.NoteOptionalLabel, false);
      aboutKey = new N.a_2(1144136103, ItemFormLambdas.NameLabel, false);
      signOutKey = new N.a_2(148931294, ItemFormLambdas.KindLabel, false);
      deleteKey = new N.a_2(422613131, ItemFormLambdas.UnitLabel, false);
      nameKey = new N.a_2(1114494111, ItemFormLambdas.DetailsSpecsLabel, false);
      saveKey = new N.a_2(2080056928, ItemFormLambdas.NotesLabel, false);
   }
}
