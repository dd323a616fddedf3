/*
 * Declares a boolean test over a primitive long value.
 */
package j$.util.function;

public interface LongPredicate {
    boolean test(long j);
}
