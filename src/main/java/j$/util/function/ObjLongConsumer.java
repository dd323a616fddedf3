/*
 * Declares an action with no result taking an Object and a long.
 */
package j$.util.function;

public interface ObjLongConsumer {
    void accept(Object obj, long j);
}
