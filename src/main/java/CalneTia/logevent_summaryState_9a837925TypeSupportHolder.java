/*
 * Mutable box that lets a call return a logevent_summaryState_9a837925TypeSupport through a
 * parameter; value starts null unless one is passed in.
 */
package CalneTia;

public final class logevent_summaryState_9a837925TypeSupportHolder{
    public logevent_summaryState_9a837925TypeSupport value;
    public logevent_summaryState_9a837925TypeSupportHolder ()
    {
    	this.value = null;
    }

    public logevent_summaryState_9a837925TypeSupportHolder (logevent_summaryState_9a837925TypeSupport initial)
    {
    	this.value = initial;
    }
}
