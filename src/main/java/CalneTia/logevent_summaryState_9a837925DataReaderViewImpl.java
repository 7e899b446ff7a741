/*
 * Reader view that takes exactly as the plain reader does, adding only the DataReaderView marker
 * interface.
 */
package CalneTia;

import DDS.DataReaderView;

public class logevent_summaryState_9a837925DataReaderViewImpl extends logevent_summaryState_9a837925DataReaderImpl implements DataReaderView {

    public logevent_summaryState_9a837925DataReaderViewImpl (logevent_summaryState_9a837925TypeSupport typeSupport)
    {
        super(typeSupport);
    }
}
