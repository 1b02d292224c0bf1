/*
 * Read access shared by the reply and its builder: a list of teacher entries plus a stored count
 * that is separate from the list's size.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientOuterClass$TeacherListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    ClientOuterClass$TeacherList getTeacher(int i);

    int getTeacherCount();

    List<ClientOuterClass$TeacherList> getTeacherList();
}
