/*
 * School-identity reads shared by the request and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientOuterClass$AddTeacherFollowSchoolRequestOrBuilder extends MessageLiteOrBuilder {
    String getSchoolIdentity();

    /**
     * The same value encoded as UTF-8.
     */
    ByteString getSchoolIdentityBytes();
}
