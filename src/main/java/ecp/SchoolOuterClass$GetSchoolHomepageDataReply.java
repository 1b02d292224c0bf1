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

public final class SchoolOuterClass$GetSchoolHomepageDataReply extends GeneratedMessageLite<SchoolOuterClass$GetSchoolHomepageDataReply, SchoolOuterClass$GetSchoolHomepageDataReply.Builder> implements SchoolOuterClass$GetSchoolHomepageDataReplyOrBuilder {
   public static final int BANNER_FIELD_NUMBER = 2;
   public static final int CATEGORY_FIELD_NUMBER = 4;
   private static final SchoolOuterClass$GetSchoolHomepageDataReply DEFAULT_INSTANCE;
   private static volatile Parser<SchoolOuterClass$GetSchoolHomepageDataReply> PARSER;
   public static final int SCHOOL_BASIC_FIELD_NUMBER = 1;
   public static final int TEACHERS_FIELD_NUMBER = 3;
   private String banner_ = "";
   private Internal.ProtobufList<SchoolOuterClass$SchoolHomepageCategory> category_;
   private SchoolOuterClass$OnlineSchoolBasic schoolBasic_;
   private Internal.ProtobufList<SchoolOuterClass$SchoolHomepageTeacher> teachers_;

   static {
      SchoolOuterClass$GetSchoolHomepageDataReply defaultInstance = new SchoolOuterClass$GetSchoolHomepageDataReply();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SchoolOuterClass$GetSchoolHomepageDataReply.class, defaultInstance);
   }

   private SchoolOuterClass$GetSchoolHomepageDataReply() {
      this.teachers_ = emptyProtobufList();
      this.category_ = emptyProtobufList();
   }

   private void addAllCategory(Iterable<? extends SchoolOuterClass$SchoolHomepageCategory> values) {
      this.ensureCategoryIsMutable();
      AbstractMessageLite.addAll(values, this.category_);
   }

   private void addAllTeachers(Iterable<? extends SchoolOuterClass$SchoolHomepageTeacher> values) {
      this.ensureTeachersIsMutable();
      AbstractMessageLite.addAll(values, this.teachers_);
   }

   private void addCategory(int index, SchoolOuterClass$SchoolHomepageCategory category) {
      if (category != null) {
         this.ensureCategoryIsMutable();
         this.category_.add(index, category);
      } else {
         throw null;
      }
   }

   private void addCategory(SchoolOuterClass$SchoolHomepageCategory category) {
      if (category != null) {
         this.ensureCategoryIsMutable();
         this.category_.add(category);
      } else {
         throw null;
      }
   }

   private void addTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher teacher) {
      if (teacher != null) {
         this.ensureTeachersIsMutable();
         this.teachers_.add(index, teacher);
      } else {
         throw null;
      }
   }

   private void addTeachers(SchoolOuterClass$SchoolHomepageTeacher teacher) {
      if (teacher != null) {
         this.ensureTeachersIsMutable();
         this.teachers_.add(teacher);
      } else {
         throw null;
      }
   }

   private void clearBanner() {
      this.banner_ = getDefaultInstance().getBanner();
   }

   private void clearCategory() {
      this.category_ = emptyProtobufList();
   }

   private void clearSchoolBasic() {
      this.schoolBasic_ = null;
   }

   private void clearTeachers() {
      this.teachers_ = emptyProtobufList();
   }

   private void ensureCategoryIsMutable() {
      Internal.ProtobufList<SchoolOuterClass$SchoolHomepageCategory> list = this.category_;
      if (!list.isModifiable()) {
         this.category_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void ensureTeachersIsMutable() {
      Internal.ProtobufList<SchoolOuterClass$SchoolHomepageTeacher> list = this.teachers_;
      if (!list.isModifiable()) {
         this.teachers_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSchoolBasic(SchoolOuterClass$OnlineSchoolBasic basic) {
      if (basic != null) {
         SchoolOuterClass$OnlineSchoolBasic current = this.schoolBasic_;
         if (current != null && current != SchoolOuterClass$OnlineSchoolBasic.getDefaultInstance()) {
            this.schoolBasic_ = (SchoolOuterClass$OnlineSchoolBasic)((SchoolOuterClass$OnlineSchoolBasic.Builder)SchoolOuterClass$OnlineSchoolBasic.newBuilder(this.schoolBasic_).mergeFrom(basic)).buildPartial();
         } else {
            this.schoolBasic_ = basic;
         }
      } else {
         throw null;
      }
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply.Builder newBuilder() {
      return (SchoolOuterClass$GetSchoolHomepageDataReply.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply.Builder newBuilder(SchoolOuterClass$GetSchoolHomepageDataReply prototype) {
      return (SchoolOuterClass$GetSchoolHomepageDataReply.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseDelimitedFrom(InputStream input) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(InputStream input) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(CodedInputStream input) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SchoolOuterClass$GetSchoolHomepageDataReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SchoolOuterClass$GetSchoolHomepageDataReply)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<SchoolOuterClass$GetSchoolHomepageDataReply> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeCategory(int index) {
      this.ensureCategoryIsMutable();
      this.category_.remove(index);
   }

   private void removeTeachers(int index) {
      this.ensureTeachersIsMutable();
      this.teachers_.remove(index);
   }

   private void setBanner(String banner) {
      if (banner != null) {
         this.banner_ = banner;
      } else {
         throw null;
      }
   }

   private void setBannerBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.banner_ = bytes.toStringUtf8();
   }

   private void setCategory(int index, SchoolOuterClass$SchoolHomepageCategory category) {
      if (category != null) {
         this.ensureCategoryIsMutable();
         this.category_.set(index, category);
      } else {
         throw null;
      }
   }

   private void setSchoolBasic(SchoolOuterClass$OnlineSchoolBasic basic) {
      if (basic != null) {
         this.schoolBasic_ = basic;
      } else {
         throw null;
      }
   }

   private void setTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher teacher) {
      if (teacher != null) {
         this.ensureTeachersIsMutable();
         this.teachers_.set(index, teacher);
      } else {
         throw null;
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SchoolOuterClass$GetSchoolHomepageDataReply();
      case NEW_BUILDER:
         return new SchoolOuterClass$GetSchoolHomepageDataReply.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"schoolBasic_", "banner_", "teachers_", SchoolOuterClass$SchoolHomepageTeacher.class, "category_", SchoolOuterClass$SchoolHomepageCategory.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\t\u0002Ȉ\u0003\u001b\u0004\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SchoolOuterClass$GetSchoolHomepageDataReply> parser = PARSER;
         if (parser == null) {
            synchronized(SchoolOuterClass$GetSchoolHomepageDataReply.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public String getBanner() {
      return this.banner_;
   }

   public ByteString getBannerBytes() {
      return ByteString.copyFromUtf8(this.banner_);
   }

   public SchoolOuterClass$SchoolHomepageCategory getCategory(int index) {
      return (SchoolOuterClass$SchoolHomepageCategory)this.category_.get(index);
   }

   public int getCategoryCount() {
      return this.category_.size();
   }

   public List<SchoolOuterClass$SchoolHomepageCategory> getCategoryList() {
      return this.category_;
   }

   public SchoolOuterClass$SchoolHomepageCategoryOrBuilder getCategoryOrBuilder(int index) {
      return (SchoolOuterClass$SchoolHomepageCategoryOrBuilder)this.category_.get(index);
   }

   public List<? extends SchoolOuterClass$SchoolHomepageCategoryOrBuilder> getCategoryOrBuilderList() {
      return this.category_;
   }

   public SchoolOuterClass$OnlineSchoolBasic getSchoolBasic() {
      SchoolOuterClass$OnlineSchoolBasic basic = this.schoolBasic_;
      basic = basic == null ? SchoolOuterClass$OnlineSchoolBasic.getDefaultInstance() : basic;
      return basic;
   }

   public SchoolOuterClass$SchoolHomepageTeacher getTeachers(int index) {
      return (SchoolOuterClass$SchoolHomepageTeacher)this.teachers_.get(index);
   }

   public int getTeachersCount() {
      return this.teachers_.size();
   }

   public List<SchoolOuterClass$SchoolHomepageTeacher> getTeachersList() {
      return this.teachers_;
   }

   public SchoolOuterClass$SchoolHomepageTeacherOrBuilder getTeachersOrBuilder(int index) {
      return (SchoolOuterClass$SchoolHomepageTeacherOrBuilder)this.teachers_.get(index);
   }

   public List<? extends SchoolOuterClass$SchoolHomepageTeacherOrBuilder> getTeachersOrBuilderList() {
      return this.teachers_;
   }

   public boolean hasSchoolBasic() {
      boolean present;
      if (this.schoolBasic_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SchoolOuterClass$GetSchoolHomepageDataReply, SchoolOuterClass$GetSchoolHomepageDataReply.Builder> implements SchoolOuterClass$GetSchoolHomepageDataReplyOrBuilder {
      private Builder() {
         super(SchoolOuterClass$GetSchoolHomepageDataReply.DEFAULT_INSTANCE);
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addAllCategory(Iterable<? extends SchoolOuterClass$SchoolHomepageCategory> values) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addAllCategory(values);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addAllTeachers(Iterable<? extends SchoolOuterClass$SchoolHomepageTeacher> values) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addAllTeachers(values);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addCategory(int index, SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addCategory(index, (SchoolOuterClass$SchoolHomepageCategory)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addCategory(int index, SchoolOuterClass$SchoolHomepageCategory category) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addCategory(index, category);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addCategory(SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addCategory((SchoolOuterClass$SchoolHomepageCategory)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addCategory(SchoolOuterClass$SchoolHomepageCategory category) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addCategory(category);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addTeachers(index, (SchoolOuterClass$SchoolHomepageTeacher)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher teacher) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addTeachers(index, teacher);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addTeachers(SchoolOuterClass$SchoolHomepageTeacher.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addTeachers((SchoolOuterClass$SchoolHomepageTeacher)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder addTeachers(SchoolOuterClass$SchoolHomepageTeacher teacher) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).addTeachers(teacher);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder clearBanner() {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).clearBanner();
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder clearCategory() {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).clearCategory();
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder clearSchoolBasic() {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).clearSchoolBasic();
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder clearTeachers() {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).clearTeachers();
         return this;
      }

      public String getBanner() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getBanner();
      }

      public ByteString getBannerBytes() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getBannerBytes();
      }

      public SchoolOuterClass$SchoolHomepageCategory getCategory(int index) {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getCategory(index);
      }

      public int getCategoryCount() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getCategoryCount();
      }

      public List<SchoolOuterClass$SchoolHomepageCategory> getCategoryList() {
         return Collections.unmodifiableList(((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getCategoryList());
      }

      public SchoolOuterClass$OnlineSchoolBasic getSchoolBasic() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getSchoolBasic();
      }

      public SchoolOuterClass$SchoolHomepageTeacher getTeachers(int index) {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getTeachers(index);
      }

      public int getTeachersCount() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getTeachersCount();
      }

      public List<SchoolOuterClass$SchoolHomepageTeacher> getTeachersList() {
         return Collections.unmodifiableList(((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).getTeachersList());
      }

      public boolean hasSchoolBasic() {
         return ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).hasSchoolBasic();
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder mergeSchoolBasic(SchoolOuterClass$OnlineSchoolBasic basic) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).mergeSchoolBasic(basic);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder removeCategory(int index) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).removeCategory(index);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder removeTeachers(int index) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).removeTeachers(index);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setBanner(String banner) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setBanner(banner);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setBannerBytes(ByteString bytes) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setBannerBytes(bytes);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setCategory(int index, SchoolOuterClass$SchoolHomepageCategory.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setCategory(index, (SchoolOuterClass$SchoolHomepageCategory)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setCategory(int index, SchoolOuterClass$SchoolHomepageCategory category) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setCategory(index, category);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setSchoolBasic(SchoolOuterClass$OnlineSchoolBasic.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setSchoolBasic((SchoolOuterClass$OnlineSchoolBasic)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setSchoolBasic(SchoolOuterClass$OnlineSchoolBasic basic) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setSchoolBasic(basic);
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher.Builder builder) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setTeachers(index, (SchoolOuterClass$SchoolHomepageTeacher)builder.build());
         return this;
      }

      public SchoolOuterClass$GetSchoolHomepageDataReply.Builder setTeachers(int index, SchoolOuterClass$SchoolHomepageTeacher teacher) {
         this.copyOnWrite();
         ((SchoolOuterClass$GetSchoolHomepageDataReply)this.instance).setTeachers(index, teacher);
         return this;
      }
   }
}
