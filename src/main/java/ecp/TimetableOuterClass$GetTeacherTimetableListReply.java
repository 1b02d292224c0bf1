package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TimetableOuterClass$GetTeacherTimetableListReply extends GeneratedMessageLite<TimetableOuterClass$GetTeacherTimetableListReply, TimetableOuterClass$GetTeacherTimetableListReply.Builder> implements TimetableOuterClass$GetTeacherTimetableListReplyOrBuilder {
	public static final int COUNT_FIELD_NUMBER = 2;
	public static final int LIST_FIELD_NUMBER = 1;
	private static final TimetableOuterClass$GetTeacherTimetableListReply DEFAULT_INSTANCE;
	private static volatile Parser<TimetableOuterClass$GetTeacherTimetableListReply> PARSER;
	private long count_;
	private Internal.ProtobufList<TimetableOuterClass$TeacherTimetable> list_;

	private TimetableOuterClass$GetTeacherTimetableListReply() {
		this.list_ = emptyProtobufList();
	}

	private void addAllList(Iterable<? extends TimetableOuterClass$TeacherTimetable> iterable) {
		this.ensureListIsMutable();
		addAll(iterable, this.list_);
	}

	private void addList(int index, TimetableOuterClass$TeacherTimetable timetable) {
		if (timetable != null) {
			this.ensureListIsMutable();
			this.list_.add(index, timetable);
		} else {
			throw new NullPointerException();
		}
	}

	private void addList(TimetableOuterClass$TeacherTimetable timetable) {
		if (timetable != null) {
			this.ensureListIsMutable();
			this.list_.add(timetable);
		} else {
			throw new NullPointerException();
		}
	}

	private void clearCount() {
		this.count_ = 0L;
	}

	private void clearList() {
		this.list_ = emptyProtobufList();
	}

	private void ensureListIsMutable() {
		Internal.ProtobufList<TimetableOuterClass$TeacherTimetable> list = this.list_;
		if (!list.isModifiable()) {
			this.list_ = mutableCopy(list);
		}

	}

	public static TimetableOuterClass$GetTeacherTimetableListReply getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply.Builder newBuilder() {
		return (TimetableOuterClass$GetTeacherTimetableListReply.Builder)DEFAULT_INSTANCE.createBuilder();
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply.Builder newBuilder(TimetableOuterClass$GetTeacherTimetableListReply prototype) {
		return (TimetableOuterClass$GetTeacherTimetableListReply.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseDelimitedFrom(InputStream input) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(CodedInputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(InputStream input) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static TimetableOuterClass$GetTeacherTimetableListReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static Parser<TimetableOuterClass$GetTeacherTimetableListReply> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void removeList(int index) {
		this.ensureListIsMutable();
		this.list_.remove(index);
	}

	private void setCount(long count) {
		this.count_ = count;
	}

	private void setList(int index, TimetableOuterClass$TeacherTimetable timetable) {
		if (timetable != null) {
			this.ensureListIsMutable();
			this.list_.set(index, timetable);
		} else {
			throw new NullPointerException();
		}
	}

	@Override
	public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		Parser parser;
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				return new TimetableOuterClass$GetTeacherTimetableListReply();
			case NEW_BUILDER:
				return new TimetableOuterClass$GetTeacherTimetableListReply.Builder((Void)null);
			case BUILD_MESSAGE_INFO:
				// Field names and encoded schema used by the lite runtime
				Object[] objects = new Object[]{"list_", TimetableOuterClass$TeacherTimetable.class, "count_"};
				return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", objects);
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				parser = PARSER;
				if (parser == null) {
					synchronized(TimetableOuterClass$GetTeacherTimetableListReply.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	@Override
	public long getCount() {
		return this.count_;
	}

	@Override
	public TimetableOuterClass$TeacherTimetable getList(int index) {
		return this.list_.get(index);
	}

	@Override
	public int getListCount() {
		return this.list_.size();
	}

	@Override
	public List<TimetableOuterClass$TeacherTimetable> getListList() {
		return this.list_;
	}

	public TimetableOuterClass$TeacherTimetableOrBuilder getListOrBuilder(int index) {
		return this.list_.get(index);
	}

	public List<? extends TimetableOuterClass$TeacherTimetableOrBuilder> getListOrBuilderList() {
		return this.list_;
	}

	static {
		DEFAULT_INSTANCE = new TimetableOuterClass$GetTeacherTimetableListReply();
		GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$GetTeacherTimetableListReply.class, DEFAULT_INSTANCE);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$GetTeacherTimetableListReply, TimetableOuterClass$GetTeacherTimetableListReply.Builder> implements TimetableOuterClass$GetTeacherTimetableListReplyOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder addAllList(Iterable<? extends TimetableOuterClass$TeacherTimetable> iterable) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).addAllList(iterable);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder addList(int index, TimetableOuterClass$TeacherTimetable timetable) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).addList(index, timetable);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder addList(int index, TimetableOuterClass$TeacherTimetable.Builder builder) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).addList(index, builder.build());
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder addList(TimetableOuterClass$TeacherTimetable timetable) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).addList(timetable);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder addList(TimetableOuterClass$TeacherTimetable.Builder builder) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).addList(builder.build());
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder clearCount() {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).clearCount();
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder clearList() {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).clearList();
			return this;
		}

		@Override
		public long getCount() {
			return this.instance.getCount();
		}

		@Override
		public TimetableOuterClass$TeacherTimetable getList(int index) {
			return this.instance.getList(index);
		}

		@Override
		public int getListCount() {
			return this.instance.getListCount();
		}

		@Override
		public List<TimetableOuterClass$TeacherTimetable> getListList() {
			return Collections.unmodifiableList(((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).getListList());
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder removeList(int index) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).removeList(index);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder setCount(long count) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).setCount(count);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder setList(int index, TimetableOuterClass$TeacherTimetable timetable) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).setList(index, timetable);
			return this;
		}

		public TimetableOuterClass$GetTeacherTimetableListReply.Builder setList(int index, TimetableOuterClass$TeacherTimetable.Builder builder) {
			this.copyOnWrite();
			((TimetableOuterClass$GetTeacherTimetableListReply)this.instance).setList(index, builder.build());
			return this;
		}

		public Builder(Void marker) {
			this();
		}
	}
}
