package ecp;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/**
 * Protobuf type {@code ecp.TimetableOneDay}: one day of a timetable with its lessons
 */
public final class TimetableOuterClass$TimetableOneDay extends GeneratedMessageLite<TimetableOuterClass$TimetableOneDay, TimetableOuterClass$TimetableOneDay.Builder> implements TimetableOuterClass$TimetableOneDayOrBuilder {
    private static final TimetableOuterClass$TimetableOneDay DEFAULT_INSTANCE;
    private static volatile Parser<TimetableOuterClass$TimetableOneDay> PARSER;
    private String datetimeMd_ = "";
    private String weekday_ = "";
    private long lessonNum_;
    private String datetimeYmd_ = "";
    private Internal.ProtobufList<TimetableOuterClass$TimetableLesson> lessons_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new TimetableOuterClass$TimetableOneDay();
        GeneratedMessageLite.registerDefaultInstance(TimetableOuterClass$TimetableOneDay.class, DEFAULT_INSTANCE);
    }

    private TimetableOuterClass$TimetableOneDay() {
    }

    @Override
    public String getDatetimeMd() {
        return datetimeMd_;
    }

    @Override
    public ByteString getDatetimeMdBytes() {
        return ByteString.copyFromUtf8(datetimeMd_);
    }

    @Override
    public String getWeekday() {
        return weekday_;
    }

    @Override
    public ByteString getWeekdayBytes() {
        return ByteString.copyFromUtf8(weekday_);
    }

    @Override
    public long getLessonNum() {
        return lessonNum_;
    }

    @Override
    public String getDatetimeYmd() {
        return datetimeYmd_;
    }

    @Override
    public ByteString getDatetimeYmdBytes() {
        return ByteString.copyFromUtf8(datetimeYmd_);
    }

    @Override
    public List<TimetableOuterClass$TimetableLesson> getLessonsList() {
        return lessons_;
    }

    @Override
    public int getLessonsCount() {
        return lessons_.size();
    }

    @Override
    public TimetableOuterClass$TimetableLesson getLessons(int index) {
        return lessons_.get(index);
    }

    private void setDatetimeMd(String value) {
        value.getClass();
        datetimeMd_ = value;
    }

    private void setWeekday(String value) {
        value.getClass();
        weekday_ = value;
    }

    private void setLessonNum(long value) {
        lessonNum_ = value;
    }

    private void setDatetimeYmd(String value) {
        value.getClass();
        datetimeYmd_ = value;
    }

    private void ensureLessonsIsMutable() {
        if (!lessons_.isModifiable()) {
            lessons_ = GeneratedMessageLite.mutableCopy(lessons_);
        }
    }

    private void addLessons(TimetableOuterClass$TimetableLesson value) {
        value.getClass();
        ensureLessonsIsMutable();
        lessons_.add(value);
    }

    private void addAllLessons(Iterable<? extends TimetableOuterClass$TimetableLesson> values) {
        ensureLessonsIsMutable();
        AbstractMessageLite.addAll(values, lessons_);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimetableOuterClass$TimetableOneDay prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimetableOuterClass$TimetableOneDay getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TimetableOuterClass$TimetableOneDay> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TimetableOuterClass$TimetableOneDay, Builder> implements TimetableOuterClass$TimetableOneDayOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getDatetimeMd() {
            return instance.getDatetimeMd();
        }

        @Override
        public ByteString getDatetimeMdBytes() {
            return instance.getDatetimeMdBytes();
        }

        @Override
        public String getWeekday() {
            return instance.getWeekday();
        }

        @Override
        public ByteString getWeekdayBytes() {
            return instance.getWeekdayBytes();
        }

        @Override
        public long getLessonNum() {
            return instance.getLessonNum();
        }

        @Override
        public String getDatetimeYmd() {
            return instance.getDatetimeYmd();
        }

        @Override
        public ByteString getDatetimeYmdBytes() {
            return instance.getDatetimeYmdBytes();
        }

        @Override
        public List<TimetableOuterClass$TimetableLesson> getLessonsList() {
            return instance.getLessonsList();
        }

        @Override
        public int getLessonsCount() {
            return instance.getLessonsCount();
        }

        @Override
        public TimetableOuterClass$TimetableLesson getLessons(int index) {
            return instance.getLessons(index);
        }

        public Builder setDatetimeMd(String value) {
            copyOnWrite();
            instance.setDatetimeMd(value);
            return this;
        }

        public Builder setWeekday(String value) {
            copyOnWrite();
            instance.setWeekday(value);
            return this;
        }

        public Builder setLessonNum(long value) {
            copyOnWrite();
            instance.setLessonNum(value);
            return this;
        }

        public Builder setDatetimeYmd(String value) {
            copyOnWrite();
            instance.setDatetimeYmd(value);
            return this;
        }

        public Builder addLessons(TimetableOuterClass$TimetableLesson value) {
            copyOnWrite();
            instance.addLessons(value);
            return this;
        }

        public Builder addAllLessons(Iterable<? extends TimetableOuterClass$TimetableLesson> values) {
            copyOnWrite();
            instance.addAllLessons(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimetableOuterClass$TimetableOneDay();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u001b", new Object[]{"datetimeMd_", "weekday_", "lessonNum_", "datetimeYmd_", "lessons_", TimetableOuterClass$TimetableLesson.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TimetableOuterClass$TimetableOneDay> parser = PARSER;
                if (parser == null) {
                    synchronized (TimetableOuterClass$TimetableOneDay.class) {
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
