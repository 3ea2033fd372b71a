/*
 * Builds an eight-field JSON object from the item form's state holders and passes it to onSave.o
 * when c() runs. Each state is read as a String at call time, so the object reflects what the form
 * holds at that moment. The name goes through StashFormats.capitalize, most text fields are
 * trimmed, and the quantity and low fields are parsed as numbers.
 */
package app.ui;

import app.api.AppLog;
import app.api.StashFormats;
import kotlin.Unit;
import kotlin.text.StringsKt;

/** Collects the item form's fields into a JSON object and hands it to the save callback. */
public final class SaveItemAction implements N2.a_2 {
    public final N2.c_2 onSave;
    public final F.f0_2 nameState;
    public final F.f0_2 kindState;
    public final F.f0_2 categoryState;
    public final F.f0_2 qtyState;
    public final F.f0_2 unitState;
    public final F.f0_2 lowState;
    public final F.f0_2 specsState;
    public final F.f0_2 notesState;

    public SaveItemAction(N2.c_2 onSave, F.f0_2 nameState, F.f0_2 kindState, F.f0_2 categoryState, F.f0_2 qtyState, F.f0_2 unitState, F.f0_2 lowState, F.f0_2 specsState, F.f0_2 notesState) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.kindState = kindState;
        this.categoryState = categoryState;
        this.qtyState = qtyState;
        this.unitState = unitState;
        this.lowState = lowState;
        this.specsState = specsState;
        this.notesState = notesState;
    }

    @Override
    public final Object c() {
        A2.j_2[] fields = new A2.j_2[8];
        fields[0] = new A2.j_2("name", StashFormats.capitalize((String) this.nameState.getValue()));
        // kind is stored as given, while the other text fields go through capitalize or StringsKt.trim
        // first.
        fields[1] = new A2.j_2("kind", (String) this.kindState.getValue());
        fields[2] = new A2.j_2("category", StringsKt.trim((String) this.categoryState.getValue()).toString());
        // Double.parseDouble throws NumberFormatException on text that is not a number, such as an
        // empty field. In that case c() stops before onSave is reached; text "2.5" becomes 2.5.
        fields[3] = new A2.j_2("qty", Double.valueOf(Double.parseDouble((String) this.qtyState.getValue())));
        fields[4] = new A2.j_2("unit", StringsKt.trim((String) this.unitState.getValue()).toString());
        fields[5] = new A2.j_2("low", StringsKt.toDoubleOrNull((String) this.lowState.getValue()));
        fields[6] = new A2.j_2("specs", StringsKt.trim((String) this.specsState.getValue()).toString());
        fields[7] = new A2.j_2("notes", StringsKt.trim((String) this.notesState.getValue()).toString());
        // The fields reach AppLog.jsonObject in array order, name first and notes last.
        n3.z json = AppLog.jsonObject(fields);
        this.onSave.o(json);
        return Unit.INSTANCE;
    }
}
