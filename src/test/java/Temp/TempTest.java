/*
 * Runs the Temp package's demo programs through Console.run, which captures what each main prints,
 * and compares that text with the expected output, either exactly or as fragments that must appear
 * in order. Some tests also build objects directly: a Triangle and its copy, ErrorMsg lookups by
 * code, and radiator and bot objects that are each handed the same list.
 */
package Temp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static support.Console.assertInOrder;
import static support.Console.run;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

class TempTest {

    @Test
    void abc() throws Exception {
        assertEquals("Constructor A\nSubClass B\nSubClass C\n", run(() -> ABC.main(new String[0])));
    }

    @Test
    void staticMethod() throws Exception {
        assertEquals("Размер утки=0\n", run(() -> StaticMethod.main(new String[0])));
    }

    @Test
    void staticSuperMain() throws Exception {
        String out = run(() -> StaticSuperMain.main(new String[0]));
        // The pattern accepts any digit from 0 to 5 after the static block text, so the test does
        // not depend on one value there. It still fixes the order: the parent's static block, the
        // subclass's static block, the body of main, then the parent constructor before the
        // subclass constructor.
        assertTrue(out.matches("Родительский статическийблок\nСтатический блок[0-5]\nВнутри main\n"
                + "Роительский конструктор\nКонструктор\n"), out);
    }

    @Test
    void stringBufferTest() throws Exception {
        assertEquals("влс\n", run(() -> StringBufferTest.main(new String[0])));
    }

    @Test
    void supMain() throws Exception {
        assertEquals("who() in Sup\nwho() in Sup1\nwho() in Sup2\n", run(() -> SupMain.main(new String[0])));
    }

    @Test
    void wrap() throws Exception {
        assertEquals("1\n1\n15\n20.014\ntrue\n22\n22.24435354\n1111\n3.33E-4\n", run(() -> Wrap.main(new String[0])));
    }

    @Test
    void shapes() throws Exception {
        String out = run(() -> Shapes.main(new String[0]));
        // assertInOrder only requires each fragment to come after the one before it, so other text
        // may appear between the shape lines.
        assertInOrder(out, "t1:", "S=0.0",
                "t2:", "Контурный", "Ширина-8.0 | Высота-12.0", "S=48.0",
                "t3:", "Ширина-4.0 | Высота-4.0", "S=8.0",
                "t4:", "Контурный", "Ширина-8.0 | Высота-12.0", "S=48.0");
    }

    @Test
    void dynamicsShapes() throws Exception {
        String out = run(() -> DynamicsShapes.main(new String[0]));
        // The expected circle areas are computed here as Math.PI times the radius squared, for
        // example Math.PI * 16 for radius 4, so the printed value must match Java's default double
        // formatting of that product.
        assertInOrder(out, "Object - треугольник\nS-48.0", "Object - квадрат\nS-100.0",
                "Object - прямоугольник\nS-40.0", "Object - треугольник\nS-24.5",
                "Object - КРУГ\nS-" + Math.PI * 80.98 * 80.98, "Object - КРУГ\nS-" + Math.PI * 16,
                "Math.PI=" + Math.PI);
    }

    @Test
    void triangleCopyKeepsStyleNameAndSize() throws Exception {
        Triangle original = new Triangle("пунктир", 3.0, 5.0);
        Triangle copy = new Triangle(original);
        assertEquals(original.getName(), copy.getName());
        // 7.5 is half of 3.0 times 5.0, so the copy must carry over both dimensions of the
        // original.
        assertEquals(7.5, copy.area());
        // showStyle prints instead of returning a value, so both outputs are captured and compared
        // as text.
        assertEquals(run(original::showStyle), run(copy::showStyle));
    }

    @Test
    void erroeMsgMain() throws Exception {
        ErrorMsg er = new ErrorMsg();
        String out = run(() -> ErroeMsgMain.main(new String[0]));
        // The expected lines come from getError on a fresh ErrorMsg rather than literal messages.
        // The program must print codes 0, -1, 1, 2 and 3 in that order, then a line of stars and
        // the class name.
        assertEquals(er.getError(0) + "\n" + er.getError(-1) + "\n" + er.getError(1) + "\n" + er.getError(2) + "\n"
                + er.getError(3) + "\n**************\nclass Temp.ErroeMsgMain\n", out);
    }

    @Test
    void errorMsgOutOfRangeGivesNoSuchCode() {
        ErrorMsg er = new ErrorMsg();
        // Code -1 is the reference for the no-such-code message: 4 and Integer.MAX_VALUE must give
        // the same text, and each code from 0 to 3 must give a different one.
        String missing = er.getError(-1);
        assertEquals(missing, er.getError(4));
        assertEquals(missing, er.getError(Integer.MAX_VALUE));
        for (int code = 0; code <= 3; code++) {
            assertTrue(!er.getError(code).equals(missing));
        }
    }

    @Test
    void useSuper() throws Exception {
        assertInOrder(run(() -> UseSuper.main(new String[0])), "10", "100", "1000");
    }

    @Test
    void testLifeSupportSim() throws Exception {
        assertEquals("", run(() -> TestLifeSupportSim.main(new String[0])));
        // The radiator and bot constructors are each given this list, and the test counts its
        // entries before and after.
        ArrayList list = new ArrayList();
        new V2Radiator(list);
        new V3Radiator(list);
        int radiators = list.size();
        assertTrue(radiators > 0);
        for (int z = 0; z < 20; z++) {
            new RetentionBot(list);
        }
        // Each of the 20 RetentionBot constructions must add exactly one entry on top of whatever
        // the two radiators added.
        assertEquals(radiators + 20, list.size());
        for (Object unit : list) {
            assertTrue(unit instanceof SimUnit);
        }
    }
}
