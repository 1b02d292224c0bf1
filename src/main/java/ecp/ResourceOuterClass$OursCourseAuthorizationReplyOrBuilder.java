package ecp;

/**
 * Shared by the reply and its Builder; status reads false when unset.
 */
public interface ResourceOuterClass$OursCourseAuthorizationReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>bool status = 1;</code>
   * @return The status.
   */
  boolean getStatus();
}
