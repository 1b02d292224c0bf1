/*
 * Read-only view shared by the empty message and its builder.
 */
package forPublic;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no accessors, because that message has no fields.
 */
public interface Public$PublicEmptyOrBuilder extends
    MessageLiteOrBuilder {
}
