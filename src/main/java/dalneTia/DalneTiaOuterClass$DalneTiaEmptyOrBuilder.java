/*
 * Accessor view for the empty message; it adds no getters.
 */
package dalneTia;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DalneTiaOuterClass$DalneTiaEmptyOrBuilder extends MessageLiteOrBuilder {
}
