/*
 * Holds one summaryState event sample as public fields. Clone gives the writer an independent
 * copy, because every field is either a primitive or an immutable String.
 */
package CalneTia;

/** A summaryState sample, laid out as the meta descriptor says. */
public final class logevent_summaryState_9a837925 implements Cloneable {
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int summaryState;
    public int priority;

    public logevent_summaryState_9a837925 clone ()
    {
        try
        {
            // Object.clone copies each field; the catch cannot run while the class implements
            // Cloneable.
            return (logevent_summaryState_9a837925)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new AssertionError(e);
        }
    }
}
