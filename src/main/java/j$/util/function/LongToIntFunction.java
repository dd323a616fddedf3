/*
 * Declares a function mapping a primitive long to an int.
 */
package j$.util.function;

public interface LongToIntFunction {
    int applyAsInt(long j);
}
