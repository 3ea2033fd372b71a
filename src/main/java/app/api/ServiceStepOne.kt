package app.api

class ServiceStepOne(private val service: SessionViewModel) {
    /**
     * Any exception from fetchMe reaches the caller unchanged.
     */
    suspend fun run() {
        service.fetchMe()
    }
}
