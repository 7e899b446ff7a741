// Stand-in for the OpenSplice DDS API.
package org.opensplice.dds.dcps;

public final class Utilities {
    public static RuntimeException createException (int code, String message)
    {
        return new IllegalArgumentException("DDS error " + code + ": " + message);
    }
}
