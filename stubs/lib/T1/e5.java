// Stand-in for okhttp3.MediaType.Companion (a = get / toMediaType); hands on to the real MediaType.get.
package T1;

public final class e5 {
    private e5() {}

    public static q3.u_2 a(String mediaType) { return new q3.u_2(okhttp3.MediaType.get(mediaType)); }
}
