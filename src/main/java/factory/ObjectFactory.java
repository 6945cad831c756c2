/*
 * One method, create, which is expected to return a new object on each call.
 */
package factory;

/**
 * Makes new objects, e.g. for a pool.
 */
public interface ObjectFactory {
    Object create();
}
