/*
 * Adapts a java.util.function.BiFunction to the j$ BiFunction interface by holding it and passing
 * every apply call straight through.
 */
package j$.util.function;

/**
 * Lets a java.util.function.BiFunction be used as a j$ BiFunction.
 */
public final class BiFunction$VivifiedWrapper implements BiFunction {
    final java.util.function.BiFunction wrappedValue;

    public BiFunction$VivifiedWrapper(java.util.function.BiFunction biFunction) {
        this.wrappedValue = biFunction;
    }

    public static BiFunction convert(java.util.function.BiFunction biFunction) {
        // A null input yields null rather than a wrapper around null.
        if (biFunction == null) {
            return null;
        }
        return new BiFunction$VivifiedWrapper(biFunction);
    }

    public final Object apply(Object obj, Object obj2) {
        return this.wrappedValue.apply(obj, obj2);
    }
}
