/*
 * Read-only accessors shared by the request message and its Builder, so code can read either one;
 * each string field also has a UTF-8 ByteString form.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$ModifyExcellentCourseRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getCategoryIdentityCount() minus one.
     */
    String getCategoryIdentity(int i);

    ByteString getCategoryIdentityBytes(int i);

    int getCategoryIdentityCount();

    List<String> getCategoryIdentityList();

    String getIdentity();

    ByteString getIdentityBytes();

    long getPrice();

    String getSchoolGradeIdentity();

    ByteString getSchoolGradeIdentityBytes();
}
