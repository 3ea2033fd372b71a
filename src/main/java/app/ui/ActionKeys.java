/*
 * Holds eleven shared keys, each built once in the static initializer from a fixed integer, a
 * lambda taken from ItemFormLambdas or ButtonTextContent, and false; callers read the public final
 * fields instead of building their own.
 */
package app.ui;

public abstract class ActionKeys {
   public static final N.a_2 editIconKey;
   public static final N.a_2 moveKey;
   public static final N.a_2 deleteThisKey;
   public static final N.a_2 returnedLabelKey;
   public static final N.a_2 whoHasLabelKey;
   public static final N.a_2 noteOptionalLabelKey;
   public static final N.a_2 nameLabelKey;
   public static final N.a_2 kindLabelKey;
   public static final N.a_2 unitLabelKey;
   public static final N.a_2 detailsSpecsLabelKey;
   public static final N.a_2 notesLabelKey;

   static {
      // The integers and lambdas are all distinct across the eleven keys, and each line writes its
      // own final field, so the order of these assignments does not matter.
      editIconKey = new N.a_2(1229538569, ItemFormLambdas.EditIcon, false);
      moveKey = new N.a_2(97390345, ButtonTextContent.move, false);
      deleteThisKey = new N.a_2(1335253148, ButtonTextContent.deleteThis, false);
      returnedLabelKey = new N.a_2(-1758946277, ItemFormLambdas.ReturnedLabel, false);
      whoHasLabelKey = new N.a_2(1174603465, ItemFormLambdas.WhoHasLabel, false);
      noteOptionalLabelKey = new N.a_2(464289586, ItemFormLambdas.NoteOptionalLabel, false);
      nameLabelKey = new N.a_2(1144136103, ItemFormLambdas.NameLabel, false);
      kindLabelKey = new N.a_2(148931294, ItemFormLambdas.KindLabel, false);
      unitLabelKey = new N.a_2(422613131, ItemFormLambdas.UnitLabel, false);
      detailsSpecsLabelKey = new N.a_2(1114494111, ItemFormLambdas.DetailsSpecsLabel, false);
      notesLabelKey = new N.a_2(2080056928, ItemFormLambdas.NotesLabel, false);
   }
}
