/*
 * Read access to an item's identity string and its ordered permission strings, shared by the
 * message and its Builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$ModifyCoursewareRequestItemOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    ByteString getIdentityBytes();

    /**
     * Valid indexes run from zero to getPermissionCount() minus one.
     */
    String getPermission(int i);

    ByteString getPermissionBytes(int i);

    int getPermissionCount();

    List<String> getPermissionList();
}
