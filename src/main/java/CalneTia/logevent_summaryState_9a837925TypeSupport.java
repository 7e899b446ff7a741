/*
 * Binds the logevent_summaryState_9a837925 type to the OpenSplice runtime. The constructor hands
 * the scoped type name and metaDescriptor to TypeSupportImpl, and the three factory methods give
 * that base class writers, readers and views tied to this type support.
 */
package CalneTia;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_summaryState_9a837925TypeSupport extends TypeSupportImpl implements logevent_summaryState_9a837925TypeSupportOperations {

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_summaryState_9a837925TypeSupport ()
    {
        // The name takes the module::struct form, matching the Module and Struct names inside
        // metaDescriptor.
        super("CalneTia::logevent_summaryState_9a837925", "", "", null , logevent_summaryState_9a837925MetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter (){
        return new logevent_summaryState_9a837925DataWriterImpl(this);
    }

    protected DataReader create_datareader (){
        return new logevent_summaryState_9a837925DataReaderImpl(this);
    }

    protected DataReaderView create_dataview (){
        return new logevent_summaryState_9a837925DataReaderViewImpl(this);
    }

}
