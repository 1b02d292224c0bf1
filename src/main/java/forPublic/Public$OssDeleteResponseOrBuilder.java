/*
 * Read-only view shared by the fieldless delete response and its builder.
 */
package forPublic;

/**
 * Declares no getters because the response message has no fields.
 */
public interface Public$OssDeleteResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
