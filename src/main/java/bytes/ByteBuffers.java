/*
 * Holds only the nested SafeArray value type; the private constructor keeps the class itself from
 * being instantiated.
 */
package bytes;

/**
 * Helpers for {@link java.nio.ByteBuffer}s.
 */
public final class ByteBuffers {
    private ByteBuffers() {}

    /**
     * The backing array of a buffer, with the offset of the buffer's first byte in it and the
     * buffer's limit.
     */
    public static final class SafeArray {
        /**
         * offset and limit are stored as given, and nothing here checks them against data.length.
         */
        public final int offset;
        public final int limit;
        public final byte[] data;

        public SafeArray(byte[] data, int offset, int limit) {
            this.data = data;
            this.offset = offset;
            this.limit = limit;
        }
    }
}
