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

public final class ResourceOuterClass$CourseFileListRequst extends
		GeneratedMessageLite<ResourceOuterClass$CourseFileListRequst, ResourceOuterClass$CourseFileListRequst.Builder>
		implements ResourceOuterClass$CourseFileListRequstOrBuilder {
	private static final ResourceOuterClass$CourseFileListRequst DEFAULT_INSTANCE;
	public static final int EDITION_FIELD_NUMBER = 9;
	public static final int FILE_TYPE_FIELD_NUMBER = 11;
	public static final int GRADE_FIELD_NUMBER = 7;
	public static final int KEYWORD_FIELD_NUMBER = 1;
	public static final int ORDER_TYPE_FIELD_NUMBER = 10;
	public static final int ORIGIN_FIELD_NUMBER = 4;
	public static final int PAGE_FIELD_NUMBER = 2;
	private static volatile Parser<ResourceOuterClass$CourseFileListRequst> PARSER = null;
	public static final int SIZE_FIELD_NUMBER = 3;
	public static final int SUBJECT_FIELD_NUMBER = 6;
	private long edition_;
	private long fileType_;
	private long grade_;
	private String keyword_;
	private String orderType_;
	private long origin_;
	private long page_;
	private long size_;
	private long subject_;

	public static final class Builder extends
			GeneratedMessageLite.Builder<ResourceOuterClass$CourseFileListRequst, Builder> implements ResourceOuterClass$CourseFileListRequstOrBuilder {
		public Builder(Void builderTag) {
			this();
		}

		private Builder() {
			super(ResourceOuterClass$CourseFileListRequst.DEFAULT_INSTANCE);
		}

		public Builder clearEdition() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearEdition();
			return this;
		}

		public Builder clearFileType() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearFileType();
			return this;
		}

		public Builder clearGrade() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearGrade();
			return this;
		}

		public Builder clearKeyword() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearKeyword();
			return this;
		}

		public Builder clearOrderType() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearOrderType();
			return this;
		}

		public Builder clearOrigin() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearOrigin();
			return this;
		}

		public Builder clearPage() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearPage();
			return this;
		}

		public Builder clearSize() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearSize();
			return this;
		}

		public Builder clearSubject() {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).clearSubject();
			return this;
		}

		@Override
		public long getEdition() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getEdition();
		}

		@Override
		public long getFileType() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getFileType();
		}

		@Override
		public long getGrade() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getGrade();
		}

		@Override
		public String getKeyword() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getKeyword();
		}

		@Override
		public ByteString getKeywordBytes() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getKeywordBytes();
		}

		@Override
		public String getOrderType() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getOrderType();
		}

		@Override
		public ByteString getOrderTypeBytes() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getOrderTypeBytes();
		}

		@Override
		public long getOrigin() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getOrigin();
		}

		@Override
		public long getPage() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getPage();
		}

		@Override
		public long getSize() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getSize();
		}

		@Override
		public long getSubject() {
			return ((ResourceOuterClass$CourseFileListRequst) this.instance).getSubject();
		}

		public Builder setEdition(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setEdition(value);
			return this;
		}

		public Builder setFileType(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setFileType(value);
			return this;
		}

		public Builder setGrade(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setGrade(value);
			return this;
		}

		public Builder setKeyword(String value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setKeyword(value);
			return this;
		}

		public Builder setKeywordBytes(ByteString value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setKeywordBytes(value);
			return this;
		}

		public Builder setOrderType(String value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setOrderType(value);
			return this;
		}

		public Builder setOrderTypeBytes(ByteString value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setOrderTypeBytes(value);
			return this;
		}

		public Builder setOrigin(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setOrigin(value);
			return this;
		}

		public Builder setPage(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setPage(value);
			return this;
		}

		public Builder setSize(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setSize(value);
			return this;
		}

		public Builder setSubject(long value) {
			copyOnWrite();
			((ResourceOuterClass$CourseFileListRequst) this.instance).setSubject(value);
			return this;
		}
	}

	static {
		ResourceOuterClass$CourseFileListRequst resourceOuterClass$CourseFileListRequst = new ResourceOuterClass$CourseFileListRequst();
		DEFAULT_INSTANCE = resourceOuterClass$CourseFileListRequst;
		GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CourseFileListRequst.class,
				resourceOuterClass$CourseFileListRequst);
	}

	private ResourceOuterClass$CourseFileListRequst() {
		this.keyword_ = "";
		this.orderType_ = "";
	}

	private void clearEdition() {
		this.edition_ = 0;
	}

	private void clearFileType() {
		this.fileType_ = 0;
	}

	private void clearGrade() {
		this.grade_ = 0;
	}

	private void clearKeyword() {
		this.keyword_ = getDefaultInstance().getKeyword();
	}

	private void clearOrderType() {
		this.orderType_ = getDefaultInstance().getOrderType();
	}

	private void clearOrigin() {
		this.origin_ = 0;
	}

	private void clearPage() {
		this.page_ = 0;
	}

	private void clearSize() {
		this.size_ = 0;
	}

	private void clearSubject() {
		this.subject_ = 0;
	}

	public static ResourceOuterClass$CourseFileListRequst getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ResourceOuterClass$CourseFileListRequst prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ResourceOuterClass$CourseFileListRequst parseDelimitedFrom(InputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileListRequst parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(CodedInputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(InputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileListRequst parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileListRequst) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ResourceOuterClass$CourseFileListRequst> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setEdition(long value) {
		this.edition_ = value;
	}

	private void setFileType(long value) {
		this.fileType_ = value;
	}

	private void setGrade(long value) {
		this.grade_ = value;
	}

	private void setKeyword(String value) {
		value.getClass();
		this.keyword_ = value;
	}

	private void setKeywordBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.keyword_ = value.toStringUtf8();
	}

	private void setOrderType(String value) {
		value.getClass();
		this.orderType_ = value;
	}

	private void setOrderTypeBytes(ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		this.orderType_ = value.toStringUtf8();
	}

	private void setOrigin(long value) {
		this.origin_ = value;
	}

	private void setPage(long value) {
		this.page_ = value;
	}

	private void setSize(long value) {
		this.size_ = value;
	}

	private void setSubject(long value) {
		this.subject_ = value;
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ResourceOuterClass$CourseFileListRequst();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE,
					"\u0000\t\u0000\u0000\u0001\u000b\t\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u0002\u0006\u0002\u0007\u0002\t\u0002\n\u0208\u000b\u0002",
					new Object[]{"keyword_", "page_", "size_", "origin_", "subject_", "grade_", "edition_", "orderType_", "fileType_",});
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<ResourceOuterClass$CourseFileListRequst> parser = PARSER;
			if (parser == null) {
				synchronized (ResourceOuterClass$CourseFileListRequst.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public long getEdition() {
		return this.edition_;
	}

	@Override
	public long getFileType() {
		return this.fileType_;
	}

	@Override
	public long getGrade() {
		return this.grade_;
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
	public String getOrderType() {
		return this.orderType_;
	}

	@Override
	public ByteString getOrderTypeBytes() {
		return ByteString.copyFromUtf8(this.orderType_);
	}

	@Override
	public long getOrigin() {
		return this.origin_;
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
	public long getSubject() {
		return this.subject_;
	}
}
