/*
 * Read-only accessors shared by the reply message and its builder: a long count and indexed
 * teacher entries.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TeacherOuterClass$GetTeacherBasicListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    /**
     * Index must lie below getListCount().
     */
    TeacherOuterClass$TeacherBasicList getList(int i);

    int getListCount();

    List<TeacherOuterClass$TeacherBasicList> getListList();
}
