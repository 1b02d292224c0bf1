package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CourseOuterClass$GetInteractCourseLessonClassDataRequest
		extends GeneratedMessageLite<
				CourseOuterClass$GetInteractCourseLessonClassDataRequest,
				CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder>
		implements
		CourseOuterClass$GetInteractCourseLessonClassDataRequestOrBuilder {

	public static final int CLASS_IDENTITY_FIELD_NUMBER = 2;
	public static final int KEYWORD_FIELD_NUMBER = 8;
	public static final int LESSON_IDENTITY_FIELD_NUMBER = 1;
	public static final int PAGE_FIELD_NUMBER = 6;
	public static final int SIZE_FIELD_NUMBER = 7;
	public static final int STATUS_FIELD_NUMBER = 3;
	private static volatile Parser<CourseOuterClass$GetInteractCourseLessonClassDataRequest> PARSER;
	private static final CourseOuterClass$GetInteractCourseLessonClassDataRequest DEFAULT_INSTANCE;
	private String classIdentity_;
	private String keyword_;
	private String lessonIdentity_;
	private long page_;
	private long size_;
	private long status_;

	private CourseOuterClass$GetInteractCourseLessonClassDataRequest() {
		this.lessonIdentity_ = "";
		this.classIdentity_ = "";
		this.keyword_ = "";
	}

	private void clearClassIdentity() {
		this.classIdentity_ = getDefaultInstance().getClassIdentity();
	}

	private void clearKeyword() {
		this.keyword_ = getDefaultInstance().getKeyword();
	}

	private void clearLessonIdentity() {
		this.lessonIdentity_ = getDefaultInstance().getLessonIdentity();
	}

	private void clearPage() {
		this.page_ = 0L;
	}

	private void clearSize() {
		this.size_ = 0L;
	}

	private void clearStatus() {
		this.status_ = 0L;
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest
			getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder newBuilder() {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder) DEFAULT_INSTANCE
				.createBuilder();
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseDelimitedFrom(
			final InputStream input) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<CourseOuterClass$GetInteractCourseLessonClassDataRequest> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setClassIdentity(final String v) {
		v.getClass();
		this.classIdentity_ = v;
	}

	private void setClassIdentityBytes(final ByteString v) {
		AbstractMessageLite.checkByteStringIsUtf8(v);
		this.classIdentity_ = v.toStringUtf8();
	}

	private void setKeyword(final String v) {
		v.getClass();
		this.keyword_ = v;
	}

	private void setKeywordBytes(final ByteString v) {
		AbstractMessageLite.checkByteStringIsUtf8(v);
		this.keyword_ = v.toStringUtf8();
	}

	private void setLessonIdentity(final String v) {
		v.getClass();
		this.lessonIdentity_ = v;
	}

	private void setLessonIdentityBytes(final ByteString v) {
		AbstractMessageLite.checkByteStringIsUtf8(v);
		this.lessonIdentity_ = v.toStringUtf8();
	}

	private void setPage(final long v) {
		this.page_ = v;
	}

	private void setSize(final long v) {
		this.size_ = v;
	}

	private void setStatus(final long v) {
		this.status_ = v;
	}

	@Override
	public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE:
				return new CourseOuterClass$GetInteractCourseLessonClassDataRequest();
			case NEW_BUILDER:
				return new Builder(null);
			case BUILD_MESSAGE_INFO:
				return newMessageInfo(DEFAULT_INSTANCE,
						"\u0000\u0006\u0000\u0000\u0001\u0008\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0006\u0002\u0007\u0002\u0008\u0208",
						new Object[] {
								"lessonIdentity_",
								"classIdentity_",
								"status_",
								"page_",
								"size_",
								"keyword_"
						});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER: {
				// Lazily create the parser with double-checked locking
				Parser<CourseOuterClass$GetInteractCourseLessonClassDataRequest> parser = PARSER;
				if (parser == null) {
					synchronized (CourseOuterClass$GetInteractCourseLessonClassDataRequest.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser<CourseOuterClass$GetInteractCourseLessonClassDataRequest>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED:
				return Byte.valueOf((byte) 1);
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	@Override
	public String getClassIdentity() {
		return this.classIdentity_;
	}

	@Override
	public ByteString getClassIdentityBytes() {
		return ByteString.copyFromUtf8(this.classIdentity_);
	}

	@Override
	public String getKeyword() {
		return this.keyword_;
	}

	@Override
	public ByteString getKeywordBytes() {
		return ByteString.copyFromUtf8(this.keyword_);
	}

	@Override
	public String getLessonIdentity() {
		return this.lessonIdentity_;
	}

	@Override
	public ByteString getLessonIdentityBytes() {
		return ByteString.copyFromUtf8(this.lessonIdentity_);
	}

	@Override
	public long getPage() {
		return this.page_;
	}

	@Override
	public long getSize() {
		return this.size_;
	}

	@Override
	public long getStatus() {
		return this.status_;
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder newBuilder(
			final CourseOuterClass$GetInteractCourseLessonClassDataRequest prototype) {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder) DEFAULT_INSTANCE
				.createBuilder(prototype);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final InputStream input) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final CodedInputStream input) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static CourseOuterClass$GetInteractCourseLessonClassDataRequest parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return (CourseOuterClass$GetInteractCourseLessonClassDataRequest) GeneratedMessageLite
				.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	static {
		final CourseOuterClass$GetInteractCourseLessonClassDataRequest
				defaultInstance =
				new CourseOuterClass$GetInteractCourseLessonClassDataRequest();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$GetInteractCourseLessonClassDataRequest.class,
				defaultInstance);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<CourseOuterClass$GetInteractCourseLessonClassDataRequest,
					CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder>
			implements
			CourseOuterClass$GetInteractCourseLessonClassDataRequestOrBuilder {

		private Builder() {
			super(CourseOuterClass$GetInteractCourseLessonClassDataRequest.DEFAULT_INSTANCE);
		}

		// Access constructor; the argument is only a marker and is ignored
		public Builder(final Void accessor) {
			this();
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearClassIdentity() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearClassIdentity();
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearKeyword() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearKeyword();
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearLessonIdentity() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearLessonIdentity();
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearPage() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearPage();
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearSize() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearSize();
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder clearStatus() {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).clearStatus();
			return this;
		}

		@Override
		public String getClassIdentity() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getClassIdentity();
		}

		@Override
		public ByteString getClassIdentityBytes() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getClassIdentityBytes();
		}

		@Override
		public String getKeyword() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getKeyword();
		}

		@Override
		public ByteString getKeywordBytes() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getKeywordBytes();
		}

		@Override
		public String getLessonIdentity() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getLessonIdentity();
		}

		@Override
		public ByteString getLessonIdentityBytes() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getLessonIdentityBytes();
		}

		@Override
		public long getPage() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getPage();
		}

		@Override
		public long getSize() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getSize();
		}

		@Override
		public long getStatus() {
			return ((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).getStatus();
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setClassIdentity(final String v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setClassIdentity(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setClassIdentityBytes(final ByteString v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setClassIdentityBytes(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setKeyword(final String v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setKeyword(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setKeywordBytes(final ByteString v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setKeywordBytes(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setLessonIdentity(final String v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setLessonIdentity(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setLessonIdentityBytes(final ByteString v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setLessonIdentityBytes(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setPage(final long v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setPage(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setSize(final long v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setSize(v);
			return this;
		}

		public CourseOuterClass$GetInteractCourseLessonClassDataRequest.Builder setStatus(final long v) {
			copyOnWrite();
			((CourseOuterClass$GetInteractCourseLessonClassDataRequest) this.instance).setStatus(v);
			return this;
		}
	}
}
