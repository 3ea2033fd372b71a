/*
 * Holds networking singletons built once in the static initializer: a Json instance derived from
 * the default configuration, one HTTP client and the application/json media type. isSecureUrl
 * decides which hosts ApiClient may reach without https. executeAwait turns an asynchronous call
 * into a suspending one by queueing it on the call's dispatcher and resuming from its callback. An
 * IllegalArgumentException from the configuration checks aborts class initialization, so every
 * later use of this class fails.
 */
package app.api;

import T1.e5;

import java.net.URL;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class NetworkConfig {
    public static final n3.q_2 json;
    public static final q3.w_2 httpClient;
    public static final q3.u_2 jsonMediaType;

    static {
        // Shared Json instance: a copy of the default configuration with the app's options.
        n3.c_2 from = n3.c_2.d;
        // Every field of the default configuration is copied first, so the overrides below change
        // only the fields they name.
        n3.h_2 builder = new n3.h_2();
        n3.j_2 config = from.a;
        builder.a = config.a;
        builder.b = config.f;
        builder.c = config.b;
        builder.d = config.c;
        boolean prettyPrint = builder.e = config.e;
        String prettyPrintIndent = config.g;
        builder.f = prettyPrintIndent;
        builder.g = config.h;
        String classDiscriminator = builder.h = config.j;
        n3.a_2 discriminatorMode = builder.i = config.q;
        builder.j = config.l;
        builder.k = config.m;
        builder.l = config.n;
        builder.m = config.o;
        builder.n = config.p;
        builder.o = config.k;
        builder.p = config.d;
        boolean arrayPolymorphism = builder.q = config.i;
        builder.r = from.b;
        // Only builder fields a, b, c, g and k are overridden, so the values captured in the
        // locals above still match the builder for the checks below.
        builder.c = true;
        builder.a = true;
        int i = 0;
        builder.b = false;
        builder.g = true;
        builder.k = n3.v_2.a;
        // These checks matter only when array polymorphism is on. Then the discriminator must be
        // exactly "type" and the mode must be POLYMORPHIC.
        if (arrayPolymorphism) {
            if (!Intrinsics.areEqual(classDiscriminator, "type")) {
                throw new IllegalArgumentException(
                        "Class discriminator should not be specified when array polymorphism is specified");
            }
            if (discriminatorMode != n3.a_2.POLYMORPHIC) {
                throw new IllegalArgumentException(
                        "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        // Without pretty printing the indent must be exactly four spaces. With it, any other
        // indent may use only space, tab, CR and LF, so "\t" passes and "--" throws.
        if (!prettyPrint) {
            if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!Intrinsics.areEqual(prettyPrintIndent, "    ")) {
            for (; i < prettyPrintIndent.length(); i++) {
                char charAt = prettyPrintIndent.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(prettyPrintIndent));
                }
            }
        }
        // Arguments follow the constructor's order, not the builder's letter order. Swapping any
        // two sends values into the wrong settings.
        n3.j_2 jsonConfig = new n3.j_2(builder.a, builder.c, builder.d, builder.p, builder.e, builder.b,
                builder.f, builder.g, builder.q, builder.h, builder.o, builder.j, builder.k, builder.l,
                builder.m, builder.n, builder.i);
        E1.g_2 module = builder.r;
        json = new n3.q_2(jsonConfig, module);

        q3.v_2 clientBuilder = new q3.v_2();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.y = r3.b_2.b(10L, unit);
        clientBuilder.z = r3.b_2.b(60L, unit);
        // One shared client. ImageCache.httpClient starts as this same instance.
        httpClient = new q3.w_2(clientBuilder);
        jsonMediaType = e5.a("application/json");
    }

    // Plain http is only allowed to the emulator host and 192.168.* addresses.
    public static boolean isSecureUrl(URL url) {
        if (!Intrinsics.areEqual(url.getProtocol(), "https") && !Intrinsics.areEqual(url.getHost(), "10.0.2.2")) {
            String host = url.getHost();
            if (!StringsKt.startsWith(host, "192.168.", false)) {
                return false;
            }
        }
        return true;
    }

    // Enqueues the call and suspends until its callback resumes the continuation;
    // cancelling the coroutine cancels the call.
    public static Object executeAwait(u3.h_2 call, E2.d_2 completion) {
        final Z2.f_2 cancellable = new Z2.f_2(1, T1.G_2.b(completion));
        cancellable.w();
        l.u_2 callback = new l.u_2(19, cancellable);
        // The flag flips only once per call object, so a second await on the same call throws
        // before anything is queued.
        if (!call.n.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.d();
        H1.c_2 dispatcher = call.h.h;
        u3.e_2 asyncCall = new u3.e_2(call, callback);
        // The lock covers only the queue insert and the host lookup; dispatcher.m() runs after it
        // is released.
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.j).add(asyncCall);
            if (!call.j) {
                // Reuse the per-host state of a queued call to the same host.
                String host = call.i.a.d;
                Iterator runningCalls = ((ArrayDeque) dispatcher.k_3).iterator();
                while (true) {
                    u3.e_2 existing;
                    if (!runningCalls.hasNext()) {
                        // Calls in k_3 are searched before the j queue. Since asyncCall is already
                        // in j, a same-host match there can be asyncCall itself, which leaves its
                        // i unchanged.
                        Iterator readyCalls = ((ArrayDeque) dispatcher.j).iterator();
                        do {
                            if (!readyCalls.hasNext()) {
                                existing = null;
                                break;
                            }
                            existing = (u3.e_2) readyCalls.next();
                        } while (!Intrinsics.areEqual(existing.j.i.a.d, host));
                    } else {
                        existing = (u3.e_2) runningCalls.next();
                        if (!Intrinsics.areEqual(existing.j.i.a.d, host)) {
                            continue;
                        }
                    }
                    if (existing != null) {
                        asyncCall.i = existing.i;
                    }
                    break;
                }
            }
        }
        dispatcher.m();
        cancellable.y(new CancelCall(call));
        return cancellable.v();
    }
}
