/*
 * Empty view of the field-less request message, implemented by it and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TeacherOuterClass$GetGradeClassListRequestOrBuilder extends MessageLiteOrBuilder {
}
