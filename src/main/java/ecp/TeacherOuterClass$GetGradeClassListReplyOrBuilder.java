/*
 * Read access to the repeated grade-basics list, shared by the reply message and its Builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$GetGradeClassListReplyOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getGradeBasicsCount().
     */
    TeacherOuterClass$GradeBasic getGradeBasics(int i);

    int getGradeBasicsCount();

    List<TeacherOuterClass$GradeBasic> getGradeBasicsList();
}
