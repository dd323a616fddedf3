/*
 * Declares a boolean test over a primitive int value.
 */
package j$.util.function;

public interface IntPredicate {
    boolean test(int i);
}
