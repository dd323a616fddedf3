/*
 * Declares a function combining two primitive ints into an int.
 */
package j$.util.function;

public interface IntBinaryOperator {
    int applyAsInt(int i, int i2);
}
