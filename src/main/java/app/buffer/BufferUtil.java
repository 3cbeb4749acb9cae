package app.buffer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Direct buffers for GL vertex data.
 */
public final class BufferUtil {

    private BufferUtil() {
    }

    /** A direct float buffer in native byte order for the given number of floats. */
    public static FloatBuffer allocateFloatBuffer(int size) {
        return ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
