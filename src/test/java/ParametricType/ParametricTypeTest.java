/*
 * Tests for ParametricType. Several mains are run, and the class names and values they print are
 * checked in order. genLimitedRules calls GenLimited directly to pin down its arithmetic for
 * negative numbers, zero and mixed numeric types.
 */
package ParametricType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import org.junit.jupiter.api.Test;

class ParametricTypeTest {

    @Test
    void abcdMain() throws Exception {
        String out = run(() -> ABCDMain.main(new String[0]));
        assertInOrder(out, "Super Class A\nSuper Class A\nInherited class B extends A\nSuper Class A\n"
                + "Inherited class C extends A\nclass D\n"
                + "ParametricType.A\nParametricType.B\nParametricType.C\nParametricType.D\n"
                + "ParametricType.ABCDGen\nParametricType.ABCDGen\nParametricType.ABCDGen\n"
                + "ParametricType.ABCDGen\nParametricType.ABCDGen\n");
    }

    @Test
    void genConstructorMain() throws Exception {
        assertTrue(run(() -> GenConstructorMain.main(new String[0])).contains("= 10"));
    }

    @Test
    void octoGenMain() throws Exception {
        String out = run(() -> OctoGenMain.main(new String[0]));
        // Each wrapper class name must appear in this order, followed by the values, which include
        // 127, the largest byte.
        assertInOrder(out, "java.lang.Byte", "java.lang.Short", "java.lang.Integer", "java.lang.Long",
                "java.lang.Float", "java.lang.Double", "java.lang.Character", "java.lang.Boolean",
                "127\n-536\n323232\n656565656\n", "0.34343434\nA\ntrue");
    }

    @Test
    void genMain() throws Exception {
        String out = run(() -> GenMain.main(new String[0]));
        assertInOrder(out, "java.lang.Integer", "v=88", "java.lang.String", "Testing messages");
    }

    @Test
    void genLimitedMain() throws Exception {
        String out = run(() -> GenLimitedMain.main(new String[0]));
        // The reciprocals and fractions appear in order, followed by three absEqual comparisons
        // against Float, Integer and Long arguments.
        assertInOrder(out, "=0.2\n", "=0.0\n", "=0.19047619047619047\n", "=0.25\n",
                "Float(6.0)\nАбсолютные значения совпадают", "Integer(6)\nАбсолютные значения совпадают",
                "Long(5L)\nАбсолютные значения НЕ совпадают");
    }

    @Test
    void genLimitedRules() {
        // reciprocal is 1 / doubleValue, so 1 / -4.0 = -0.25.
        assertEquals(-0.25, new GenLimited<Integer>(-4).reciprocal());
        // The division is done in double, so 1 / 0.0 gives positive infinity instead of throwing
        // ArithmeticException.
        assertEquals(Double.POSITIVE_INFINITY, new GenLimited<Integer>(0).reciprocal());
        // fraction subtracts intValue, which truncates toward zero: -2.5 - (-2) = -0.5.
        assertEquals(-0.5, new GenLimited<Double>(-2.5).fraction());
        // A whole number has no fractional part: 7.0 - 7 = 0.0.
        assertEquals(0.0, new GenLimited<Long>(7L).fraction());
        // absEqual compares absolute doubleValues across type arguments, so |-3| and |3.0| are
        // both 3.0 and match.
        assertTrue(new GenLimited<Short>((short) -3).absEqual(new GenLimited<Double>(3.0)));
        // 3.5 against 3 gives 3.5 and 3.0, which differ.
        assertFalse(new GenLimited<Float>(3.5f).absEqual(new GenLimited<Integer>(3)));
    }
}
