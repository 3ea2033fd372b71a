/*
 * Composable helpers for an item form. NumberField and LocationSuggestions hand their value and
 * change callback to C.d2_2.b, and LocationSuggestions also lists up to five matching place names
 * from the session catalog, followed by a caption. rememberPhotoPicker sets up two result
 * launchers around one cached photo file and its URI. Each function marks which arguments changed,
 * may skip its body and reuses callbacks held by the composer; the two composables finish by
 * storing their arguments in the scope from composer.s().
 */
package app.additem;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.api.PhotoFiles;
import app.api.PhotoStorage;
import app.api.SessionViewModel;
import app.screens.ButtonContent;
import app.ui.ConfirmUriCallback;
import app.ui.DeferredComposable;
import app.ui.InputFilterCallback;
import app.ui.ItemCallbacks;
import app.ui.PairingSection;
import app.ui.ScreenSections;
import app.ui.LocationFieldKeys;
import app.ui.SortKeyComparator;
import app.ui.StashComponents;

import com.obbetix.stash.data.CatalogReply;
import com.obbetix.stash.data.Place;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.text.StringsKt;

public abstract class StashComposables {
    public static d0.e_2 cachedIcon;

    public static final void NumberField(String value, N2.c_2 onChange, String label, R.o_2 modifier, F.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.U(-403320676);
        int dirty;
        // A slot is checked only when the caller left it zero, and it then gets the higher mark
        // (4, 32, 256, 2048) when composer.g or composer.i reports the argument, otherwise the
        // lower one (2, 16, 128, 1024); with changed = 0 and only value reported, dirty is
        // 4|16|128|1024 = 1172.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the value-1 bit and each slot's lower mark, so composer.N() replaces the
        // body only when all four slots hold the lower mark, that bit is clear and composer.y()
        // holds; the 1172 example masks to 1168 and runs the body.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.N();
        } else {
            u.V_2 keyboardOptions = new u.V_2(0, 9, 0, 123);
            composer.S(-1539802567);
            // A higher mark in onChange's slot forces a new InputFilterCallback instead of reusing
            // the held one.
            boolean onChangeChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.I();
            if (onChangeChanged || rememberedValue == F.m_2.a) {
                rememberedValue = new InputFilterCallback(1, onChange);
                composer.c0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 filteredOnChange = (kotlin.jvm.functions.Function1) rememberedValue;
            composer.q(false);
            // dirty & 0xe passes value's bits on, and dirty >> 3 & 0x380 moves modifier's bits
            // from 0xc00 down to 0x180, the slot of the third argument; onChange's bits are not
            // forwarded, and the wrapped callback is passed in its place.
            C.d2_2.b(value, filteredOnChange, modifier, false, false, null, N.f_2.b(-2099423946, new ButtonContent(label, 4), composer), null, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180000 | dirty >> 3 & 0x380, 12779520, 0, 8224696);
        }
        F.w0_2 restartScope = composer.s();
        if (restartScope != null) {
            // The scope keeps the caller's original changed mask rather than dirty, together with
            // the four arguments.
            restartScope.d = new PairingSection(value, onChange, label, modifier, changed);
        }
    }

    public static final void LocationSuggestions(String value, N2.c_2 onChange, String label, F.q_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.U(-1080777561);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // Bit 4 of defaults marks label as omitted: its slot then gets both marks (0x180) without
        // asking the composer, and "Where it goes" replaces it once the body runs.
        int labelDefaulted = defaults & 4;
        String shownLabel;
        if (labelDefaulted != 0) {
            dirty |= 0x180;
            shownLabel = label;
        } else if ((changed & 0x180) == 0) {
            shownLabel = label;
            dirty |= composer.g(label) ? 256 : 128;
        } else {
            shownLabel = label;
        }
        // 0x93 tests the value-1 bit and the lower marks of value, onChange and label; a defaulted
        // label's 0x180 still leaves 128 under the mask, so it doesn't block skipping.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.N();
        } else {
            if (labelDefaulted != 0) {
                shownLabel = "Where it goes";
            }
            // The catalog comes from the SessionViewModel held in StashComponents.repositoryLocal,
            // passed through F.d_2.v; its getValue below supplies the locations.
            F.a1_2 catalogState = F.d_2.v(((SessionViewModel) composer.l(StashComponents.repositoryLocal)).catalog.catalogState, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.V_2 keyboardOptions = new u.V_2(3, 0, 0, 126);
            C.d2_2.b(value, onChange, fillWidth, false, false, null, N.f_2.b(-1829066035, new ButtonContent(shownLabel, 5), composer), LocationFieldKeys.placeholderKey, null, null,
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0xd80180 | dirty & 0x70, 12779520, 0, 8224568);
            // Trimming and lower-casing with Locale.ROOT make "  Garage " and "garage" the same
            // query, and a value of only spaces gives an empty query.
            String query = StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
            Iterable locations = ((CatalogReply) catalogState.getValue()).getLocations();
            ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(locations, 10));
            for (Place place : (Iterable<Place>) locations) {
                names.add(place.getLocation());
            }
            ArrayList sortedPlaces = new ArrayList<>();
            for (Object name : names) {
                // Names for which StringsKt.equals(name, "unsorted", true) holds never appear as suggestions.
                if (!StringsKt.equals((String) name, "unsorted", true)) {
                    sortedPlaces.add(name);
                }
            }
            List matches;
            // With nothing typed, every remaining name is offered in SortKeyComparator(1) order,
            // while typed text keeps catalog order and filters.
            if (query.length() == 0) {
                matches = CollectionsKt.sortedWith(sortedPlaces, new SortKeyComparator(1));
            } else {
                // With names Shelf A, Shed and Bin, the value "sh" keeps Shelf A and Shed, while
                // the value "Shed" keeps nothing because Shed is an exact match and no other name
                // contains "shed".
                ArrayList filtered = new ArrayList<>();
                for (Object name : sortedPlaces) {
                    String location = (String) name;
                    String lowered = location.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowered, "toLowerCase(...)");
                    // Offer places containing the query, except the one already typed in full.
                    if (StringsKt.contains(lowered, query, false) && !location.equalsIgnoreCase(StringsKt.trim(value).toString())) {
                        filtered.add(name);
                    }
                }
                matches = filtered;
            }
            // At most five names are shown; the row is emitted only when at least one remains, and
            // the caption always follows.
            Collection suggestions = CollectionsKt.take(matches, 5);
            composer.S(-1690883507);
            if (!suggestions.isEmpty()) {
                q.d_2 arrangement = q.l_2.a;
                float spacing = 8;
                q.G_2.a(null, new q.i_2(spacing), new q.i_2(spacing), 0, 0, null,
                        N.f_2.b(1148364327, new ScreenSections(suggestions, 2, onChange), composer), composer, 1573296);
            }
            composer.q(false);
            StashComponents.Caption("Use > between levels: a room, then a shelf, then a bin.", null, 0, composer, 6, 6);
        }
        F.w0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new DeferredComposable(value, onChange, shownLabel, changed, defaults, 2);
        }
    }

    public static final ItemCallbacks rememberPhotoPicker(N2.c_2 onPicked, F.q_2 composer) {
        Intrinsics.checkNotNullParameter(onPicked, "onPicked");
        composer.S(1407293349);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        composer.S(-2082597182);
        Object rememberedValue = composer.I();
        F.Z_2 empty = F.m_2.a;
        // The File is made only when nothing is held yet, and later runs reuse it, so every
        // capture targets photos-new/new.jpg under the cache directory.
        if (rememberedValue == empty) {
            PhotoStorage photoStorage = PhotoFiles.storage;
            Intrinsics.checkNotNullParameter(context, "ctx");
            File directory = new File(context.getCacheDir(), "photos-new");
            directory.mkdirs();
            File newPhoto = new File(directory, "new.jpg");
            composer.c0(newPhoto);
            rememberedValue = newPhoto;
        }
        File photoFile = (File) rememberedValue;
        Object rememberedUri = D.E_2.f(composer, false, -2082595343);
        if (rememberedUri == empty) {
            // FileProvider needs the authority, the package name plus ".files", to match a
            // provider declared for the app; the URI is worked out once and then reused.
            rememberedUri = FileProvider.d(context, context.getPackageName() + ".files", photoFile);
            composer.c0(rememberedUri);
        }
        Uri uri = (Uri) rememberedUri;
        composer.q(false);
        f.d_2 cameraContract = new f.d_2(2);
        composer.S(-2082589736);
        // The camera callback is rebuilt when onPicked or uri is reported, and the picker callback
        // only on onPicked, so each launcher's callback is bound to current values.
        boolean cameraCallbackChanged = composer.g(onPicked) | composer.i(uri);
        Object cameraCallback = composer.I();
        if (cameraCallbackChanged || cameraCallback == empty) {
            cameraCallback = new ConfirmUriCallback(onPicked, uri);
            composer.c0(cameraCallback);
        }
        kotlin.jvm.functions.Function1 onCameraResult = (kotlin.jvm.functions.Function1) cameraCallback;
        composer.q(false);
        c.i_2 cameraLauncher = ResultLaunchers.rememberLauncher(cameraContract, onCameraResult, composer);
        f.d_2 pickerContract = new f.d_2(0);
        composer.S(-2082585774);
        boolean pickerCallbackChanged = composer.g(onPicked);
        Object pickerCallback = composer.I();
        if (pickerCallbackChanged || pickerCallback == empty) {
            pickerCallback = new InputFilterCallback(0, onPicked);
            composer.c0(pickerCallback);
        }
        kotlin.jvm.functions.Function1 onPickerResult = (kotlin.jvm.functions.Function1) pickerCallback;
        composer.q(false);
        c.i_2 pickerLauncher = ResultLaunchers.rememberLauncher(pickerContract, onPickerResult, composer);
        composer.S(-2082584437);
        Object callbacks = composer.I();
        // The ItemCallbacks pair is built only on the first run, from that run's launchers and
        // uri; later runs return the same object.
        if (callbacks == empty) {
            callbacks = new ItemCallbacks(new TakePhotoAction(cameraLauncher, 8, uri), new PickPhotoAction(4, pickerLauncher));
            composer.c0(callbacks);
        }
        ItemCallbacks itemCallbacks = (ItemCallbacks) callbacks;
        composer.q(false);
        // Closes the group opened by S(1407293349) at the top of the method.
        composer.q(false);
        return itemCallbacks;
    }
}
