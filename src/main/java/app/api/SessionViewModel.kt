/*
 * Holds one signed-in session: an API client built from the pairing's server and token, the
 * current user, a refresh counter and a stream of error messages. Construction launches fetchMe,
 * which loads /me and then the catalog; refresh bumps the counter and reruns that chain. callApi
 * turns an ApiException into a 401 check, a user-facing message and a null result. A 401 from any
 * of these calls invokes sessionManager.
 */
package app.api

import app.ui.executeRequest
import catalog.Catalog
import com.obbetix.stash.data.CatalogReply
import com.obbetix.stash.data.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

class SessionViewModel(
    @JvmField val pairing: Pairing,
    private val scope: CoroutineScope,
    @JvmField val catalog: Catalog,
    private val sessionManager: () -> Unit
) {
    @JvmField
    val api = ApiClient(pairing.server, pairing.token)

    private val _meState = MutableStateFlow<Me?>(null)
    @JvmField
    val meState: MutableStateFlow<Me?> = _meState

    private val _refreshCounter = MutableStateFlow(0)
    @JvmField
    val refreshCounterView = _refreshCounter

    /**
     * Up to 8 messages are buffered for slow collectors; when that buffer is full, tryEmit drops
     * the message instead of suspending.
     */
    private val _errors = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val errorsView = _errors

    init {
        scope.launch {
            fetchMe()
        }
    }

    suspend fun <T> callApi(block: suspend ApiClient.() -> T): T? {
        return try {
            api.block()
        } catch (e: ApiException) {
            handleHttpError(e)
            showError(e.userMessage())
            null
        }
    }

    /** Runs the call and refreshes only when it returned a result. */
    suspend fun <T> callApiAndRefresh(block: suspend ApiClient.() -> T): T? {
        // A block that returns null on success looks the same as a failure here and skips the
        // refresh.
        val result = callApi(block)
        if (result != null) {
            refresh()
        }
        return result
    }

    fun handleHttpError(e: ApiException) {
        if (e.statusCode == 401) {
            sessionManager()
        }
    }

    fun refresh() {
        // Collectors see the new counter value at once, before the relaunched /me and catalog
        // fetch finish.
        _refreshCounter.value++
        scope.launch {
            fetchMe()
        }
    }

    suspend fun fetchMe() {
        try {
            val body = api.executeRequest("GET", "/me", null)
            _meState.value = NetworkConfig.json.decodeFromString(Me.serializer(), body)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (e as? ApiException)?.let { handleHttpError(it) }
        }
        // Runs even when /me failed, so the catalog still loads.
        fetchCatalog()
    }

    suspend fun fetchCatalog(): Boolean {
        return try {
            val body = api.executeRequest("GET", "/catalog", null)
            withContext(Dispatchers.IO, CatalogWriter(body, this@SessionViewModel.catalog, null) as suspend CoroutineScope.() -> Any?)
            // Launched separately, so cover thumbnails load after fetchCatalog has already
            // returned true.
            scope.launch {
                val cache = ImageCache.cache
                val covers = (catalog.catalogState.value as CatalogReply).items.mapNotNull { it.cover }
                withContext(Dispatchers.IO, ThumbnailLoader(ArrayList(covers), api, null) as suspend CoroutineScope.() -> Any?)
            }
            true
        } catch (e: ApiException) {
            handleHttpError(e)
            false
        } catch (e: Exception) {
            false
        }
    }

    fun showError(msg: String) {
        _errors.tryEmit(msg)
    }
}
