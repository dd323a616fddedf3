/*
 * Declares a raw two-argument function over Object values returning Object.
 */
package j$.util.function;

public interface BiFunction {
    Object apply(Object obj, Object obj2);
}
