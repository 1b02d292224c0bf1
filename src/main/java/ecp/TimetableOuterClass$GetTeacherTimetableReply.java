package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code ecp.GetTeacherTimetableReply}: a teacher's timetable, day by day
 */
public final class TimetableOuterClass$GetTeacherTimetableReply extends GeneratedMessageLite<TimetableOuterClass$GetTeacherTimetableReply, TimetableOuterClass$GetTeacherTimetableReply.Builder> implements TimetableOuterClass$GetTeacherTimetableReplyOrBuilder {
    private static final TimetableOuterClass$GetTeacherTimetableReply DEFAULT_INSTANCE;
    private static volatile Parser<TimetableOuterClass$GetTeacherTimetableReply> PARSER;
    private Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> list_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new TimetableOuterClass$GetTeacherTimetableReply();
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$GetTeacherTimetableReply.class, DEFAULT_INSTANCE);
    }

    private TimetableOuterClass$GetTeacherTimetableReply() {
    }

    @Override
    public List<TimetableOuterClass$TimetableOneDay> getListList() {
        return list_;
    }

    @Override
    public int getListCount() {
        return list_.size();
    }

    @Override
    public TimetableOuterClass$TimetableOneDay getList(int index) {
        return list_.get(index);
    }

    private void ensureListIsMutable() {
        if (!list_.isModifiable()) {
            list_ = GeneratedMessageLite.mutableCopy(list_);
        }
    }

    private void addList(TimetableOuterClass$TimetableOneDay value) {
        value.getClass();
        ensureListIsMutable();
        list_.add(value);
    }

    private void addAllList(Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
        ensureListIsMutable();
        AbstractMessageLite.addAll(values, list_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$GetTeacherTimetableReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimetableOuterClass$GetTeacherTimetableReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetableOuterClass$GetTeacherTimetableReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$GetTeacherTimetableReply, Builder> implements TimetableOuterClass$GetTeacherTimetableReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public List<TimetableOuterClass$TimetableOneDay> getListList() {
            return instance.getListList();
        }

        @Override
        public int getListCount() {
            return instance.getListCount();
        }

        @Override
        public TimetableOuterClass$TimetableOneDay getList(int index) {
            return instance.getList(index);
        }

        public Builder addList(TimetableOuterClass$TimetableOneDay value) {
            copyOnWrite();
            instance.addList(value);
            return this;
        }

        public Builder addAllList(Iterable<? extends TimetableOuterClass$TimetableOneDay> values) {
            copyOnWrite();
            instance.addAllList(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$GetTeacherTimetableReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"list_", TimetableOuterClass$TimetableOneDay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$GetTeacherTimetableReply> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$GetTeacherTimetableReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
