/*
 * Declares an action with no result taking an Object and a double.
 */
package j$.util.function;

public interface ObjDoubleConsumer {
    void accept(Object obj, double d);
}
