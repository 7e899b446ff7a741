/*
 * Declares the typed writer calls for logevent_summaryState_9a837925 samples on top of the generic
 * DDS DataWriterOperations. lookup_instance and the register calls return a long instance handle,
 * which the write, dispose and unregister calls take back. Each call has a _w_timestamp twin that
 * supplies the source time instead of the current one.
 */
package CalneTia;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_summaryState_9a837925DataWriterOperations extends DataWriterOperations {
    long register_instance (logevent_summaryState_9a837925 instance_data);
    long register_instance_w_timestamp (logevent_summaryState_9a837925 instance_data, Time_t source_timestamp);
    int unregister_instance (logevent_summaryState_9a837925 instance_data, long handle);
    int unregister_instance_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp);
    int write (logevent_summaryState_9a837925 instance_data, long handle);
    int write_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp);
    int dispose (logevent_summaryState_9a837925 instance_data, long instance_handle);
    int dispose_w_timestamp (logevent_summaryState_9a837925 instance_data, long instance_handle, Time_t source_timestamp);
    int writedispose (logevent_summaryState_9a837925 instance_data, long handle);
    int writedispose_w_timestamp (logevent_summaryState_9a837925 instance_data, long handle, Time_t source_timestamp);
    /**
     * Gives back a DDS return code and passes the key fields of the instance behind handle out
     * through key_holder.value, since the return slot already holds the code.
     */
    int get_key_value (logevent_summaryState_9a837925Holder key_holder, long handle);
    long lookup_instance (logevent_summaryState_9a837925 instance_data);
}
