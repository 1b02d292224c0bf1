/*
 * Read view of a string list, shared by the request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SchoolOuterClass$DeleteSchoolCourseRequestOrBuilder extends MessageLiteOrBuilder {
    String getCourseIdentities(int i);

    /**
     * Implementations re-encode the indexed string as UTF-8 on each call.
     */
    ByteString getCourseIdentitiesBytes(int i);

    int getCourseIdentitiesCount();

    List<String> getCourseIdentitiesList();
}
