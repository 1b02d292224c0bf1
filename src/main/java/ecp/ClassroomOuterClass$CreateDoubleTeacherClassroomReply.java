package ecp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code ecp.CreateDoubleTeacherClassroomReply}.
 */
public final class ClassroomOuterClass$CreateDoubleTeacherClassroomReply extends GeneratedMessageLite<ClassroomOuterClass$CreateDoubleTeacherClassroomReply, ClassroomOuterClass$CreateDoubleTeacherClassroomReply.Builder> implements ClassroomOuterClass$CreateDoubleTeacherClassroomReplyOrBuilder {
    private static final ClassroomOuterClass$CreateDoubleTeacherClassroomReply DEFAULT_INSTANCE;
    private static volatile Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomReply> PARSER;

    static {
        DEFAULT_INSTANCE = new ClassroomOuterClass$CreateDoubleTeacherClassroomReply();
        GeneratedMessageLite.registerDefaultInstance(ClassroomOuterClass$CreateDoubleTeacherClassroomReply.class, DEFAULT_INSTANCE);
    }

    private ClassroomOuterClass$CreateDoubleTeacherClassroomReply() {
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClassroomOuterClass$CreateDoubleTeacherClassroomReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClassroomOuterClass$CreateDoubleTeacherClassroomReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClassroomOuterClass$CreateDoubleTeacherClassroomReply, Builder> implements ClassroomOuterClass$CreateDoubleTeacherClassroomReplyOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClassroomOuterClass$CreateDoubleTeacherClassroomReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClassroomOuterClass$CreateDoubleTeacherClassroomReply> parser = PARSER;
                if (parser == null) {
                    synchronized (ClassroomOuterClass$CreateDoubleTeacherClassroomReply.class) {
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
