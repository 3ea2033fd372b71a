// Stand-in for okhttp3.RequestBody.Companion (a = String.toRequestBody(type)); the real function picks the charset and content type, the bytes go into a D0.v_2.
package T1;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;

public final class i5 {
    private i5() {}

    public static D0.v_2 a(String content, q3.u_2 type) {
        okhttp3.RequestBody real = okhttp3.RequestBody.create(content, type == null ? null : type.real);
        Buffer buffer = new Buffer();
        try {
            real.writeTo(buffer);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        byte[] bytes = buffer.readByteArray();
        return new D0.v_2(real.contentType() == null ? null : new q3.u_2(real.contentType()), bytes.length, bytes, 0);
    }
}
