/*
 * Single-method interface that turns an input Resource into an output Resource under given
 * Options.
 */
package transform;

import options.Options;
import resource.Resource;

/**
 * Converts one resource into another.
 */
public interface ResourceConverter {
    Resource convert(Resource input, Options options);
}
