package ads.core;

import java.util.Collections;
import java.util.List;

/**
 * Holds size ranges, aspect ratio, width and height.
 */
public final class MediaConfig {
    /**
     * items defaults to an immutable empty list; the boxed fields default to null.
     */
    public List<SizeRange> items = Collections.emptyList();
    public Double aspectRatio;
    public Integer width;
    public Integer height;
}
