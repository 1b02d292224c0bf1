/*
 * Read-only accessors shared by the course file list request and its Builder, whose getters
 * forward to the wrapped message.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResourceOuterClass$CourseFileListRequstOrBuilder extends MessageLiteOrBuilder {
	long getEdition();

	long getFileType();

	long getGrade();

	String getKeyword();

	/**
	 * Same text as getKeyword(), encoded as UTF-8.
	 */
	ByteString getKeywordBytes();

	String getOrderType();

	ByteString getOrderTypeBytes();

	long getOrigin();

	long getPage();

	long getSize();

	long getSubject();
}
