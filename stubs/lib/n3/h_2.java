// Stand-in for kotlinx.serialization.json.JsonBuilder (plain fields a..r); NetworkConfig copies it into an n3.j_2 for n3.q_2, which builds the real Json.
package n3;

import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Fields start false or null; JsonBuilder copies its source Json's settings instead.
 */
public final class h_2 {
    /** encodeDefaults, explicitNulls, ignoreUnknownKeys, isLenient, prettyPrint */
    public boolean a, b, c, d, e;
    public String f;
    /** coerceInputValues */
    public boolean g;
    public String h;
    public a_2 i;
    /** useAlternativeNames */
    public boolean j;
    public JsonNamingStrategy k;
    /** decodeEnumsCaseInsensitive, allowTrailingComma, allowComments, allowSpecialFloatingPointValues, allowStructuredMapKeys,
     *  useArrayPolymorphism */
    public boolean l, m, n, o, p, q;
    public E1.g_2 r;
}
