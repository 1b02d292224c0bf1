/*
 * Read-only view shared by the course authorization message and its builder, so callers can read
 * either one the same way.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResourceOuterClass$OursCourseAuthorizationRequstOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentity();

    ByteString getCourseIdentityBytes();

    /**
     * The index must lie from zero up to getListCount() minus one.
     */
    String getList(int i);

    ByteString getListBytes(int i);

    int getListCount();

    List<String> getListList();

    long getType();
}
