/*
 * Declares a function from a primitive int to an Object result.
 */
package j$.util.function;

public interface IntFunction {
    Object apply(int i);
}
