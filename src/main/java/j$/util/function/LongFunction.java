/*
 * Declares a function from a primitive long to an Object result.
 */
package j$.util.function;

public interface LongFunction {
    Object apply(long j);
}
