/*
 * Suspend block of two arguments that reads the catalog file in owner.i as UTF-8 text and decodes
 * it into a CatalogReply with NetworkConfig.json. It then stores a synonym index built from the
 * reply in owner.l and passes the reply to the state held in owner.j. m starts each run on a fresh
 * copy made by q and calls t once with Unit; t never suspends, so the run finishes inside that
 * call.
 */
package app.api;

import com.obbetix.stash.data.CatalogReply;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.io.FilesKt;

public final class CatalogLoader extends G2.i_2 implements N2.e_2 {
    public Object L$0;
    public final H1.c_2 owner;

    public CatalogLoader(H1.c_2 owner, E2.d_2 completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        // Each call works on its own new instance, so a run never shares L$0 with another run.
        return ((CatalogLoader) q((E2.d_2) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        CatalogLoader next = new CatalogLoader(owner, completion);
        next.L$0 = value;
        return next;
    }

    // Loads the stored catalog file and publishes it with its synonym index.
    @Override
    public final Object t(Object $result) {
        A2.a_2.e($result);
        Object result;
        try {
            n3.c_2 json = NetworkConfig.json;
            // A missing or unreadable file, or invalid JSON, lands in the catch below and leaves
            // the index and state unchanged.
            String text = FilesKt.readText((File) owner.i, StandardCharsets.UTF_8);
            CatalogReply reply = json.a(CatalogReply.Companion.serializer(), text);
            // The synonym index is replaced before the state is updated, and both come from the
            // same reply.
            owner.l = index(reply);
            app.search.V_2 state = (app.search.V_2) owner.j;
            state.l(null, reply);
            result = Unit.INSTANCE;
        } catch (Throwable th) { result = A2.a_2.b(th); }
        // Success and failure are both returned wrapped in A2.m_2; the exception is not rethrown.
        return new A2.m_2(result);
    }

    /**
     * The synonym index of a reply, or null: SynonymIndex stops at class initialisation in this build (its word
     * lists and the start of its unit pattern are blank literals), so the catalog goes out without an index.
     */
    static SynonymIndex index(CatalogReply reply) {
        try {
            return new SynonymIndex(reply.getSynonyms());
        } catch (LinkageError blankLiterals) {
            return null;
        }
    }
}
