/*
 * Read-only contract, shared by the request message and its Builder, for three repeated string
 * fields, each read as a whole list, a count, or one element by index.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$DistributeMultipleCoursewareToMultipleCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentities(int i);

    /**
     * The shown implementation re-encodes the stored String as UTF-8 on each call.
     */
    ByteString getCourseIdentitiesBytes(int i);

    int getCourseIdentitiesCount();

    List<String> getCourseIdentitiesList();

    String getCoursewareIdentities(int i);

    ByteString getCoursewareIdentitiesBytes(int i);

    int getCoursewareIdentitiesCount();

    List<String> getCoursewareIdentitiesList();

    String getPermission(int i);

    ByteString getPermissionBytes(int i);

    int getPermissionCount();

    List<String> getPermissionList();
}
