/*
 * Accessors shared by the reply message and its Builder; unset getters return default instances,
 * so test hasSchool or hasTeacher.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$SchoolInfoByCourseReplyOrBuilder extends MessageLiteOrBuilder {
    ResourceOuterClass$SchoolInfoByCourseSchool getSchool();

    ResourceOuterClass$SchoolInfoByCourseTeacher getTeacher();

    boolean hasSchool();

    boolean hasTeacher();
}
