/*
 * Mutable box that lets a call hand back a logevent_summaryState_9a837925 through a parameter;
 * value starts null unless given.
 */
package CalneTia;

public final class logevent_summaryState_9a837925Holder{
    public logevent_summaryState_9a837925 value;
    public logevent_summaryState_9a837925Holder ()
    {
    	this.value = null;
    }

    public logevent_summaryState_9a837925Holder (logevent_summaryState_9a837925 initial)
    {
    	this.value = initial;
    }
}
