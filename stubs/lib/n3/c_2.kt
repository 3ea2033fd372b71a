// Stand-in for kotlinx.serialization.json.Json (sealed in the library; d = Json.Default, a = configuration, b = serializersModule,
// a(deserializer, string) = decodeFromString); a StringFormat that hands every call on to the real Json it holds.
package n3

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.StringFormat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer

/**
 * Only real governs each call here; a and b are read by no method, whereas Json's configuration
 * and module drive its calls.
 */
open class c_2(@JvmField val a: j_2, @JvmField val b: E1.g_2, @JvmField val real: Json) : StringFormat {
    override val serializersModule: SerializersModule get() = real.serializersModule

    override fun <T> encodeToString(serializer: SerializationStrategy<T>, value: T): String = real.encodeToString(serializer, value)

    override fun <T> decodeFromString(deserializer: DeserializationStrategy<T>, string: String): T =
        real.decodeFromString(deserializer, string)

    inline fun <reified T> decodeFromString(string: String): T = decodeFromString(serializersModule.serializer<T>(), string)

    fun <T> a(deserializer: DeserializationStrategy<T>, string: String): T = decodeFromString(deserializer, string)

    fun parseToJsonElement(string: String): JsonElement = real.parseToJsonElement(string)

    companion object {
        @JvmField
        val d = c_2(j_2.of(Json.Default.configuration), E1.g_2(Json.Default.serializersModule), Json.Default)
    }
}
