// Stand-in for the RequestBody that okhttp3.RequestBody.create(ByteString) makes (R8 name Fe.I_2): extends the real RequestBody over the bytes.
package Fe;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.ByteString;

public final class I_2 extends RequestBody {
    private final B_2 contentType;
    private final ByteString content;

    public I_2(B_2 contentType, ByteString content) {
        this.contentType = contentType;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType == null ? null : contentType.a;
    }

    @Override
    public long contentLength() {
        return content.size();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content);
    }
}
