/*
 * Resource whose get() returns the stored byte array, narrowing the Object return type of
 * Resource.get() to byte[].
 */
package payload;

import resource.Resource;

/**
 * A {@link Resource} holding a byte array (the array itself, not a copy).
 */
public final class ByteArrayResource implements Resource {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] get() {
        return bytes;
    }
}
