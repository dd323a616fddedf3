/*
 * Declares a function combining two primitive longs into a long.
 */
package j$.util.function;

public interface LongBinaryOperator {
    long applyAsLong(long j, long j2);
}
