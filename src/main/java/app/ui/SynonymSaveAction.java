/*
 * Handles a save click in one of two ways chosen by $kind. Kind 0 hands its states, settings store
 * and callback to PairingForm.submitForm. Kind 1 turns the comma-separated $wordsState into a
 * synonym list keyed by the normalised $nameState, puts it into a copy of the reply's household
 * map, passes the result to SynonymsSyncer and clears $busyState. The $api, $reply and $onDone
 * fields are Object because their types differ between kinds.
 */
package app.ui;

import app.additem.PairingForm;
import app.api.SessionViewModel;
import app.api.SettingsStore;
import com.obbetix.stash.data.SynonymsReply;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SynonymSaveAction implements N2.a_2 {
    public final int $kind;
    public final F.f0_2 $wordsState;
    public final F.f0_2 $nameState;
    public final Z2.x_2 $scope;
    public final F.f0_2 $busyState;
    public final Object $api;
    public final Object $reply;
    public final Object $onDone;

    public SynonymSaveAction(e3.d_2 scope, F.f0_2 wordsState, F.f0_2 nameState, F.f0_2 busyState, F.f0_2 replyState, SettingsStore settingsStore, N2.c_2 onDone) {
        this.$kind = 0;
        this.$scope = scope;
        this.$wordsState = wordsState;
        this.$nameState = nameState;
        this.$busyState = busyState;
        this.$reply = replyState;
        this.$api = settingsStore;
        this.$onDone = onDone;
    }

    public SynonymSaveAction(D0.o_2 onDone, F.f0_2 wordsState, F.f0_2 nameState, F.f0_2 busyState, SynonymsReply synonymsReply, e3.d_2 scope, SessionViewModel sessionViewModel) {
        this.$kind = 1;
        this.$reply = synonymsReply;
        this.$wordsState = wordsState;
        this.$nameState = nameState;
        this.$scope = scope;
        this.$api = sessionViewModel;
        this.$onDone = onDone;
        this.$busyState = busyState;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Object onDone = this.$onDone;
        Object api = this.$api;
        Z2.x_2 scope = this.$scope;
        Object reply = this.$reply;
        switch (this.$kind) {
            case 0:
                // The four states fill the same positions that KeyboardSubmitActions fills with
                // name, amount, date and note. This button and the keyboard action therefore need
                // their states built in matching order to submit the same form.
                PairingForm.submitForm((e3.d_2) scope, this.$wordsState, this.$nameState, this.$busyState, (F.f0_2) reply, (SettingsStore) api, (N2.c_2) onDone);
                return unit;
            default:
                // For example, " Milk, ,OAT milk " splits into " Milk", " " and "OAT milk ". These
                // are trimmed and lowercased with Locale.ROOT to "milk", "" and "oat milk", and
                // the filter below drops the empty one. Duplicates such as "milk, Milk" both stay.
                Iterable parts = StringsKt.split((String) this.$wordsState.getValue(), new char[]{','}, false, 0);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    String lowerCase = StringsKt.trim((String) it.next()).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList.add(lowerCase);
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object word : arrayList) {
                    if (((String) word).length() > 0) {
                        arrayList2.add(word);
                    }
                }
                Map map = ((SynonymsReply) reply).getHousehold();
                // The key is normalised like the words, so "Pantry " and "pantry" address the same
                // entry.
                String lowerCase2 = StringsKt.trim((String) this.$nameState.getValue()).toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                A2.j_2 entry = new A2.j_2(lowerCase2, arrayList2);
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map updated;
                // An empty map goes to B2.B_2.g with the single entry. Otherwise a LinkedHashMap
                // copy takes the entry, replacing any list already under that key while keeping
                // its position, and this code leaves the reply's own map unchanged.
                if (map.isEmpty()) {
                    updated = B2.B_2.g(entry);
                } else {
                    Map copy = new LinkedHashMap(map);
                    copy.put(lowerCase2, arrayList2);
                    updated = copy;
                }
                Z2.y_2.q((e3.d_2) scope, null, 0, new SynonymsSyncer((SessionViewModel) api, updated, (D0.o_2) onDone), 3);
                F.f0_2 mutableState = this.$busyState;
                Boolean bool = Boolean.FALSE;
                // $busyState becomes false as soon as Z2.y_2.q returns, within this same call to
                // c().
                mutableState.setValue(bool);
                return unit;
        }
    }
}
