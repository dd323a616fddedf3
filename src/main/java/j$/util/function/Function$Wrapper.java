/*
 * Holds a j$ Function and forwards every java.util.function.Function apply call to it unchanged.
 */
package j$.util.function;

/**
 * The other direction: lets a j$ Function be used where a java.util.function.Function is wanted.
 */
public final class Function$Wrapper implements java.util.function.Function {
    final Function wrappedValue;

    public Function$Wrapper(Function function) {
        this.wrappedValue = function;
    }

    public static java.util.function.Function convert(Function function) {
        // Null maps to null, so convert never returns a wrapper around null that would throw on
        // first use.
        if (function == null) {
            return null;
        }
        return new Function$Wrapper(function);
    }

    public final Object apply(Object obj) {
        return this.wrappedValue.apply(obj);
    }
}
