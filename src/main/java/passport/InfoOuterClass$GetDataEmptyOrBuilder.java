/*
 * Shared read-only view with no fields, implemented by both InfoOuterClass$GetDataEmpty and its
 * Builder.
 */
package passport;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InfoOuterClass$GetDataEmptyOrBuilder
    extends
    MessageLiteOrBuilder {
}
