/*
 * Declares a function mapping a primitive int to a double.
 */
package j$.util.function;

public interface IntToDoubleFunction {
    double applyAsDouble(int i);
}
