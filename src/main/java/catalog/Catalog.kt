/*
 * Ties the catalog file to the shared H1.c_2 base, starting from an empty CatalogReply.
 * catalogState is read from the base once, at construction. synonymIndex instead reads the base
 * field on every access, so clearing that field elsewhere takes effect at once. load runs
 * CatalogLoader on the IO dispatcher and suspends until it finishes.
 */
package catalog

import android.content.Context
import app.api.CatalogLoader
import app.api.SynonymIndex
import app.search.H_2
import app.search.V_2
import com.obbetix.stash.data.CatalogReply
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The offline copy of the household catalog: the file it is stored in, its state (an empty reply
 * until the file or the server fills it) and the synonym index built from it, kept in the H1.c_2
 * fields that the Java bodies use: i = file, j = state, l = synonym index.
 * CatalogWriter saves a fetched catalog; CatalogLoader loads the stored one.
 */
class Catalog(context: Context) : H1.c_2(File(context.filesDir, "catalog.json"), H_2.c(CatalogReply())) {
    /**
     * The base's j must be a V_2; if it is any other type, this cast fails while the Catalog is
     * being constructed.
     */
    @JvmField
    val catalogState: V_2 = j as V_2

    /** Built with each stored or fetched catalog; null before the first one. */
    val synonymIndex: SynonymIndex? get() = l as SynonymIndex?

    /** Loads the stored catalog; a missing or unreadable file leaves the state as it is. */
    suspend fun load(): Any? = withContext(Dispatchers.IO, CatalogLoader(this, null) as suspend CoroutineScope.() -> Any?)
}
