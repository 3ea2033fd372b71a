// Stand-in (made-up name) for kotlinx.coroutines.CoroutineScope as the receiver of Kotlin jobs: the real type itself.
package app.db

typealias DatabaseHandle = kotlinx.coroutines.CoroutineScope
