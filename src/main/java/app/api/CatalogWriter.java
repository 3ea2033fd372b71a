/*
 * Coroutine body that parses a catalog JSON string, stores the raw text at the owner's target file
 * and then publishes the parsed reply to the owner. m runs t once on a fresh copy made by q.
 */
package app.api;

import com.obbetix.stash.data.CatalogReply;

import java.io.File;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.io.FilesKt;

public final class CatalogWriter extends G2.i_2 implements N2.e_2 {
    public final String json;
    public final H1.c_2 owner;

    public CatalogWriter(String json, H1.c_2 owner, E2.d_2 completion) {
        super(2, completion);
        this.json = json;
        this.owner = owner;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        CatalogWriter next = (CatalogWriter) q((E2.d_2) completion, scope);
        Unit unit = Unit.INSTANCE;
        next.t(unit);
        return unit;
    }

    @Override
    public final E2.d_2 q(E2.d_2 completion, Object value) {
        return new CatalogWriter(json, owner, completion);
    }

    // Parses the catalog, writes it through a ".part" file and publishes it.
    @Override
    public final Object t(Object $result) {
        A2.a_2.e($result);
        n3.c_2 parser = NetworkConfig.json;
        // Parsing comes first, so malformed JSON throws before the file or any owner field is
        // touched.
        CatalogReply reply = parser.a(CatalogReply.Companion.serializer(), json);
        File tmp = new File(((File) owner.i).getPath() + ".part");
        // The original json text is written, not a re-encoding of reply. The target file is
        // replaced only by the rename that follows.
        FilesKt.writeText(tmp, json, StandardCharsets.UTF_8);
        tmp.renameTo((File) owner.i);
        // The index is built from the parsed reply after the file step, then the reply is passed
        // to the state object cast from owner.j.
        owner.l = CatalogLoader.index(reply);
        app.search.V_2 state = (app.search.V_2) owner.j;
        state.l(null, reply);
        return Unit.INSTANCE;
    }
}
