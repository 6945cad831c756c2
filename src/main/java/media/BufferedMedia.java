/*
 * Wraps a ByteBuffer in a fixed chain, State holding Loader holding Source, built once in the
 * constructor; callers reach the bytes as state.loader.source.getBuffer(). Every link is final, so
 * one BufferedMedia always refers to the same buffer, whose position and limit stay shared with
 * whoever passed it in.
 */
package media;

import java.nio.ByteBuffer;

/**
 * A media item decoded from a byte buffer: state, its loader and the loader's source.
 */
public final class BufferedMedia {
    public final State state;

    public BufferedMedia(ByteBuffer data) {
        this.state = new State(new Loader(new Source(data)));
    }

    /** The item's state. */
    public static final class State {
        public final Loader loader;

        public State(Loader loader) {
            this.loader = loader;
        }
    }

    /** Loads the frames from its source. */
    public static final class Loader {
        public final Source source;

        public Loader(Source source) {
            this.source = source;
        }
    }

    /** Holds the encoded bytes. */
    public static final class Source {
        private final ByteBuffer data;

        public Source(ByteBuffer data) {
            this.data = data;
        }

        /** The encoded bytes, the buffer itself (not a copy). */
        public ByteBuffer getBuffer() {
            return data;
        }
    }
}
