package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one;
 * the Builder answers from its current instance. Each Bytes getter returns a fresh UTF-8 encoding
 * of the string field.
 */
public interface TimetableOuterClass$GetStudentTimetableRequestOrBuilder extends
				MessageLiteOrBuilder {

	/**
	 * <code>string begin_time = 1;</code>
	 * @return The beginTime.
	 */
	String getBeginTime();
	/**
	 * <code>string begin_time = 1;</code>
	 * @return The bytes for beginTime.
	 */
	ByteString
			getBeginTimeBytes();

	/**
	 * <code>string end_time = 2;</code>
	 * @return The endTime.
	 */
	String getEndTime();
	/**
	 * <code>string end_time = 2;</code>
	 * @return The bytes for endTime.
	 */
	ByteString
			getEndTimeBytes();

	/**
	 * <code>string student_identity = 3;</code>
	 * @return The studentIdentity.
	 */
	String getStudentIdentity();
	/**
	 * <code>string student_identity = 3;</code>
	 * @return The bytes for studentIdentity.
	 */
	ByteString
			getStudentIdentityBytes();

	/**
	 * <code>string role = 4;</code>
	 * @return The role.
	 */
	String getRole();
	/**
	 * <code>string role = 4;</code>
	 * @return The bytes for role.
	 */
	ByteString
			getRoleBytes();

	/**
	 * <code>string keyword = 5;</code>
	 * @return The keyword.
	 */
	String getKeyword();
	/**
	 * <code>string keyword = 5;</code>
	 * @return The bytes for keyword.
	 */
	ByteString
			getKeywordBytes();
}
