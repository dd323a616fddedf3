/*
 * Declares a function mapping one primitive double to another double.
 */
package j$.util.function;

public interface DoubleUnaryOperator {
    double applyAsDouble(double d);
}
