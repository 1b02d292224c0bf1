/*
 * Read-only view of the export reply's url, shared by message and builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetDoubleCourseLessonExportReplyOrBuilder extends MessageLiteOrBuilder {
    String getUrl();

    ByteString getUrlBytes();
}
