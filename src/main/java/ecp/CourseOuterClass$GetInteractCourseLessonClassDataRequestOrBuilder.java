/*
 * Read-only accessors shared by the request message and its builder, so either can be read; the
 * string fields also come as UTF-8 bytes.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CourseOuterClass$GetInteractCourseLessonClassDataRequestOrBuilder
		extends MessageLiteOrBuilder {
	String getClassIdentity();

	ByteString getClassIdentityBytes();

	String getKeyword();

	ByteString getKeywordBytes();

	String getLessonIdentity();

	ByteString getLessonIdentityBytes();

	/**
	 * These three numbers default to zero when unset.
	 */
	long getPage();

	long getSize();

	long getStatus();
}
