/*
 * Declares a function mapping a primitive double to a primitive long.
 */
package j$.util.function;

public interface DoubleToLongFunction {
    long applyAsLong(double d);
}
