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

public final class CourseOuterClass$CourseHomeworkList extends
        GeneratedMessageLite<CourseOuterClass$CourseHomeworkList, CourseOuterClass$CourseHomeworkList.Builder> implements
        CourseOuterClass$CourseHomeworkListOrBuilder {
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int CHECKED_FIELD_NUMBER = 5;
    private static final CourseOuterClass$CourseHomeworkList DEFAULT_INSTANCE;
    public static final int END_TIME_FIELD_NUMBER = 8;
    public static final int SCORING_METHOD_FIELD_NUMBER = 9;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int SUBMITTED_FIELD_NUMBER = 4;
    private static volatile Parser<CourseOuterClass$CourseHomeworkList> PARSER;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_FIELD_NUMBER = 6;
    private int checked_;
    private String endTime_;
    private String identity_;
    private int scoringMethod_;
    private String startTime_;
    private int status_;
    private int submitted_;
    private String title_;
    private int total_;

    static {
        CourseOuterClass$CourseHomeworkList defaultInstance = new CourseOuterClass$CourseHomeworkList();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CourseOuterClass$CourseHomeworkList.class, defaultInstance);
    }

    private CourseOuterClass$CourseHomeworkList() {
        this.identity_ = "";
        this.title_ = "";
        this.endTime_ = "";
        this.startTime_ = "";
    }

    private void clearChecked() {
        this.checked_ = 0;
    }

    private void clearEndTime() {
        this.endTime_ = getDefaultInstance().getEndTime();
    }

    private void clearIdentity() {
        this.identity_ = getDefaultInstance().getIdentity();
    }

    private void clearScoringMethod() {
        this.scoringMethod_ = 0;
    }

    private void clearStartTime() {
        this.startTime_ = getDefaultInstance().getStartTime();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearSubmitted() {
        this.submitted_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static CourseOuterClass$CourseHomeworkList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CourseOuterClass$CourseHomeworkList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CourseOuterClass$CourseHomeworkList parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseHomeworkList parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CourseOuterClass$CourseHomeworkList parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<CourseOuterClass$CourseHomeworkList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChecked(int i) {
        this.checked_ = i;
    }

    private void setEndTime(String str) {
        str.getClass();
        this.endTime_ = str;
    }

    private void setEndTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endTime_ = byteString.toStringUtf8();
    }

    private void setIdentity(String str) {
        str.getClass();
        this.identity_ = str;
    }

    private void setIdentityBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identity_ = byteString.toStringUtf8();
    }

    private void setScoringMethod(int i) {
        this.scoringMethod_ = i;
    }

    private void setStartTime(String str) {
        str.getClass();
        this.startTime_ = str;
    }

    private void setStartTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.startTime_ = byteString.toStringUtf8();
    }

    private void setStatus(int i) {
        this.status_ = i;
    }

    private void setSubmitted(int i) {
        this.submitted_ = i;
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setTotal(int i) {
        this.total_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CourseOuterClass$CourseHomeworkList();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"identity_", "title_", "status_", "submitted_", "checked_", "total_", "startTime_", "endTime_", "scoringMethod_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\b\u0208\t\u0004",
                        fieldNames
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CourseOuterClass$CourseHomeworkList> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseOuterClass$CourseHomeworkList.class) {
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

    @Override
    public int getChecked() {
        return this.checked_;
    }

    @Override
    public String getEndTime() {
        return this.endTime_;
    }

    @Override
    public ByteString getEndTimeBytes() {
        return ByteString.copyFromUtf8(this.endTime_);
    }

    @Override
    public String getIdentity() {
        return this.identity_;
    }

    @Override
    public ByteString getIdentityBytes() {
        return ByteString.copyFromUtf8(this.identity_);
    }

    @Override
    public int getScoringMethod() {
        return this.scoringMethod_;
    }

    @Override
    public String getStartTime() {
        return this.startTime_;
    }

    @Override
    public ByteString getStartTimeBytes() {
        return ByteString.copyFromUtf8(this.startTime_);
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    @Override
    public int getSubmitted() {
        return this.submitted_;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CourseOuterClass$CourseHomeworkList, Builder> implements CourseOuterClass$CourseHomeworkListOrBuilder {
        private Builder() {
            super(CourseOuterClass$CourseHomeworkList.DEFAULT_INSTANCE);
        }

        public /* synthetic */ Builder(Void f) {
            this();
        }

        public Builder clearChecked() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearChecked();
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearEndTime();
            return this;
        }

        public Builder clearIdentity() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearIdentity();
            return this;
        }

        public Builder clearScoringMethod() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearScoringMethod();
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearStartTime();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearStatus();
            return this;
        }

        public Builder clearSubmitted() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearSubmitted();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearTitle();
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).clearTotal();
            return this;
        }

        @Override
        public int getChecked() {
            return this.instance.getChecked();
        }

        @Override
        public String getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public ByteString getEndTimeBytes() {
            return this.instance.getEndTimeBytes();
        }

        @Override
        public String getIdentity() {
            return this.instance.getIdentity();
        }

        @Override
        public ByteString getIdentityBytes() {
            return this.instance.getIdentityBytes();
        }

        @Override
        public int getScoringMethod() {
            return this.instance.getScoringMethod();
        }

        @Override
        public String getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public ByteString getStartTimeBytes() {
            return this.instance.getStartTimeBytes();
        }

        @Override
        public int getStatus() {
            return this.instance.getStatus();
        }

        @Override
        public int getSubmitted() {
            return this.instance.getSubmitted();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public int getTotal() {
            return this.instance.getTotal();
        }

        public Builder setChecked(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setChecked(i);
            return this;
        }

        public Builder setEndTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setEndTime(str);
            return this;
        }

        public Builder setEndTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setEndTimeBytes(byteString);
            return this;
        }

        public Builder setIdentity(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setIdentity(str);
            return this;
        }

        public Builder setIdentityBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setIdentityBytes(byteString);
            return this;
        }

        public Builder setScoringMethod(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setScoringMethod(i);
            return this;
        }

        public Builder setStartTime(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setStartTime(str);
            return this;
        }

        public Builder setStartTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setStartTimeBytes(byteString);
            return this;
        }

        public Builder setStatus(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setStatus(i);
            return this;
        }

        public Builder setSubmitted(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setSubmitted(i);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setTotal(int i) {
            copyOnWrite();
            ((CourseOuterClass$CourseHomeworkList) this.instance).setTotal(i);
            return this;
        }
    }
}
