/*
 * Suspend block that, given a mutable preferences object, removes six pairing keys held by
 * SettingsStore: server, token, device id, user name, role and last place. Keys outside that list,
 * such as the theme key, stay as they are. invoke builds a fresh copy through create with the
 * preferences in prefs and runs invokeSuspend once with Unit; the body never suspends.
 */
package app.api;

import A2.ResultKt;
import G2.SuspendLambda;
import E2.Continuation;
import N2.Function2;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ClearPairingLambda extends SuspendLambda implements Function2 {
    public Object prefs;
    public final SettingsStore store;

    public ClearPairingLambda(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearPairingLambda lambda = (ClearPairingLambda) create(Continuation.of((kotlin.coroutines.Continuation) obj2), N2.e_2.receiver(obj));
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearPairingLambda lambda = new ClearPairingLambda(this.store, continuation);
        lambda.prefs = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e1.b_2 prefs = (e1.b_2) this.prefs;
        SettingsStore store = this.store;
        Preferences.Key[] keys = new Preferences.Key[]{store.server, store.token, store.deviceId, store.userName, store.role, store.lastPlace};
        for (Preferences.Key key : CollectionsKt.listOf(keys)) {
            // A null prefs throws a NullPointerException here, before any key is removed.
            prefs.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.b();
            prefs.a.remove(key);
        }
        return Unit.INSTANCE;
    }
}
