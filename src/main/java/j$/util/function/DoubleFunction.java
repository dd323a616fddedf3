/*
 * Declares a function from a primitive double to an Object result.
 */
package j$.util.function;

public interface DoubleFunction {
    Object apply(double d);
}
