/*
 * Declares a function mapping an Object to a primitive int.
 */
package j$.util.function;

public interface ToIntFunction {
    int applyAsInt(Object obj);
}
