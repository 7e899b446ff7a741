// Stand-in for the OpenSplice DDS API.
package DDS;

public interface DataWriterOperations {}
