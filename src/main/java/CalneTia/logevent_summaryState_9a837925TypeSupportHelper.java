/*
 * Casts an arbitrary object to the type support class for callers that hold it as Object; both
 * methods behave the same way.
 */
package CalneTia;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_summaryState_9a837925TypeSupportHelper{
    public static logevent_summaryState_9a837925TypeSupport narrow (java.lang.Object obj)
    {
        // Null passes through as null rather than failing.
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_summaryState_9a837925TypeSupport)
        {
         return (logevent_summaryState_9a837925TypeSupport)obj;
        }

        // Any other non-null object gets an exception built by Utilities.createException instead
        // of a ClassCastException.
        throw Utilities.createException(0, null);
    }

    public static logevent_summaryState_9a837925TypeSupport unchecked_narrow (java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        if (obj instanceof logevent_summaryState_9a837925TypeSupport)
        {
         return (logevent_summaryState_9a837925TypeSupport)obj;
        }

        throw Utilities.createException(0, null);
    }
}
