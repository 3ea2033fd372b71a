/*
 * Uploads a household synonym map through SessionViewModel.callApiAndRefresh and passes any reply
 * to a callback. The class also serves as a suspend block that takes a scope.
 */
package app.ui

import app.api.SessionViewModel
import com.obbetix.stash.data.SynonymsReply
import D0.o_2
import kotlinx.coroutines.CoroutineScope

internal class SynonymsSyncer(
    private val repository: SessionViewModel,
    private val household: Map<String, Any?>,
    private val callback: o_2,
) : suspend (CoroutineScope) -> Unit {
    /** Uploads the household synonym map and hands a non-null reply to the callback. */
    suspend fun sync() {
        val reply = repository.callApiAndRefresh {
            uploadSynonyms(household)
        }
        // A null reply skips the callback. callback.k is cast, unchecked, to a SynonymsReply
        // consumer.
        @Suppress("UNCHECKED_CAST")
        reply?.let { (callback.k as (SynonymsReply) -> Unit)(it) }
    }

    override suspend fun invoke(p1: CoroutineScope) = sync()
}
