package ecp;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Objects;

public final class TimetableOuterClass$TeacherTimetable extends GeneratedMessageLite<TimetableOuterClass$TeacherTimetable, TimetableOuterClass$TeacherTimetable.Builder> implements TimetableOuterClass$TeacherTimetableOrBuilder {
    public static final int LESSONS_FIELD_NUMBER = 4;
    private static volatile Parser<TimetableOuterClass$TeacherTimetable> PARSER = null;
    public static final int TEACHER_AVATAR_FIELD_NUMBER = 3;
    public static final int TEACHER_IDENTITY_FIELD_NUMBER = 1;
    public static final int TEACHER_NAME_FIELD_NUMBER = 2;
    private static final TimetableOuterClass$TeacherTimetable DEFAULT_INSTANCE;
    private Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> lessons_ = GeneratedMessageLite.emptyProtobufList();
    private String teacherIdentity_ = "";
    private String teacherName_ = "";
    private String teacherAvatar_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$TeacherTimetable, Builder> implements TimetableOuterClass$TeacherTimetableOrBuilder {
        private Builder() {
            super(TimetableOuterClass$TeacherTimetable.DEFAULT_INSTANCE);
        }

        public Builder addAllLessons(Iterable<? extends TimetableOuterClass$TimetableOneDay> iterable) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).addAllLessons(iterable);
            return this;
        }

        public Builder addLessons(TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).addLessons(timetableOuterClass$TimetableOneDay);
            return this;
        }

        public Builder clearLessons() {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).clearLessons();
            return this;
        }

        public Builder clearTeacherAvatar() {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).clearTeacherAvatar();
            return this;
        }

        public Builder clearTeacherIdentity() {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).clearTeacherIdentity();
            return this;
        }

        public Builder clearTeacherName() {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).clearTeacherName();
            return this;
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public TimetableOuterClass$TimetableOneDay getLessons(int i) {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getLessons(i);
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public int getLessonsCount() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getLessonsCount();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public List<TimetableOuterClass$TimetableOneDay> getLessonsList() {
            return Collections.unmodifiableList(((TimetableOuterClass$TeacherTimetable) this.instance).getLessonsList());
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public String getTeacherAvatar() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherAvatar();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public ByteString getTeacherAvatarBytes() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherAvatarBytes();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public String getTeacherIdentity() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherIdentity();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public ByteString getTeacherIdentityBytes() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherIdentityBytes();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public String getTeacherName() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherName();
        }

        @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
        public ByteString getTeacherNameBytes() {
            return ((TimetableOuterClass$TeacherTimetable) this.instance).getTeacherNameBytes();
        }

        public Builder removeLessons(int i) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).removeLessons(i);
            return this;
        }

        public Builder setLessons(int i, TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setLessons(i, timetableOuterClass$TimetableOneDay);
            return this;
        }

        public Builder setTeacherAvatar(String str) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherAvatar(str);
            return this;
        }

        public Builder setTeacherAvatarBytes(ByteString byteString) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherAvatarBytes(byteString);
            return this;
        }

        public Builder setTeacherIdentity(String str) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherIdentity(str);
            return this;
        }

        public Builder setTeacherIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherIdentityBytes(byteString);
            return this;
        }

        public Builder setTeacherName(String str) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherName(str);
            return this;
        }

        public Builder setTeacherNameBytes(ByteString byteString) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setTeacherNameBytes(byteString);
            return this;
        }

        public Builder setLessons(int i, TimetableOuterClass$TimetableOneDay.Builder builder) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).setLessons(i, builder.build());
            return this;
        }

        public Builder addLessons(TimetableOuterClass$TimetableOneDay.Builder builder) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).addLessons(builder.build());
            return this;
        }

        public Builder addLessons(int i, TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).addLessons(i, timetableOuterClass$TimetableOneDay);
            return this;
        }

        public Builder addLessons(int i, TimetableOuterClass$TimetableOneDay.Builder builder) {
            copyOnWrite();
            ((TimetableOuterClass$TeacherTimetable) this.instance).addLessons(i, builder.build());
            return this;
        }
    }

    static {
        TimetableOuterClass$TeacherTimetable timetableOuterClass$TeacherTimetable = new TimetableOuterClass$TeacherTimetable();
        DEFAULT_INSTANCE = timetableOuterClass$TeacherTimetable;
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$TeacherTimetable.class, timetableOuterClass$TeacherTimetable);
    }

    private TimetableOuterClass$TeacherTimetable() {
    }

    private void addAllLessons(Iterable<? extends TimetableOuterClass$TimetableOneDay> iterable) {
        ensureLessonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.lessons_);
    }

    private void addLessons(TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
        Objects.requireNonNull(timetableOuterClass$TimetableOneDay);
        ensureLessonsIsMutable();
        this.lessons_.add(timetableOuterClass$TimetableOneDay);
    }

    private void clearLessons() {
        this.lessons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTeacherAvatar() {
        this.teacherAvatar_ = getDefaultInstance().getTeacherAvatar();
    }

    private void clearTeacherIdentity() {
        this.teacherIdentity_ = getDefaultInstance().getTeacherIdentity();
    }

    private void clearTeacherName() {
        this.teacherName_ = getDefaultInstance().getTeacherName();
    }

    private void ensureLessonsIsMutable() {
        Internal.ProtobufList<TimetableOuterClass$TimetableOneDay> protobufList = this.lessons_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.lessons_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static TimetableOuterClass$TeacherTimetable getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TimetableOuterClass$TeacherTimetable parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TimetableOuterClass$TeacherTimetable> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLessons(int i) {
        ensureLessonsIsMutable();
        this.lessons_.remove(i);
    }

    private void setLessons(int i, TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
        Objects.requireNonNull(timetableOuterClass$TimetableOneDay);
        ensureLessonsIsMutable();
        this.lessons_.set(i, timetableOuterClass$TimetableOneDay);
    }

    private void setTeacherAvatar(String str) {
        Objects.requireNonNull(str);
        this.teacherAvatar_ = str;
    }

    private void setTeacherAvatarBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherAvatar_ = byteString.toStringUtf8();
    }

    private void setTeacherIdentity(String str) {
        Objects.requireNonNull(str);
        this.teacherIdentity_ = str;
    }

    private void setTeacherIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherIdentity_ = byteString.toStringUtf8();
    }

    private void setTeacherName(String str) {
        Objects.requireNonNull(str);
        this.teacherName_ = str;
    }

    private void setTeacherNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.teacherName_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$TeacherTimetable();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u001b", new Object[]{"teacherIdentity_", "teacherName_", "teacherAvatar_", "lessons_", TimetableOuterClass$TimetableOneDay.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$TeacherTimetable> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$TeacherTimetable.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public TimetableOuterClass$TimetableOneDay getLessons(int i) {
        return this.lessons_.get(i);
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public int getLessonsCount() {
        return this.lessons_.size();
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public List<TimetableOuterClass$TimetableOneDay> getLessonsList() {
        return this.lessons_;
    }

    public TimetableOuterClass$TimetableOneDayOrBuilder getLessonsOrBuilder(int i) {
        return this.lessons_.get(i);
    }

    public List<? extends TimetableOuterClass$TimetableOneDayOrBuilder> getLessonsOrBuilderList() {
        return this.lessons_;
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public String getTeacherAvatar() {
        return this.teacherAvatar_;
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public ByteString getTeacherAvatarBytes() {
        return ByteString.copyFromUtf8(this.teacherAvatar_);
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public String getTeacherIdentity() {
        return this.teacherIdentity_;
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public ByteString getTeacherIdentityBytes() {
        return ByteString.copyFromUtf8(this.teacherIdentity_);
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public String getTeacherName() {
        return this.teacherName_;
    }

    @Override // ecp.TimetableOuterClass$TeacherTimetableOrBuilder
    public ByteString getTeacherNameBytes() {
        return ByteString.copyFromUtf8(this.teacherName_);
    }

    public static Builder newBuilder(TimetableOuterClass$TeacherTimetable timetableOuterClass$TeacherTimetable) {
        return DEFAULT_INSTANCE.createBuilder(timetableOuterClass$TeacherTimetable);
    }

    public static TimetableOuterClass$TeacherTimetable parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addLessons(int i, TimetableOuterClass$TimetableOneDay timetableOuterClass$TimetableOneDay) {
        Objects.requireNonNull(timetableOuterClass$TimetableOneDay);
        ensureLessonsIsMutable();
        this.lessons_.add(i, timetableOuterClass$TimetableOneDay);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(InputStream inputStream) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TimetableOuterClass$TeacherTimetable parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TimetableOuterClass$TeacherTimetable) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
