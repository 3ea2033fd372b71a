/*
 * Fetches outgoing loans: a GET on /out whose JSON reply is decoded as an OutReply and reduced to
 * its loans list.
 */
package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.OutLoan
import com.obbetix.stash.data.OutReply
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchLoansRequest : N2.e_2 {
    /**
     * The client arrives untyped through m and is cast there; a decode error propagates out of
     * send.
     */
    suspend fun send(api: ApiClient) =
        NetworkConfig.json.decodeFromString(OutReply.serializer(), api.executeRequest("GET", "/out", null)).loans

    /** The loader's fetch (api, continuation): runs [send]. */
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? =
        suspend { send(p1 as ApiClient) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<List<OutLoan>>)
}
