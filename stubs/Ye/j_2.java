// Stand-in for the stream okio.Buffer.outputStream() makes (R8 name Ye.j_2): writes into the buffer and keeps its size O current.
package Ye;

import java.io.OutputStream;

public final class j_2 extends OutputStream {
    private final k_2 buffer;

    public j_2(k_2 buffer, int kind) {
        this.buffer = buffer;
    }

    @Override
    public void write(int b) {
        buffer.a.writeByte(b);
        buffer.O = buffer.a.size();
    }

    @Override
    public void write(byte[] data, int offset, int byteCount) {
        buffer.a.write(data, offset, byteCount);
        buffer.O = buffer.a.size();
    }
}
