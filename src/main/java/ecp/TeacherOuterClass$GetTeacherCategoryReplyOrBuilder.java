/*
 * Read access to the teacher levels list, implemented by both the reply message and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$GetTeacherCategoryReplyOrBuilder extends MessageLiteOrBuilder {
    AnyOuterClass$KeyValue getTeacherLevels(int i);

    int getTeacherLevelsCount();

    List<AnyOuterClass$KeyValue> getTeacherLevelsList();
}
