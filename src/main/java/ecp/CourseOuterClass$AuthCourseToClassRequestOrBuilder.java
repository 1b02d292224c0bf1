/*
 * Read-only view, implemented by the request and its builder, of one course identity and an
 * indexed list of class identities.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CourseOuterClass$AuthCourseToClassRequestOrBuilder extends MessageLiteOrBuilder {
    String getClassIdentities(int i);

    /**
     * Same list entry, as UTF-8 bytes.
     */
    ByteString getClassIdentitiesBytes(int i);

    int getClassIdentitiesCount();

    List<String> getClassIdentitiesList();

    String getCourseIdentity();

    ByteString getCourseIdentityBytes();
}
