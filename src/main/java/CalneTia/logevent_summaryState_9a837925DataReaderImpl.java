/*
 * Reads summaryState samples by draining the list kept on the type support it was built with. A
 * writer built on that same type support fills the list, so take returns everything written since
 * the previous take.
 */
package CalneTia;

import static org.opensplice.dds.dcps.TypeSupportImpl.*;

import DDS.DataReader;

public class logevent_summaryState_9a837925DataReaderImpl implements DataReader {

    private final logevent_summaryState_9a837925TypeSupport typeSupport;

    public logevent_summaryState_9a837925DataReaderImpl (logevent_summaryState_9a837925TypeSupport typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    /** Moves every sample held, oldest first, into received_data.value. */
    public int take (logevent_summaryState_9a837925SeqHolder received_data)
    {
        received_data.value = typeSupport.samples.toArray(new logevent_summaryState_9a837925[0]);
        // Clearing after the copy hands out each sample once; a later take with nothing new
        // written returns an empty array and RETCODE_NO_DATA.
        typeSupport.samples.clear();
        return received_data.value.length == 0 ? RETCODE_NO_DATA : RETCODE_OK;
    }
}
