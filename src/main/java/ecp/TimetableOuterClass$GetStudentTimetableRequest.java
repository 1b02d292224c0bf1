package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimetableOuterClass$GetStudentTimetableRequest extends
				GeneratedMessageLite<TimetableOuterClass$GetStudentTimetableRequest, TimetableOuterClass$GetStudentTimetableRequest.Builder> implements TimetableOuterClass$GetStudentTimetableRequestOrBuilder {

	private TimetableOuterClass$GetStudentTimetableRequest() {
		beginTime_ = "";
		endTime_ = "";
		studentIdentity_ = "";
		role_ = "";
		keyword_ = "";
	}

	public static final int BEGIN_TIME_FIELD_NUMBER = 1;
	private String beginTime_;
	private void clearBeginTime() {
		beginTime_ = getDefaultInstance().getBeginTime();
	}
	private void setBeginTime(String value) {
		value.getClass();

		beginTime_ = value;
	}
	private void setBeginTimeBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		beginTime_ = value.toStringUtf8();
	}
	public String getBeginTime() {
		return beginTime_;
	}
	public ByteString getBeginTimeBytes() {
		return ByteString.copyFromUtf8(beginTime_);
	}

	public static final int END_TIME_FIELD_NUMBER = 2;
	private String endTime_;
	private void clearEndTime() {
		endTime_ = getDefaultInstance().getEndTime();
	}
	private void setEndTime(String value) {
		value.getClass();

		endTime_ = value;
	}
	private void setEndTimeBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		endTime_ = value.toStringUtf8();
	}
	public String getEndTime() {
		return endTime_;
	}
	public ByteString getEndTimeBytes() {
		return ByteString.copyFromUtf8(endTime_);
	}

	public static final int STUDENT_IDENTITY_FIELD_NUMBER = 3;
	private String studentIdentity_;
	private void clearStudentIdentity() {
		studentIdentity_ = getDefaultInstance().getStudentIdentity();
	}
	private void setStudentIdentity(String value) {
		value.getClass();

		studentIdentity_ = value;
	}
	private void setStudentIdentityBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		studentIdentity_ = value.toStringUtf8();
	}
	public String getStudentIdentity() {
		return studentIdentity_;
	}
	public ByteString getStudentIdentityBytes() {
		return ByteString.copyFromUtf8(studentIdentity_);
	}

	public static final int ROLE_FIELD_NUMBER = 4;
	private String role_;
	private void clearRole() {
		role_ = getDefaultInstance().getRole();
	}
	private void setRole(String value) {
		value.getClass();

		role_ = value;
	}
	private void setRoleBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		role_ = value.toStringUtf8();
	}
	public String getRole() {
		return role_;
	}
	public ByteString getRoleBytes() {
		return ByteString.copyFromUtf8(role_);
	}

	public static final int KEYWORD_FIELD_NUMBER = 5;
	private String keyword_;
	private void clearKeyword() {
		keyword_ = getDefaultInstance().getKeyword();
	}
	private void setKeyword(String value) {
		value.getClass();

		keyword_ = value;
	}
	private void setKeywordBytes(ByteString value) {
		checkByteStringIsUtf8(value);
		keyword_ = value.toStringUtf8();
	}
	public String getKeyword() {
		return keyword_;
	}
	public ByteString getKeywordBytes() {
		return ByteString.copyFromUtf8(keyword_);
	}

	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseDelimitedFrom(
								InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(
												CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}
	public static TimetableOuterClass$GetStudentTimetableRequest parseFrom(
												CodedInputStream input,
												ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(TimetableOuterClass$GetStudentTimetableRequest prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder extends
									com.google.protobuf.GeneratedMessageLite.Builder<
													TimetableOuterClass$GetStudentTimetableRequest, Builder> implements
									TimetableOuterClass$GetStudentTimetableRequestOrBuilder {
		// Construct using ecp.TimetableOuterClass$GetStudentTimetableRequest.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>string begin_time = 1;</code>
		 * @return The beginTime.
		 */
		@Override
		public String getBeginTime() {
			return instance.getBeginTime();
		}
		/**
		 * <code>string begin_time = 1;</code>
		 * @return The bytes for beginTime.
		 */
		@Override
		public ByteString
				getBeginTimeBytes() {
			return instance.getBeginTimeBytes();
		}
		/**
		 * <code>string begin_time = 1;</code>
		 * @param value The beginTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeginTime(
				String value) {
			copyOnWrite();
			instance.setBeginTime(value);
			return this;
		}
		/**
		 * <code>string begin_time = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearBeginTime() {
			copyOnWrite();
			instance.clearBeginTime();
			return this;
		}
		/**
		 * <code>string begin_time = 1;</code>
		 * @param value The bytes for beginTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setBeginTimeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setBeginTimeBytes(value);
			return this;
		}

		/**
		 * <code>string end_time = 2;</code>
		 * @return The endTime.
		 */
		@Override
		public String getEndTime() {
			return instance.getEndTime();
		}
		/**
		 * <code>string end_time = 2;</code>
		 * @return The bytes for endTime.
		 */
		@Override
		public ByteString
				getEndTimeBytes() {
			return instance.getEndTimeBytes();
		}
		/**
		 * <code>string end_time = 2;</code>
		 * @param value The endTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setEndTime(
				String value) {
			copyOnWrite();
			instance.setEndTime(value);
			return this;
		}
		/**
		 * <code>string end_time = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearEndTime() {
			copyOnWrite();
			instance.clearEndTime();
			return this;
		}
		/**
		 * <code>string end_time = 2;</code>
		 * @param value The bytes for endTime to set.
		 * @return This builder for chaining.
		 */
		public Builder setEndTimeBytes(
				ByteString value) {
			copyOnWrite();
			instance.setEndTimeBytes(value);
			return this;
		}

		/**
		 * <code>string student_identity = 3;</code>
		 * @return The studentIdentity.
		 */
		@Override
		public String getStudentIdentity() {
			return instance.getStudentIdentity();
		}
		/**
		 * <code>string student_identity = 3;</code>
		 * @return The bytes for studentIdentity.
		 */
		@Override
		public ByteString
				getStudentIdentityBytes() {
			return instance.getStudentIdentityBytes();
		}
		/**
		 * <code>string student_identity = 3;</code>
		 * @param value The studentIdentity to set.
		 * @return This builder for chaining.
		 */
		public Builder setStudentIdentity(
				String value) {
			copyOnWrite();
			instance.setStudentIdentity(value);
			return this;
		}
		/**
		 * <code>string student_identity = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearStudentIdentity() {
			copyOnWrite();
			instance.clearStudentIdentity();
			return this;
		}
		/**
		 * <code>string student_identity = 3;</code>
		 * @param value The bytes for studentIdentity to set.
		 * @return This builder for chaining.
		 */
		public Builder setStudentIdentityBytes(
				ByteString value) {
			copyOnWrite();
			instance.setStudentIdentityBytes(value);
			return this;
		}

		/**
		 * <code>string role = 4;</code>
		 * @return The role.
		 */
		@Override
		public String getRole() {
			return instance.getRole();
		}
		/**
		 * <code>string role = 4;</code>
		 * @return The bytes for role.
		 */
		@Override
		public ByteString
				getRoleBytes() {
			return instance.getRoleBytes();
		}
		/**
		 * <code>string role = 4;</code>
		 * @param value The role to set.
		 * @return This builder for chaining.
		 */
		public Builder setRole(
				String value) {
			copyOnWrite();
			instance.setRole(value);
			return this;
		}
		/**
		 * <code>string role = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearRole() {
			copyOnWrite();
			instance.clearRole();
			return this;
		}
		/**
		 * <code>string role = 4;</code>
		 * @param value The bytes for role to set.
		 * @return This builder for chaining.
		 */
		public Builder setRoleBytes(
				ByteString value) {
			copyOnWrite();
			instance.setRoleBytes(value);
			return this;
		}

		/**
		 * <code>string keyword = 5;</code>
		 * @return The keyword.
		 */
		@Override
		public String getKeyword() {
			return instance.getKeyword();
		}
		/**
		 * <code>string keyword = 5;</code>
		 * @return The bytes for keyword.
		 */
		@Override
		public ByteString
				getKeywordBytes() {
			return instance.getKeywordBytes();
		}
		/**
		 * <code>string keyword = 5;</code>
		 * @param value The keyword to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeyword(
				String value) {
			copyOnWrite();
			instance.setKeyword(value);
			return this;
		}
		/**
		 * <code>string keyword = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearKeyword() {
			copyOnWrite();
			instance.clearKeyword();
			return this;
		}
		/**
		 * <code>string keyword = 5;</code>
		 * @param value The bytes for keyword to set.
		 * @return This builder for chaining.
		 */
		public Builder setKeywordBytes(
				ByteString value) {
			copyOnWrite();
			instance.setKeywordBytes(value);
			return this;
		}
	}
	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new TimetableOuterClass$GetStudentTimetableRequest();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
								"beginTime_",
								"endTime_",
								"studentIdentity_",
								"role_",
								"keyword_",
				};
				String info =
								"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
												+ "\u0003\u0208\u0004\u0208\u0005\u0208";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<TimetableOuterClass$GetStudentTimetableRequest> parser = PARSER;
				if (parser == null) {
					synchronized (TimetableOuterClass$GetStudentTimetableRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
											new DefaultInstanceBasedParser<TimetableOuterClass$GetStudentTimetableRequest>(
															DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
		}
		throw new UnsupportedOperationException();
	}


	private static final TimetableOuterClass$GetStudentTimetableRequest DEFAULT_INSTANCE;
	static {
		TimetableOuterClass$GetStudentTimetableRequest defaultInstance = new TimetableOuterClass$GetStudentTimetableRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
						TimetableOuterClass$GetStudentTimetableRequest.class, defaultInstance);
	}

	public static TimetableOuterClass$GetStudentTimetableRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<TimetableOuterClass$GetStudentTimetableRequest> PARSER;

	public static Parser<TimetableOuterClass$GetStudentTimetableRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
