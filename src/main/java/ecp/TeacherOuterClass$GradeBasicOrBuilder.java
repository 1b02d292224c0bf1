/*
 * Read-only accessors implemented by both the grade message and its builder, exposing a key, a
 * value and an ordered list of grade-class entries.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$GradeBasicOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from zero up to one less than getGradeClassBasicsCount().
     */
    TeacherOuterClass$GradeClassBasic getGradeClassBasics(int i);

    int getGradeClassBasicsCount();

    List<TeacherOuterClass$GradeClassBasic> getGradeClassBasicsList();

    String getKey();

    ByteString getKeyBytes();

    String getValue();

    ByteString getValueBytes();
}
