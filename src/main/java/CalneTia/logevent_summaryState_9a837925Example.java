/*
 * Parses each command-line argument as an integer summaryState and writes it. It then takes every
 * queued sample with a reader from the same type support and prints them in write order.
 */
package CalneTia;

import static org.opensplice.dds.dcps.TypeSupportImpl.HANDLE_NIL;

/** Writes a sample for each summary state given and prints what a reader takes. */
public class logevent_summaryState_9a837925Example {

    public static void main (String[] args)
    {
        var typeSupport = new logevent_summaryState_9a837925TypeSupport();
        var writer = (logevent_summaryState_9a837925DataWriterOperations)typeSupport.create_datawriter();
        // One sample object is reused for every write; write stores a clone, so each queued sample
        // keeps its own state.
        var sample = new logevent_summaryState_9a837925();
        for (String state : args)
        {
            // An argument that is not an integer throws NumberFormatException, so later arguments
            // are never written and nothing is printed.
            sample.summaryState = Integer.parseInt(state);
            writer.write(sample, HANDLE_NIL);
        }
        var received = new logevent_summaryState_9a837925SeqHolder();
        ((logevent_summaryState_9a837925DataReaderImpl)typeSupport.create_datareader()).take(received);
        for (logevent_summaryState_9a837925 taken : received.value)
        {
            System.out.println("summaryState " + taken.summaryState);
        }
    }
}
