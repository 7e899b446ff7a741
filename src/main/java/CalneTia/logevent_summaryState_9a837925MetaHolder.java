/*
 * Holds the type description that the type support constructor passes to the runtime, as a
 * one-element string array.
 */
package CalneTia;

public final class logevent_summaryState_9a837925MetaHolder
{
  /**
   * Lists the struct's eight members in order, with revCode and identity as strings bounded to 8
   * and 128 characters.
   */
  public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"CalneTia\"><Struct name=\"logevent_summaryState_9a837925\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"summaryState\"><Long/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}
