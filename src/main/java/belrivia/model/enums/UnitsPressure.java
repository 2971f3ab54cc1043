/*
 * Defines thirty-two pressure units, each holding a fixed integer code from 0 to 31, and converts
 * between those codes and the constants for Ice stream marshaling. __write sends a unit's code,
 * while __read takes a code from the stream and hands it to __validate, which maps it through
 * valueOf and rejects codes with no unit. Both directions pass 31 as the highest code.
 */
package belrivia.model.enums;

import java.io.Serializable;

public enum UnitsPressure implements Serializable
{
    /**
     * Codes run from 0 upward in declaration order, and these codes are what __write emits and
     * __read accepts, so renumbering a unit changes its stream form.
     */
    YOTTAPASCAL(0),
    ZETTAPASCAL(1),
    EXAPASCAL(2),
    PETAPASCAL(3),
    TERAPASCAL(4),
    GIGAPASCAL(5),
    MEGAPASCAL(6),
    KILOPASCAL(7),
    HECTOPASCAL(8),
    DECAPASCAL(9),
    Pascal(10),
    DECIPASCAL(11),
    CENTIPASCAL(12),
    MILLIPASCAL(13),
    MICROPASCAL(14),
    NANOPASCAL(15),
    PICOPASCAL(16),
    FEMTOPASCAL(17),
    ATTOPASCAL(18),
    ZEPTOPASCAL(19),
    YOCTOPASCAL(20),
    BAR(21),
    MEGABAR(22),
    KILOBAR(23),
    DECIBAR(24),
    CENTIBAR(25),
    MILLIBAR(26),
    ATMOSPHERE(27),
    PSI(28),
    TORR(29),
    MILLITORR(30),
    MMHG(31);

    public int value()
    {
        return __value;
    }

    /**
     * This int overload sits beside the enum's built-in valueOf(String). Any code outside 0–31
     * falls past the switch and returns null rather than throwing, so valueOf(32) yields null.
     */
    public static UnitsPressure valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return YOTTAPASCAL;
        case 1:
            return ZETTAPASCAL;
        case 2:
            return EXAPASCAL;
        case 3:
            return PETAPASCAL;
        case 4:
            return TERAPASCAL;
        case 5:
            return GIGAPASCAL;
        case 6:
            return MEGAPASCAL;
        case 7:
            return KILOPASCAL;
        case 8:
            return HECTOPASCAL;
        case 9:
            return DECAPASCAL;
        case 10:
            return Pascal;
        case 11:
            return DECIPASCAL;
        case 12:
            return CENTIPASCAL;
        case 13:
            return MILLIPASCAL;
        case 14:
            return MICROPASCAL;
        case 15:
            return NANOPASCAL;
        case 16:
            return PICOPASCAL;
        case 17:
            return FEMTOPASCAL;
        case 18:
            return ATTOPASCAL;
        case 19:
            return ZEPTOPASCAL;
        case 20:
            return YOCTOPASCAL;
        case 21:
            return BAR;
        case 22:
            return MEGABAR;
        case 23:
            return KILOBAR;
        case 24:
            return DECIBAR;
        case 25:
            return CENTIBAR;
        case 26:
            return MILLIBAR;
        case 27:
            return ATMOSPHERE;
        case 28:
            return PSI;
        case 29:
            return TORR;
        case 30:
            return MILLITORR;
        case 31:
            return MMHG;
        }
        return null;
    }

    UnitsPressure(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Passes 31, the highest code, as the maximum value that the stream encoding must cover.
        __os.writeEnum(value(), 31);
    }

    public static UnitsPressure __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(31));
    }

    private static UnitsPressure __validate(int __v)
    {
        UnitsPressure __e = valueOf(__v);
        if(__e == null)
        {
            // Reached only when valueOf returned null, for example when the stream held a code of
            // 40.
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    private final int __value;
}
