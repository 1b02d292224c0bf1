package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by TimetableOuterClass$TimetableOneDay and its builder.
 */
public interface TimetableOuterClass$TimetableOneDayOrBuilder extends MessageLiteOrBuilder {
    String getDatetimeMd();
    ByteString getDatetimeMdBytes();
    String getWeekday();
    ByteString getWeekdayBytes();
    long getLessonNum();
    String getDatetimeYmd();
    ByteString getDatetimeYmdBytes();
    List<TimetableOuterClass$TimetableLesson> getLessonsList();
    int getLessonsCount();
    TimetableOuterClass$TimetableLesson getLessons(int index);
}
