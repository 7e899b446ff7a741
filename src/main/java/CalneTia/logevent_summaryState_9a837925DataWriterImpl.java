/*
 * Each plain call (register, unregister, write, dispose, writedispose) stamps the current time
 * from now and forwards to its _w_timestamp form. Every _w_timestamp form validates its arguments
 * through check. Only write stores anything, and writedispose stores through it. Register,
 * unregister and dispose just report whether the arguments pass. Besides HANDLE_NIL, the only
 * handle accepted is the single instance number of the type support this writer shares with its
 * readers.
 */
package CalneTia;

import static org.opensplice.dds.dcps.TypeSupportImpl.*;

import java.time.Instant;

import DDS.Time_t;

/** Typed writer: a copy of each sample written waits in the type support until it is taken. */
public class logevent_summaryState_9a837925DataWriterImpl implements DDS.DataWriter, logevent_summaryState_9a837925DataWriterOperations {

    private final logevent_summaryState_9a837925TypeSupport typeSupport;

    public logevent_summaryState_9a837925DataWriterImpl (logevent_summaryState_9a837925TypeSupport typeSupport)
    {
        this.typeSupport = typeSupport;
    }

    public long register_instance (logevent_summaryState_9a837925 instance_data)
    {
        return register_instance_w_timestamp(instance_data, now());
    }

    public long register_instance_w_timestamp (logevent_summaryState_9a837925 instance_data, Time_t source_timestamp)
    {
        // Returns the type support's instance handle on success. Because check is given HANDLE_NIL
        // here, only a null sample or a null timestamp makes it return HANDLE_NIL.
        return check(instance_data, HANDLE_NIL, source_timestamp) == RETCODE_OK ? typeSupport.instance : HANDLE_NIL;
    }

    public int unregister_instance (logevent_summaryState_9a837925 instance_data, long handle)
    {
        return unregister_instance_w_timestamp(instance_data, handle, now());
    }

    public int unregister_instance_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp)
    {
        return check(instance_data, handle, source_timestamp);
    }

    public int write (logevent_summaryState_9a837925 instance_data, long handle)
    {
        return write_w_timestamp(instance_data, handle, now());
    }

    public int write_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp)
    {
        int result = check(instance_data, handle, source_timestamp);
        if (result == RETCODE_OK)
        {
            // The clone keeps the queued sample unchanged when the caller later edits and reuses
            // the same object.
            typeSupport.samples.add(instance_data.clone());
        }
        return result;
    }

    public int dispose (logevent_summaryState_9a837925 instance_data, long instance_handle)
    {
        return dispose_w_timestamp(instance_data, instance_handle, now());
    }

    public int dispose_w_timestamp (logevent_summaryState_9a837925 instance_data, long instance_handle, Time_t source_timestamp)
    {
        return check(instance_data, instance_handle, source_timestamp);
    }

    public int writedispose (logevent_summaryState_9a837925 instance_data, long handle)
    {
        return writedispose_w_timestamp(instance_data, handle, now());
    }

    public int writedispose_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp)
    {
        int result = write_w_timestamp(instance_data, handle, source_timestamp);
        // Dispose runs only after a successful write; otherwise the write's error code is
        // returned. Both steps go through the same check, so a successful write is always followed
        // by an RETCODE_OK dispose.
        return result == RETCODE_OK ? dispose_w_timestamp(instance_data, handle, source_timestamp) : result;
    }

    public int get_key_value (logevent_summaryState_9a837925Holder key_holder, long handle)
    {
        // HANDLE_NIL is rejected here too, unlike in check, because only the type support's one
        // instance has a key.
        if (handle != typeSupport.instance)
        {
            return RETCODE_BAD_PARAMETER;
        }
        // The holder receives a fresh default sample (numbers zero, Strings empty), not data from
        // any written sample.
        key_holder.value = new logevent_summaryState_9a837925();
        return RETCODE_OK;
    }

    public long lookup_instance (logevent_summaryState_9a837925 instance_data)
    {
        // Any non-null sample maps to the one instance handle, whatever its field values.
        return instance_data == null ? HANDLE_NIL : typeSupport.instance;
    }

    private int check (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp)
    {
        boolean fit = instance_data != null && source_timestamp != null;
        // With instance 7, for example, handles 0 and 7 pass and 8 gives RETCODE_BAD_PARAMETER.
        return fit && (handle == HANDLE_NIL || handle == typeSupport.instance) ? RETCODE_OK : RETCODE_BAD_PARAMETER;
    }

    private static Time_t now ()
    {
        Instant time = Instant.now();
        // Splits the current instant into whole epoch seconds, cast to int, and a nanosecond part
        // from 0 to 999,999,999.
        return new Time_t((int)time.getEpochSecond(), time.getNano());
    }
}
