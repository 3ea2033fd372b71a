/*
 * Builds the app's preferences store once and caches it on a static delegate. The static block
 * prepares the property reference that getStore checks and a d1.b_2 delegate made from the
 * migrations producer d1.a_2.i and a scope over Z2.E_2.b with a new job. On the first getStore
 * call, the delegate's b turns the application context into the migrations list. An a1.O_2 is then
 * assembled from a c1.f_2 storage, that list, an E1.g_2 and the delegate's scope, and cached in e;
 * later calls return the cached object.
 */
package app.api;

import C.t1_2;
import C.w1_2;

import android.content.Context;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** The app's preferences data store, created once on first use. */
public abstract class PreferencesStore {

    public static final U2.e_2[] delegates;
    public static final d1.b_2 storeDelegate;

    static {
        O2.o_2 storeProperty = new O2.o_2(PreferencesStore.class, "store",
                "getStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        O2.v_2.a.getClass();
        // delegates[0] is the property reference that getStore passes to the delegate checks.
        delegates = new U2.e_2[]{storeProperty};
        d1.a_2 produceMigrations = d1.a_2.i;
        g3.c_2 dispatcher = Z2.E_2.b;
        Z2.l0 job = Z2.y_2.b();
        dispatcher.getClass();
        // The store scope joins dispatcher Z2.E_2.b with its own job from Z2.y_2.b().
        e3.d_2 scope = Z2.y_2.a(T1.B_2.c(dispatcher, job));
        storeDelegate = new d1.b_2(produceMigrations, scope);
    }

    public static final k2.c_2 getStore(final Context context) {
        d1.b_2 ownerDelegate;
        U2.e_2 propertyReference;
        k2.c_2 store;
        Context applicationContext;
        N2.c_2 produceMigrations;
        List migrations;
        Z2.x_2 scope;
        w1_2 producer;
        c1.f_2 storage;
        E1.g_2 handler;
        List migrationList;
        a1.O_2 dataStore;
        k2.c_2 wrapped;

        ownerDelegate = PreferencesStore.storeDelegate;
        propertyReference = delegates[0];
        ownerDelegate.getClass();
        // A null context or property reference throws here, before the lock is taken.
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(propertyReference, "property");
        store = ownerDelegate.e;
        // Once e is set, the unlocked read skips the lock. The second check under ownerDelegate.d
        // keeps two threads from both building a store.
        if (store == null) {
            synchronized (ownerDelegate.d) {
                if (ownerDelegate.e == null) {
                    // Only the application context reaches the producer and migrations, never the
                    // caller's context.
                    applicationContext = context.getApplicationContext();
                    // If any step below throws, e stays null and the next getStore call tries the
                    // whole build again.
                    produceMigrations = ownerDelegate.b;
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
                    migrations = (List) produceMigrations.o(applicationContext);
                    scope = ownerDelegate.c;
                    producer = new w1_2(applicationContext, 5, ownerDelegate);
                    Intrinsics.checkNotNullParameter(migrations, "migrations");
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    storage = new c1.f_2(E3.o_2.a, new t1_2(producer, 2));
                    handler = new E1.g_2();
                    // The whole migrations list is wrapped in a single a1.d_2, the only entry of
                    // migrationList.
                    migrationList = CollectionsKt.listOf(new a1.d_2(migrations, null));
                    dataStore = new a1.O_2(storage, migrationList, handler, scope);
                    wrapped = new k2.c_2(dataStore);
                    // The a1.O_2 store is wrapped in k2.c_2 twice before it is cached.
                    ownerDelegate.e = new k2.c_2(wrapped);
                }
                // Threads that waited on the lock read the instance the first thread stored.
                store = ownerDelegate.e;
                Intrinsics.checkNotNull(store);
            }
        }
        return store;
    }
}
