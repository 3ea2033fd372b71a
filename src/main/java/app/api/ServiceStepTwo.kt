package app.api

class ServiceStepTwo(private val service: SessionViewModel) {
    /**
     * Any exception from fetchCatalog reaches the caller unchanged.
     */
    suspend fun run() {
        service.fetchCatalog()
    }
}
