/*
 * Adds andThen, which joins this operator with a j$ Function.
 */
package j$.util.function;

/**
 * Inherits the two-argument apply from BiFunction.
 */
public interface BinaryOperator extends BiFunction {
    BiFunction andThen(Function function);
}
