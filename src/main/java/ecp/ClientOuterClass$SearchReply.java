package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.SearchReply}: the schools and the courses that match a search
 */
public final class ClientOuterClass$SearchReply extends GeneratedMessageLite<ClientOuterClass$SearchReply, ClientOuterClass$SearchReply.Builder> implements ClientOuterClass$SearchReplyOrBuilder {
    private static final ClientOuterClass$SearchReply DEFAULT_INSTANCE;
    private static volatile Parser<ClientOuterClass$SearchReply> PARSER;
    private ClientOuterClass$GetSchoolListReply schoolList_;
    private ClientOuterClass$GetCourseListForSchoolReply courseList_;

    static {
        DEFAULT_INSTANCE = new ClientOuterClass$SearchReply();
        GeneratedMessageLite.registerDefaultInstance(ClientOuterClass$SearchReply.class, DEFAULT_INSTANCE);
    }

    private ClientOuterClass$SearchReply() {
    }

    @Override
    public boolean hasSchoolList() {
        return schoolList_ != null;
    }

    @Override
    public ClientOuterClass$GetSchoolListReply getSchoolList() {
        return schoolList_ == null ? ClientOuterClass$GetSchoolListReply.getDefaultInstance() : schoolList_;
    }

    @Override
    public boolean hasCourseList() {
        return courseList_ != null;
    }

    @Override
    public ClientOuterClass$GetCourseListForSchoolReply getCourseList() {
        return courseList_ == null ? ClientOuterClass$GetCourseListForSchoolReply.getDefaultInstance() : courseList_;
    }

    private void setSchoolList(ClientOuterClass$GetSchoolListReply value) {
        value.getClass();
        schoolList_ = value;
    }

    private void setCourseList(ClientOuterClass$GetCourseListForSchoolReply value) {
        value.getClass();
        courseList_ = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientOuterClass$SearchReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientOuterClass$SearchReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientOuterClass$SearchReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientOuterClass$SearchReply, Builder> implements ClientOuterClass$SearchReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSchoolList() {
            return instance.hasSchoolList();
        }

        @Override
        public ClientOuterClass$GetSchoolListReply getSchoolList() {
            return instance.getSchoolList();
        }

        @Override
        public boolean hasCourseList() {
            return instance.hasCourseList();
        }

        @Override
        public ClientOuterClass$GetCourseListForSchoolReply getCourseList() {
            return instance.getCourseList();
        }

        public Builder setSchoolList(ClientOuterClass$GetSchoolListReply value) {
            copyOnWrite();
            instance.setSchoolList(value);
            return this;
        }

        public Builder setCourseList(ClientOuterClass$GetCourseListForSchoolReply value) {
            copyOnWrite();
            instance.setCourseList(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientOuterClass$SearchReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", new Object[]{"schoolList_", "courseList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientOuterClass$SearchReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientOuterClass$SearchReply.class) {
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
