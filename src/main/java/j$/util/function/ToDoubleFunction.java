/*
 * Declares a function mapping an Object to a primitive double.
 */
package j$.util.function;

public interface ToDoubleFunction {
    double applyAsDouble(Object obj);
}
