// Stand-in for kotlinx.serialization.json.JsonImpl (new q_2(configuration, module)): builds the real Json with every setting of the configuration.
@file:OptIn(ExperimentalSerializationApi::class)

package n3

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

/**
 * Built through the Json builder, so its checks apply: an indent set without prettyPrint throws,
 * which constructing the library's JsonImpl directly does not check.
 */
class q_2(configuration: j_2, module: E1.g_2) : c_2(configuration, module, Json(Json.Default) {
    encodeDefaults = configuration.a
    ignoreUnknownKeys = configuration.b
    isLenient = configuration.c
    allowStructuredMapKeys = configuration.d
    prettyPrint = configuration.e
    explicitNulls = configuration.f
    prettyPrintIndent = configuration.g
    coerceInputValues = configuration.h
    useArrayPolymorphism = configuration.i
    classDiscriminator = configuration.j
    allowSpecialFloatingPointValues = configuration.k
    useAlternativeNames = configuration.l
    namingStrategy = configuration.m
    decodeEnumsCaseInsensitive = configuration.n
    allowTrailingComma = configuration.o
    allowComments = configuration.p
    classDiscriminatorMode = configuration.q.real()
    serializersModule = module.module
})
