/*
 * Declares a function mapping an Object to a primitive long.
 */
package j$.util.function;

public interface ToLongFunction {
    long applyAsLong(Object obj);
}
