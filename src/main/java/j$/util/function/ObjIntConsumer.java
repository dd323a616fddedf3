/*
 * Declares an action with no result taking an Object and an int.
 */
package j$.util.function;

public interface ObjIntConsumer {
    void accept(Object obj, int i);
}
