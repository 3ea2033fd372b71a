/*
 * Runs one of two deferred actions when c() is called, chosen by which constructor set kind. Kind
 * 0 treats target as a state holder and extra as a Device, and passes scope with a DeleteDeviceJob
 * built from defaults, devices and that device to Z2.y_2.q. Kind 1 treats target as a
 * SynonymsReply and extra as a word, builds the household map without that word, and passes a
 * SynonymsSyncer for the result to Z2.y_2.q. Both branches return Unit.
 */
package app.ui;

import com.obbetix.stash.data.Device;
import com.obbetix.stash.data.SynonymsReply;

import java.util.List;
import java.util.Map;

import app.api.SessionViewModel;
import app.state.LoadHandle;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/** Kind 0 clears the pending state and forgets a paired device; kind 1 drops one household
 * word and saves the remaining ones. */
public final class ForgetDeviceTask implements N2.a_2 {
    public final int kind;
    /**
     * target and extra are typed Object because their meaning depends on kind, and c() casts them
     * to match the constructor that stored them.
     */
    public final Object target;
    public final Object extra;
    public final Z2.x_2 scope;
    public final SessionViewModel defaults;
    public final LoadHandle devices;

    public ForgetDeviceTask(SynonymsReply target, String extra, e3.d_2 scope, SessionViewModel defaults, LoadHandle devices) {
        this.kind = 1;
        this.target = target;
        this.extra = extra;
        this.scope = scope;
        this.defaults = defaults;
        this.devices = devices;
    }

    public ForgetDeviceTask(scopes.ItemDatabase scope, F.f0_2 target, SessionViewModel defaults, LoadHandle devices, Device extra) {
        this.kind = 0;
        this.scope = scope;
        this.target = target;
        this.defaults = defaults;
        this.devices = devices;
        this.extra = extra;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                ((F.f0_2) target).setValue(null);
                LoadHandle d = this.devices;
                Device device = (Device) this.extra;
                SessionViewModel session = this.defaults;
                DeleteDeviceJob job = new DeleteDeviceJob(session, d, device);
                Z2.y_2.q(this.scope, null, 0, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                Map<String, List<String>> household = ((SynonymsReply) target).getHousehold();
                Intrinsics.checkNotNullParameter(household, "<this>");
                // A copy is edited, so the SynonymsReply's own household map keeps the removed
                // word.
                Map mutableMap = MapsKt.toMutableMap(household);
                Map next = mutableMap;
                next.remove((String) this.extra);
                int size = next.size();
                // For example, removing "saw" from {drill, saw} leaves one entry, so a singleton
                // map is passed on. Removing the only word gives an empty map, and a word that is
                // not present leaves the copy unchanged.
                Map minus = size != 0 ? size != 1 ? mutableMap : MapsKt.toSingletonMap(mutableMap) : MapsKt.emptyMap();
                e3.d_2 coroutineScope = (e3.d_2) this.scope;
                Z2.y_2.q(coroutineScope, null, 0, new SynonymsSyncer(this.defaults, minus, (D0.o_2) this.devices), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
