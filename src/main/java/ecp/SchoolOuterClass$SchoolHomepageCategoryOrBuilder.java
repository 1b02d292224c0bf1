/*
 * Read-only field accessors that both the category message and its Builder implement.
 */
package ecp;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SchoolOuterClass$SchoolHomepageCategoryOrBuilder extends MessageLiteOrBuilder {
    String getIdentity();

    /**
     * The UTF-8 bytes of getIdentity.
     */
    ByteString getIdentityBytes();

    String getName();

    ByteString getNameBytes();

    int getSort();
}
