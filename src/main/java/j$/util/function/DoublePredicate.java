/*
 * Declares a boolean test over a primitive double value.
 */
package j$.util.function;

public interface DoublePredicate {
    boolean test(double d);
}
