/*
 * Read-only access to the school identity string, shared by the request message and its builder.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$GetSchoolHomepageDataRequestOrBuilder extends MessageLiteOrBuilder {
    String getSchoolIdentity();

    ByteString getSchoolIdentityBytes();
}
