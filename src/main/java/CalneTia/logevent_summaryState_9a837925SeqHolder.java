/*
 * Mutable box for an array of logevent_summaryState_9a837925 samples, so a call can return a
 * sequence through a parameter; value starts null unless given.
 */
package CalneTia;

public final class logevent_summaryState_9a837925SeqHolder{
    public logevent_summaryState_9a837925[] value;
    public logevent_summaryState_9a837925SeqHolder ()
    {
    	this.value = null;
    }

    public logevent_summaryState_9a837925SeqHolder (logevent_summaryState_9a837925[] initial)
    {
    	this.value = initial;
    }
}
