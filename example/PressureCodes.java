import belrivia.model.enums.UnitsPressure;

/**
 * Maps each code given on the command line to its pressure unit, sends it through an Ice stream
 * and reads it back. A code with no unit is written raw, as a peer might send it.
 */
public class PressureCodes
{
    public static void main(String[] args)
    {
        Ice.Communicator communicator = Ice.Util.initialize();
        try
        {
            IceInternal.Instance instance = IceInternal.Util.getInstance(communicator);
            for(String arg : args)
            {
                int code = Integer.parseInt(arg);
                UnitsPressure unit = UnitsPressure.valueOf(code);
                System.out.println(code + ": " + (unit != null ? unit : "no unit has this code"));
                IceInternal.BasicStream out = new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
                if(unit != null)
                {
                    unit.__write(out);
                }
                else
                {
                    // 31 is the highest unit code, so a raw code is sized as a real unit would be;
                    // a code above 31 comes back as a MarshalException.
                    out.writeEnum(code, 31);
                }
                IceInternal.BasicStream in = new IceInternal.BasicStream(instance, Ice.Util.currentEncoding());
                // swap hands the written bytes to in, and pos(0) rewinds, since writing left the
                // position at the end.
                in.swap(out);
                in.pos(0);
                try
                {
                    System.out.println("    read back: " + UnitsPressure.__read(in));
                }
                catch(Ice.MarshalException ex)
                {
                    System.out.println("    read back failed: " + ex.reason);
                }
            }
        }
        finally
        {
            // Runs even when parseInt rejects an argument.
            communicator.destroy();
        }
    }
}
