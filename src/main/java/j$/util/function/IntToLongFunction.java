/*
 * Declares a function mapping a primitive int to a long.
 */
package j$.util.function;

public interface IntToLongFunction {
    long applyAsLong(int i);
}
