/*
 * Declares a primitive function taking two doubles and returning a double.
 */
package j$.util.function;

public interface DoubleBinaryOperator {
    double applyAsDouble(double d, double d2);
}
