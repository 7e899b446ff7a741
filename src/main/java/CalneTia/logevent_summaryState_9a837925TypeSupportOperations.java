/*
 * Adds register_type, which registers the type with a participant under type_name and returns a
 * return code.
 */
package CalneTia;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_summaryState_9a837925TypeSupportOperations extends TypeSupportOperations{
    int register_type(DomainParticipant participant, String type_name);
}
