/*
 * Wraps four java.util.function lambdas as j$ functional objects through the overloaded
 * Supplier$VivifiedWrapper.convert. It then chains one of them with andThen and prints each
 * result.
 */
import j$.util.function.BiFunction;
import j$.util.function.BinaryOperator;
import j$.util.function.IntPredicate;
import j$.util.function.Supplier;
import j$.util.function.Supplier$VivifiedWrapper;
import j$.util.function.ToIntFunction;

/** Converts a few java.util.function objects and calls them through their j$ types. */
public class Example {
    public static void main(String[] args) {
        // The cast picks the convert overload, and the j$ types are raw, so apply takes and
        // returns Object and 2 plus 3 prints as 5.
        BinaryOperator sum = Supplier$VivifiedWrapper.convert((java.util.function.BinaryOperator<Integer>) (a, b) -> a + b);
        Supplier greeting = Supplier$VivifiedWrapper.convert((java.util.function.Supplier<String>) () -> "hello");
        IntPredicate even = Supplier$VivifiedWrapper.convert((java.util.function.IntPredicate) i -> i % 2 == 0);
        ToIntFunction length = Supplier$VivifiedWrapper.convert((java.util.function.ToIntFunction<String>) String::length);
        // andThen takes a j$ Function, so the lambda casts its Object argument before squaring;
        // (2, 3) sums to 5, which prints as 25.
        BiFunction sumSquared = sum.andThen(x -> (Integer) x * (Integer) x);

        System.out.println("sum.apply(2, 3) = " + sum.apply(2, 3));
        System.out.println("greeting.get() = " + greeting.get());
        System.out.println("even.test(4) = " + even.test(4) + ", even.test(7) = " + even.test(7));
        System.out.println("length.applyAsInt(\"wrapper\") = " + length.applyAsInt("wrapper"));
        System.out.println("sum then square of (2, 3) = " + sumSquared.apply(2, 3));
        System.out.println("convert(null) = " + Supplier$VivifiedWrapper.convert((java.util.function.Supplier) null));
    }
}
