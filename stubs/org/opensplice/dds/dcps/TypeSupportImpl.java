// Stand-in for the OpenSplice DDS API.
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TypeSupportImpl implements DDS.TypeSupportOperations {
    public static final int RETCODE_OK = 0, RETCODE_BAD_PARAMETER = 3, RETCODE_PRECONDITION_NOT_MET = 4, RETCODE_NO_DATA = 11;
    public static final long HANDLE_NIL = 0;
    private static final AtomicLong handles = new AtomicLong();

    /**
     * Handles come from a process-wide counter and the sample list lives on this object. Real
     * OpenSplice gets handles and delivers samples through its middleware.
     */
    public final long instance = handles.incrementAndGet();
    /** Samples written and not yet taken, oldest first. */
    public final List<Object> samples = new ArrayList<>();
    private final String typeName;

    /**
     * Only type_name is kept. The key list and meta descriptor, which real OpenSplice uses when
     * registering the type, are ignored here.
     */
    public TypeSupportImpl (String type_name, String key_list, String unused, Object unused2, String[] meta_descriptor)
    {
        this.typeName = type_name;
    }

    public int register_type (DDS.DomainParticipant participant, String type_name)
    {
        // Registration only records the name in the participant's map, without the middleware call
        // real OpenSplice makes.
        String held = participant.types.putIfAbsent(type_name, typeName);
        return held == null || held.equals(typeName) ? RETCODE_OK : RETCODE_PRECONDITION_NOT_MET;
    }

    protected abstract DDS.DataWriter create_datawriter ();

    protected abstract DDS.DataReader create_datareader ();

    protected abstract DDS.DataReaderView create_dataview ();
}
