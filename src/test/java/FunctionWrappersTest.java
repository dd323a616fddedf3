/*
 * Checks with JUnit 4 that Supplier$VivifiedWrapper turns java.util.function objects into j$
 * objects whose calls reach the wrapped lambda. It also checks that each convert overload and the
 * two other wrappers return null for null, and that andThen applies its function to the operator's
 * result. Finally, it checks that calling an interface method the wrapped object does not
 * implement throws ClassCastException.
 */
import static j$.util.function.Supplier$VivifiedWrapper.convert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import j$.util.function.*;
import org.junit.Test;

public class FunctionWrappersTest {
    @Test
    public void convertGivesAForwardingJ$ObjectAndNullForNull() {
        // Each cast selects a different convert overload, so every line exercises one overload;
        // here apply yields the boxed Integer 5.
        assertEquals(5, convert((java.util.function.BinaryOperator<Integer>) (a, b) -> a + b).apply(2, 3));
        assertTrue(convert((java.util.function.DoublePredicate) d -> d > 1).test(1.5));
        assertEquals("7", convert((java.util.function.IntFunction<String>) String::valueOf).apply(7));
        assertFalse(convert((java.util.function.IntPredicate) i -> i > 1).test(1));
        assertTrue(convert((java.util.function.LongPredicate) j -> j == 4).test(4L));
        assertEquals("x", convert((java.util.function.Supplier<String>) () -> "x").get());
        // String::length gives 2 for "ab", widened to 2.0, and the delta of 0 demands an exact
        // match.
        assertEquals(2.0, convert((java.util.function.ToDoubleFunction<String>) String::length).applyAsDouble("ab"), 0);
        assertEquals(3, convert((java.util.function.ToIntFunction<String>) String::length).applyAsInt("abc"));
        assertEquals(1L, convert((java.util.function.ToLongFunction<String>) String::length).applyAsLong("a"));

        // The raw casts still pick overloads, because a bare null would be ambiguous among them.
        assertNull(convert((java.util.function.BinaryOperator) null));
        assertNull(convert((java.util.function.DoublePredicate) null));
        assertNull(convert((java.util.function.IntFunction) null));
        assertNull(convert((java.util.function.IntPredicate) null));
        assertNull(convert((java.util.function.LongPredicate) null));
        assertNull(convert((java.util.function.Supplier) null));
        assertNull(convert((java.util.function.ToDoubleFunction) null));
        assertNull(convert((java.util.function.ToIntFunction) null));
        assertNull(convert((java.util.function.ToLongFunction) null));
    }

    @Test
    public void everyOtherMethodForwardsToTheWrappedObject() {
        // One builder collects output from all three consumers so their order and formatting are
        // checked together.
        StringBuilder seen = new StringBuilder();
        // The constructor is called directly instead of convert, and its object is assigned to
        // each j$ interface, so the one wrapper class implements all of them.
        ObjDoubleConsumer objDouble = new Supplier$VivifiedWrapper((java.util.function.ObjDoubleConsumer<StringBuilder>) StringBuilder::append);
        ObjIntConsumer objInt = new Supplier$VivifiedWrapper((java.util.function.ObjIntConsumer<StringBuilder>) StringBuilder::append);
        ObjLongConsumer objLong = new Supplier$VivifiedWrapper((java.util.function.ObjLongConsumer<StringBuilder>) StringBuilder::append);
        objDouble.accept(seen, 1.5);
        objInt.accept(seen, 2);
        objLong.accept(seen, 3L);
        // append(1.5) writes "1.5", then 2 and 3L add "2" and "3", giving "1.523".
        assertEquals("1.523", seen.toString());

        DoubleFunction doubleFunction = new Supplier$VivifiedWrapper((java.util.function.DoubleFunction<String>) String::valueOf);
        LongFunction longFunction = new Supplier$VivifiedWrapper((java.util.function.LongFunction<String>) String::valueOf);
        assertEquals("0.5", doubleFunction.apply(0.5));
        assertEquals("9", longFunction.apply(9L));

        DoubleBinaryOperator doubleBinary = new Supplier$VivifiedWrapper((java.util.function.DoubleBinaryOperator) (a, b) -> a * b);
        DoubleUnaryOperator doubleUnary = new Supplier$VivifiedWrapper((java.util.function.DoubleUnaryOperator) d -> -d);
        IntToDoubleFunction intToDouble = new Supplier$VivifiedWrapper((java.util.function.IntToDoubleFunction) i -> i / 2.0);
        LongToDoubleFunction longToDouble = new Supplier$VivifiedWrapper((java.util.function.LongToDoubleFunction) j -> j / 4.0);
        // The ints 2 and 3 are widened to doubles, so 2.0 * 3.0 = 6.0.
        assertEquals(6.0, doubleBinary.applyAsDouble(2, 3), 0);
        assertEquals(-1.5, doubleUnary.applyAsDouble(1.5), 0);
        assertEquals(2.5, intToDouble.applyAsDouble(5), 0);
        assertEquals(0.25, longToDouble.applyAsDouble(1L), 0);

        DoubleToIntFunction doubleToInt = new Supplier$VivifiedWrapper((java.util.function.DoubleToIntFunction) d -> (int) d);
        IntBinaryOperator intBinary = new Supplier$VivifiedWrapper((java.util.function.IntBinaryOperator) (a, b) -> a - b);
        LongToIntFunction longToInt = new Supplier$VivifiedWrapper((java.util.function.LongToIntFunction) j -> (int) j + 1);
        // (int) 3.9 truncates toward zero to 3, 7 - 3 = 4, and (int) 5L + 1 = 6.
        assertEquals(3, doubleToInt.applyAsInt(3.9));
        assertEquals(4, intBinary.applyAsInt(7, 3));
        assertEquals(6, longToInt.applyAsInt(5L));

        DoubleToLongFunction doubleToLong = new Supplier$VivifiedWrapper((java.util.function.DoubleToLongFunction) Math::round);
        IntToLongFunction intToLong = new Supplier$VivifiedWrapper((java.util.function.IntToLongFunction) i -> i * 10L);
        LongUnaryOperator longUnary = new Supplier$VivifiedWrapper((java.util.function.LongUnaryOperator) j -> j + 1);
        LongBinaryOperator longBinary = new Supplier$VivifiedWrapper((java.util.function.LongBinaryOperator) Math::max);
        // Math.round(2.6) rounds up to 3, and Math::max picks 9 of 9 and 2.
        assertEquals(3L, doubleToLong.applyAsLong(2.6));
        assertEquals(40L, intToLong.applyAsLong(4));
        assertEquals(8L, longUnary.applyAsLong(7L));
        assertEquals(9L, longBinary.applyAsLong(9L, 2L));
    }

    @Test
    public void andThenRunsTheOperatorThenTheFunction() {
        BinaryOperator sum = convert((java.util.function.BinaryOperator<Integer>) (a, b) -> a + b);
        // The j$ Function lambda receives the sum as Object, so (2, 3) sums to 5 and is doubled to
        // 10.
        BiFunction sumTwice = sum.andThen(x -> (Integer) x * 2);
        assertEquals(10, sumTwice.apply(2, 3));

        // Both other wrappers' convert methods return null for null, matching the
        // Supplier$VivifiedWrapper overloads.
        assertNull(Function$Wrapper.convert(null));
        assertNull(BiFunction$VivifiedWrapper.convert(null));
    }

    @Test(expected = ClassCastException.class)
    public void aCallTheWrappedObjectLacksThrows() {
        // Wrapping a Supplier but calling it as an IntPredicate must end in ClassCastException, as
        // the annotation requires.
        IntPredicate notAPredicate = new Supplier$VivifiedWrapper((java.util.function.Supplier<String>) () -> "x");
        notAPredicate.test(1);
    }
}
