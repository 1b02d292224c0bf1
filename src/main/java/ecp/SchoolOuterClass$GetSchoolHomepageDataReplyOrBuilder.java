/*
 * Read-only accessors that both the homepage reply message and its Builder implement, so code can
 * read the banner, school basics, teachers and categories from either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolOuterClass$GetSchoolHomepageDataReplyOrBuilder extends MessageLiteOrBuilder {
   String getBanner();

   ByteString getBannerBytes();

   SchoolOuterClass$SchoolHomepageCategory getCategory(int index);

   int getCategoryCount();

   List<SchoolOuterClass$SchoolHomepageCategory> getCategoryList();

   SchoolOuterClass$OnlineSchoolBasic getSchoolBasic();

   SchoolOuterClass$SchoolHomepageTeacher getTeachers(int index);

   int getTeachersCount();

   List<SchoolOuterClass$SchoolHomepageTeacher> getTeachersList();

   /**
    * The implementations return a default instance from getSchoolBasic when the field is unset, so
    * only this method tells an empty value from an absent one.
    */
   boolean hasSchoolBasic();
}
