/*
 * Read-only accessors shared by the request message and its Builder, so callers can read the
 * banner, teacher ids and categories from either one.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolOuterClass$FirstOrCreateBannerTeacherCategoryRequestOrBuilder extends MessageLiteOrBuilder {
    String getBanner();

    ByteString getBannerBytes();

    SchoolOuterClass$SchoolHomepageCategory getCategories(int i);

    int getCategoriesCount();

    List<SchoolOuterClass$SchoolHomepageCategory> getCategoriesList();

    String getTeacherId(int i);

    /**
     * Returns the UTF-8 encoding of the teacher id at index i.
     */
    ByteString getTeacherIdBytes(int i);

    int getTeacherIdCount();

    List<String> getTeacherIdList();
}
