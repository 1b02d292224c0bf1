/*
 * Shared read-only view of the reply message and its builder, both of which implement it; it adds
 * no accessors because that message declares no fields.
 */
package ecp;

public interface CourseOuterClass$LaunchSchoolOnlineSchoolReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

}
