/*
 * Declares a no-argument source returning an Object on each call.
 */
package j$.util.function;

public interface Supplier {
    Object get();
}
