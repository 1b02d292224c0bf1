package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by TimetableOuterClass$GetTeacherTimetableReply and its builder.
 */
public interface TimetableOuterClass$GetTeacherTimetableReplyOrBuilder extends MessageLiteOrBuilder {
    List<TimetableOuterClass$TimetableOneDay> getListList();
    int getListCount();
    TimetableOuterClass$TimetableOneDay getList(int index);
}
