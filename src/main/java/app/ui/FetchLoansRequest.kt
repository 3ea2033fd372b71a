package app.ui

import app.api.ApiClient
import app.api.NetworkConfig
import com.obbetix.stash.data.OutLoan
import com.obbetix.stash.data.OutReply

private class FetchLoansRequest : ApiRequest<List<OutLoan>> {
    /**
     * Loans arrive wrapped in a reply object, and only its list is kept.
     */
    override suspend fun send(api: ApiClient) =
        NetworkConfig.json.decodeFromString(OutReply.serializer(), api.executeRequest("GET", "/out", null)).loans
}
