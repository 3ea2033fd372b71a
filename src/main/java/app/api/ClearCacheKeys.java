package app.api;

import A2.ResultKt;
import A2.Unit;
import B2.CollectionsKt__CollectionsKt;
import G2.SuspendLambda;
import E2.Continuation;
import N2.Function2;
import O2.Intrinsics;

import androidx.datastore.preferences.core.Preferences;

import java.util.List;

public final class ClearCacheKeys extends SuspendLambda implements Function2 {
    public Object cache;
    public final SettingsStore store;

    public ClearCacheKeys(SettingsStore settingsStore, Continuation continuation) {
        super(2, continuation);
        this.store = settingsStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearCacheKeys clearCacheKeys = (ClearCacheKeys) create(Continuation.of((kotlin.coroutines.Continuation) obj2), N2.e_2.receiver(obj));
        Unit unit = Unit.INSTANCE;
        clearCacheKeys.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ClearCacheKeys clearCacheKeys = new ClearCacheKeys(this.store, continuation);
        clearCacheKeys.cache = obj;
        return clearCacheKeys;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        e1.b_2 cache = (e1.b_2) this.cache;
        SettingsStore store = this.store;
        Preferences.Key[] keys = new Preferences.Key[]{store.server, store.token, store.deviceId, store.userName, store.role, store.lastPlace};
        for (Preferences.Key cacheKey : (List<Preferences.Key>) CollectionsKt__CollectionsKt.listOf(keys)) {
            cache.getClass();
            Intrinsics.checkNotNullParameter(cacheKey, "key");
            cache.b();
            cache.a.remove(cacheKey);
        }
        return Unit.INSTANCE;
    }
}
