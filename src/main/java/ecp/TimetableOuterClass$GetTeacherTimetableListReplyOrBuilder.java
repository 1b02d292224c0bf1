/*
 * Read-only accessors for the count and timetable list, implemented by both the reply message and
 * its builder.
 */
package ecp;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimetableOuterClass$GetTeacherTimetableListReplyOrBuilder extends MessageLiteOrBuilder {
	long getCount();

	TimetableOuterClass$TeacherTimetable getList(int index);

	int getListCount();

	/**
	 * The builder wraps the result as unmodifiable, but the message hands back its own internal
	 * list.
	 */
	List<TimetableOuterClass$TeacherTimetable> getListList();
}
