// Stand-in for the RequestBody that okhttp3's ByteArray.toRequestBody makes (new v_2(type, byteCount, bytes, offset)); extends the real okhttp3.RequestBody.
package D0;

import okhttp3.MediaType;
import okio.BufferedSink;

public final class v_2 extends okhttp3.RequestBody {
    private final q3.u_2 type;
    private final int byteCount;
    private final byte[] bytes;
    private final int offset;

    public v_2(q3.u_2 type, int byteCount, byte[] bytes, int offset) {
        this.type = type;
        this.byteCount = byteCount;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() { return type == null ? null : type.real; }

    @Override
    public long contentLength() { return byteCount; }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException { sink.write(bytes, offset, byteCount); }
}
