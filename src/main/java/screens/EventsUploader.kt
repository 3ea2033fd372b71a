/*
 * Sends the given body unchanged as a POST to /events through executeRequest.
 */
package screens

import app.api.ApiClient
import app.ui.executeRequest

/** The crash reporter's uploader while paired: posts a batch of reports (`{"events":[…]}`) to /events. */
class EventsUploader(private val api: ApiClient) : suspend (String) -> Unit {
    override suspend fun invoke(body: String) {
        api.executeRequest("POST", "/events", body)
    }
}
