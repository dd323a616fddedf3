/*
 * Declares a raw one-argument function from Object to Object.
 */
package j$.util.function;

public interface Function {
    Object apply(Object obj);
}
