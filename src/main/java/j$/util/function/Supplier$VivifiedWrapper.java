/*
 * Adapts objects from java.util.function to the same-named interfaces in this package by holding
 * one wrapped object and forwarding each call to it. One class implements all of these interfaces,
 * so a single wrapper type can stand for any of them. Each method casts the held object to the
 * matching java.util.function interface and delegates the call. Which methods are usable therefore
 * depends on the wrapped object's runtime type, not on the interface the wrapper is seen through.
 */
package j$.util.function;

public final class Supplier$VivifiedWrapper implements BinaryOperator, DoubleBinaryOperator, DoubleFunction, DoublePredicate, DoubleToIntFunction, DoubleToLongFunction, DoubleUnaryOperator, IntBinaryOperator, IntFunction, IntPredicate, IntToDoubleFunction, IntToLongFunction, LongBinaryOperator, LongFunction, LongPredicate, LongToDoubleFunction, LongToIntFunction, LongUnaryOperator, ObjDoubleConsumer, ObjIntConsumer, ObjLongConsumer, Supplier, ToDoubleFunction, ToIntFunction, ToLongFunction {
    /**
     * Set once in the constructor and cast afresh on every call; if it is null, any forwarding
     * method throws NullPointerException.
     */
    final Object wrappedValue;

    /**
     * Does no null check or type check, so the convert methods are the route that keeps a null
     * source mapped to null instead of a wrapper holding null.
     */
    public Supplier$VivifiedWrapper(Object obj) {
        this.wrappedValue = obj;
    }

    /**
     * Each convert overload returns null for a null argument and otherwise wraps it, so callers
     * can pass nullable values straight through.
     */
    public static BinaryOperator convert(java.util.function.BinaryOperator binaryOperator) {
        if (binaryOperator == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(binaryOperator);
    }

    public static DoublePredicate convert(java.util.function.DoublePredicate doublePredicate) {
        if (doublePredicate == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(doublePredicate);
    }

    public static IntFunction convert(java.util.function.IntFunction intFunction) {
        if (intFunction == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(intFunction);
    }

    public static IntPredicate convert(java.util.function.IntPredicate intPredicate) {
        if (intPredicate == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(intPredicate);
    }

    public static LongPredicate convert(java.util.function.LongPredicate longPredicate) {
        if (longPredicate == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(longPredicate);
    }

    public static Supplier convert(java.util.function.Supplier supplier) {
        if (supplier == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(supplier);
    }

    public static ToDoubleFunction convert(java.util.function.ToDoubleFunction toDoubleFunction) {
        if (toDoubleFunction == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(toDoubleFunction);
    }

    public static ToIntFunction convert(java.util.function.ToIntFunction toIntFunction) {
        if (toIntFunction == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(toIntFunction);
    }

    public static ToLongFunction convert(java.util.function.ToLongFunction toLongFunction) {
        if (toLongFunction == null) {
            return null;
        }
        return new Supplier$VivifiedWrapper(toLongFunction);
    }

    /**
     * The accept overloads are chosen by the primitive type of the second argument; calling one
     * whose interface the wrapped object lacks throws ClassCastException.
     */
    public final void accept(Object obj, double d) {
        ((java.util.function.ObjDoubleConsumer) this.wrappedValue).accept(obj, d);
    }

    public final void accept(Object obj, int i) {
        ((java.util.function.ObjIntConsumer) this.wrappedValue).accept(obj, i);
    }

    public final void accept(Object obj, long j) {
        ((java.util.function.ObjLongConsumer) this.wrappedValue).accept(obj, j);
    }

    /**
     * Converts the given Function with Function$Wrapper, composes it onto the wrapped
     * BinaryOperator with its own andThen, then wraps the composed java.util.function.BiFunction
     * back through BiFunction$VivifiedWrapper.
     */
    public final BiFunction andThen(Function function) {
        return BiFunction$VivifiedWrapper.convert(((java.util.function.BinaryOperator) this.wrappedValue).andThen(Function$Wrapper.convert(function)));
    }

    /**
     * The single-argument apply overloads differ only in parameter type, so apply(5) reaches
     * IntFunction and apply(5L) reaches LongFunction.
     */
    public final Object apply(double d) {
        return ((java.util.function.DoubleFunction) this.wrappedValue).apply(d);
    }

    public final Object apply(int i) {
        return ((java.util.function.IntFunction) this.wrappedValue).apply(i);
    }

    public final Object apply(long j) {
        return ((java.util.function.LongFunction) this.wrappedValue).apply(j);
    }

    /**
     * Two-argument apply is served only through BinaryOperator, so a wrapped plain BiFunction does
     * not satisfy this cast.
     */
    public final Object apply(Object obj, Object obj2) {
        return ((java.util.function.BinaryOperator) this.wrappedValue).apply(obj, obj2);
    }

    /**
     * applyAsDouble(double) targets DoubleUnaryOperator, while the two-argument form targets
     * DoubleBinaryOperator, so argument count and types pick the interface.
     */
    public final double applyAsDouble(double d) {
        return ((java.util.function.DoubleUnaryOperator) this.wrappedValue).applyAsDouble(d);
    }

    public final double applyAsDouble(double d, double d2) {
        return ((java.util.function.DoubleBinaryOperator) this.wrappedValue).applyAsDouble(d, d2);
    }

    public final double applyAsDouble(int i) {
        return ((java.util.function.IntToDoubleFunction) this.wrappedValue).applyAsDouble(i);
    }

    public final double applyAsDouble(long j) {
        return ((java.util.function.LongToDoubleFunction) this.wrappedValue).applyAsDouble(j);
    }

    public final double applyAsDouble(Object obj) {
        return ((java.util.function.ToDoubleFunction) this.wrappedValue).applyAsDouble(obj);
    }

    public final int applyAsInt(double d) {
        return ((java.util.function.DoubleToIntFunction) this.wrappedValue).applyAsInt(d);
    }

    public final int applyAsInt(int i, int i2) {
        return ((java.util.function.IntBinaryOperator) this.wrappedValue).applyAsInt(i, i2);
    }

    public final int applyAsInt(long j) {
        return ((java.util.function.LongToIntFunction) this.wrappedValue).applyAsInt(j);
    }

    public final int applyAsInt(Object obj) {
        return ((java.util.function.ToIntFunction) this.wrappedValue).applyAsInt(obj);
    }

    public final long applyAsLong(double d) {
        return ((java.util.function.DoubleToLongFunction) this.wrappedValue).applyAsLong(d);
    }

    public final long applyAsLong(int i) {
        return ((java.util.function.IntToLongFunction) this.wrappedValue).applyAsLong(i);
    }

    public final long applyAsLong(long j) {
        return ((java.util.function.LongUnaryOperator) this.wrappedValue).applyAsLong(j);
    }

    /**
     * Two long arguments select LongBinaryOperator, whereas one long argument selects
     * LongUnaryOperator in the overload above.
     */
    public final long applyAsLong(long j, long j2) {
        return ((java.util.function.LongBinaryOperator) this.wrappedValue).applyAsLong(j, j2);
    }

    public final long applyAsLong(Object obj) {
        return ((java.util.function.ToLongFunction) this.wrappedValue).applyAsLong(obj);
    }

    /**
     * Returns whatever the wrapped Supplier produces, including null, without converting the
     * result.
     */
    public final Object get() {
        return ((java.util.function.Supplier) this.wrappedValue).get();
    }

    /**
     * The test overloads pick the predicate interface by argument type, so test(1.0) needs a
     * DoublePredicate and test(1) an IntPredicate.
     */
    public final boolean test(double d) {
        return ((java.util.function.DoublePredicate) this.wrappedValue).test(d);
    }

    public final boolean test(int i) {
        return ((java.util.function.IntPredicate) this.wrappedValue).test(i);
    }

    public final boolean test(long j) {
        return ((java.util.function.LongPredicate) this.wrappedValue).test(j);
    }
}
