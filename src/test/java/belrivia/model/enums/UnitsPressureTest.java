/*
 * Checks that UnitsPressure's codes map both ways and survive an Ice stream round trip. One
 * communicator is created before the tests and destroyed after them. newStream builds every stream
 * from it, and readBack swaps written bytes into a fresh stream rewound to the start.
 */
package belrivia.model.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnitsPressureTest
{
    private static Ice.Communicator communicator;

    @BeforeClass
    public static void initialize()
    {
        communicator = Ice.Util.initialize();
    }

    @AfterClass
    public static void destroy()
    {
        communicator.destroy();
    }

    private static IceInternal.BasicStream newStream(Ice.EncodingVersion encoding)
    {
        return new IceInternal.BasicStream(IceInternal.Util.getInstance(communicator), encoding);
    }

    private static IceInternal.BasicStream readBack(IceInternal.BasicStream written, Ice.EncodingVersion encoding)
    {
        IceInternal.BasicStream in = newStream(encoding);
        in.swap(written);
        // Rewinding makes __read begin at the first value written.
        in.pos(0);
        return in;
    }

    @Test
    public void codesRunInOrderAndMapBack()
    {
        UnitsPressure[] units = UnitsPressure.values();
        assertEquals(32, units.length);
        for(int i = 0; i < units.length; i++)
        {
            // Codes run densely from 0 in declaration order, so values()[i] carries code i.
            assertEquals(i, units[i].value());
            assertSame(units[i], UnitsPressure.valueOf(units[i].value()));
        }
        // The codes just outside 0..31 have no unit and give null.
        assertNull(UnitsPressure.valueOf(-1));
        assertNull(UnitsPressure.valueOf(32));
    }

    @Test
    public void everyUnitReadsBackAsItselfUnderBothEncodings()
    {
        // The two encodings lay out enum codes differently, so each is checked.
        for(Ice.EncodingVersion encoding : new Ice.EncodingVersion[] { Ice.Util.Encoding_1_0, Ice.Util.Encoding_1_1 })
        {
            IceInternal.BasicStream out = newStream(encoding);
            for(UnitsPressure unit : UnitsPressure.values())
            {
                unit.__write(out);
            }
            IceInternal.BasicStream in = readBack(out, encoding);
            for(UnitsPressure unit : UnitsPressure.values())
            {
                assertSame(unit, UnitsPressure.__read(in));
            }
        }
    }

    @Test(expected = Ice.MarshalException.class)
    public void outOfRangeCodeOnTheStreamThrows()
    {
        IceInternal.BasicStream out = newStream(Ice.Util.Encoding_1_1);
        // 32 is one past the last code, so reading it back must throw MarshalException.
        out.writeEnum(32, 31);
        UnitsPressure.__read(readBack(out, Ice.Util.Encoding_1_1));
    }
}
