/*
 * Read-only accessors shared by the playback-record list reply and its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$GetVideoPlaybackRecordListReplyOrBuilder extends MessageLiteOrBuilder {
    long getCount();

    CourseOuterClass$VideoPlaybackRecord getList(int i);

    /**
     * Size of the list, kept apart from getCount.
     */
    int getListCount();

    List<CourseOuterClass$VideoPlaybackRecord> getListList();
}
