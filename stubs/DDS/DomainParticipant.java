// Stand-in for the OpenSplice DDS API.
package DDS;

import java.util.HashMap;
import java.util.Map;

public class DomainParticipant {
    /** Type name -> scoped name of its type. */
    public final Map<String, String> types = new HashMap<>();
}
