/*
 * Declares a function mapping a primitive double to a primitive int.
 */
package j$.util.function;

public interface DoubleToIntFunction {
    int applyAsInt(double d);
}
