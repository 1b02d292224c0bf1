/*
 * Declares read accessors for one entry in a teacher list. Single text fields pair a String getter
 * with a ByteString getter. Repeated fields (subject classes, subject strings, and the teacher
 * grade and subject key-value lists) are read by index, by count and as a whole list.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$TeacherBasicListOrBuilder extends MessageLiteOrBuilder {
    String getAccount();

    ByteString getAccountBytes();

    String getAvatar();

    ByteString getAvatarBytes();

    int getCourseNumber();

    String getId();

    ByteString getIdBytes();

    String getIdentity();

    ByteString getIdentityBytes();

    String getLevel();

    ByteString getLevelBytes();

    String getLevelName();

    ByteString getLevelNameBytes();

    String getName();

    ByteString getNameBytes();

    String getPhone();

    ByteString getPhoneBytes();

    int getSex();

    /**
     * Valid indexes run from zero to below getSubjectClassCount(); each entry holds a subject
     * identity, name and class names.
     */
    TeacherOuterClass$SubjectClass getSubjectClass(int i);

    int getSubjectClassCount();

    List<TeacherOuterClass$SubjectClass> getSubjectClassList();

    /**
     * Single-string subjects field, kept separate from the repeated getSubjectsArr values.
     */
    String getSubjects();

    String getSubjectsArr(int i);

    ByteString getSubjectsArrBytes(int i);

    int getSubjectsArrCount();

    List<String> getSubjectsArrList();

    ByteString getSubjectsBytes();

    String getTeacherGrade();

    ByteString getTeacherGradeBytes();

    AnyOuterClass$KeyValue getTeacherGrades(int i);

    int getTeacherGradesCount();

    List<AnyOuterClass$KeyValue> getTeacherGradesList();

    String getTeacherSubject();

    ByteString getTeacherSubjectBytes();

    AnyOuterClass$KeyValue getTeacherSubjects(int i);

    int getTeacherSubjectsCount();

    List<AnyOuterClass$KeyValue> getTeacherSubjectsList();
}
