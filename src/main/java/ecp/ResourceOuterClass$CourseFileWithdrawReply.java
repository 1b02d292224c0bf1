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

public final class ResourceOuterClass$CourseFileWithdrawReply extends
		GeneratedMessageLite<ResourceOuterClass$CourseFileWithdrawReply, ResourceOuterClass$CourseFileWithdrawReply.Builder>
		implements ResourceOuterClass$CourseFileWithdrawReplyOrBuilder {
	private static final ResourceOuterClass$CourseFileWithdrawReply DEFAULT_INSTANCE;
	private static volatile Parser<ResourceOuterClass$CourseFileWithdrawReply> PARSER = null;

	public static final class Builder extends
			GeneratedMessageLite.Builder<ResourceOuterClass$CourseFileWithdrawReply, Builder> implements ResourceOuterClass$CourseFileWithdrawReplyOrBuilder {
		public Builder(Void builderTag) {
			this();
		}

		private Builder() {
			super(ResourceOuterClass$CourseFileWithdrawReply.DEFAULT_INSTANCE);
		}
	}

	static {
		ResourceOuterClass$CourseFileWithdrawReply resourceOuterClass$CourseFileWithdrawReply = new ResourceOuterClass$CourseFileWithdrawReply();
		DEFAULT_INSTANCE = resourceOuterClass$CourseFileWithdrawReply;
		GeneratedMessageLite.registerDefaultInstance(ResourceOuterClass$CourseFileWithdrawReply.class,
				resourceOuterClass$CourseFileWithdrawReply);
	}

	private ResourceOuterClass$CourseFileWithdrawReply() {
	}

	public static ResourceOuterClass$CourseFileWithdrawReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static Builder newBuilder(ResourceOuterClass$CourseFileWithdrawReply prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseDelimitedFrom(InputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseDelimitedFrom(DEFAULT_INSTANCE, input,
				extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(ByteBuffer data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(CodedInputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(InputStream input) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, input);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data);
	}

	public static ResourceOuterClass$CourseFileWithdrawReply parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (ResourceOuterClass$CourseFileWithdrawReply) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<ResourceOuterClass$CourseFileWithdrawReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new ResourceOuterClass$CourseFileWithdrawReply();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			Parser<ResourceOuterClass$CourseFileWithdrawReply> parser = PARSER;
			if (parser == null) {
				synchronized (ResourceOuterClass$CourseFileWithdrawReply.class) {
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
}
