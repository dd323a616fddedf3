/*
 * Declares a function mapping one primitive long to another long.
 */
package j$.util.function;

public interface LongUnaryOperator {
    long applyAsLong(long j);
}
