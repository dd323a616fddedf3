/*
 * Declares a function mapping a primitive long to a double.
 */
package j$.util.function;

public interface LongToDoubleFunction {
    double applyAsDouble(long j);
}
