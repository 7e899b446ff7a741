/*
 * Runs the summaryState type support, writer and reader against each other. JUnit builds a new
 * test object per method, so each test gets a fresh type support, writer and sample. The tests
 * cover type registration and narrowing, the queue of cloned samples that take drains in order,
 * and the instance-handle calls.
 */
package CalneTia;

import static CalneTia.logevent_summaryState_9a837925TypeSupportHelper.*;
import static org.junit.Assert.*;
import static org.opensplice.dds.dcps.TypeSupportImpl.*;

import org.junit.Test;

public class logevent_summaryState_9a837925Test {

    private final logevent_summaryState_9a837925TypeSupport typeSupport = new logevent_summaryState_9a837925TypeSupport();
    private final logevent_summaryState_9a837925DataWriterOperations writer = (logevent_summaryState_9a837925DataWriterOperations)typeSupport.create_datawriter();
    private final logevent_summaryState_9a837925 sample = new logevent_summaryState_9a837925();

    @Test
    public void registersAndNarrows ()
    {
        var participant = new DDS.DomainParticipant();
        participant.types.put("other", "CalneTia::other");
        assertEquals(RETCODE_OK, typeSupport.register_type(participant, "summaryState"));
        // The participant already maps "other" to a different scoped name, so registering under it
        // must fail.
        assertEquals(RETCODE_PRECONDITION_NOT_MET, typeSupport.register_type(participant, "other"));
        assertSame(typeSupport, narrow(typeSupport));
        // The test requires both narrow forms to reject a writer with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> narrow(writer));
        assertThrows(IllegalArgumentException.class, () -> unchecked_narrow(writer));
    }

    @Test
    public void takesCopiesInOrder ()
    {
        sample.summaryState = 2;
        writer.write(sample, HANDLE_NIL);
        sample.summaryState = 5;
        // The type support's own instance handle is accepted alongside HANDLE_NIL, here with an
        // explicit timestamp.
        writer.write_w_timestamp(sample, typeSupport.instance, new DDS.Time_t(1, 0));
        sample.summaryState = 1;
        // writedispose still queues its sample, making three in all.
        writer.writedispose(sample, HANDLE_NIL);
        // A null sample is rejected and queues nothing.
        assertEquals(RETCODE_BAD_PARAMETER, writer.write(null, HANDLE_NIL));
        var view = (logevent_summaryState_9a837925DataReaderImpl)typeSupport.create_dataview();
        var taken = new logevent_summaryState_9a837925SeqHolder();
        assertEquals(RETCODE_OK, view.take(taken));
        // Reading back 2, 5 and 1 after the shared sample was changed between writes proves each
        // queued entry is a copy made at write time.
        assertEquals(2, taken.value[0].summaryState);
        assertEquals(5, taken.value[1].summaryState);
        assertEquals(1, taken.value[2].summaryState);
        // The first take emptied the queue.
        assertEquals(RETCODE_NO_DATA, view.take(taken));
    }

    @Test
    public void instanceCalls ()
    {
        // Registering yields the type support's instance number, which starts at 1 and so is never
        // HANDLE_NIL.
        long handle = writer.register_instance(sample);
        var key = new logevent_summaryState_9a837925Holder();
        assertNotEquals(HANDLE_NIL, handle);
        assertEquals(handle, writer.lookup_instance(sample));
        assertEquals(RETCODE_OK, writer.get_key_value(key, handle));
        assertNotNull(key.value);
        assertEquals(RETCODE_OK, writer.dispose(sample, handle));
        assertEquals(RETCODE_OK, writer.unregister_instance(sample, handle));
        // handle + 1 matches no instance, so key lookup and dispose both fail.
        assertEquals(RETCODE_BAD_PARAMETER, writer.get_key_value(key, handle + 1));
        assertEquals(RETCODE_BAD_PARAMETER, writer.dispose(sample, handle + 1));
        // A null timestamp fails check, so registration returns HANDLE_NIL.
        assertEquals(HANDLE_NIL, writer.register_instance_w_timestamp(sample, null));
    }
}
