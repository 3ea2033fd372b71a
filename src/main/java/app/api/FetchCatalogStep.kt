/*
 * Runs a SessionViewModel's fetchCatalog as one suspend call that returns when fetchCatalog does.
 */
package app.api

class FetchCatalogStep(private val service: SessionViewModel) {
    /**
     * Any exception from fetchCatalog reaches the caller unchanged.
     */
    suspend fun run() {
        service.fetchCatalog()
    }
}
