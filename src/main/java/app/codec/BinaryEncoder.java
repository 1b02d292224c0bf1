package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Defines common encoding methods for byte array encoders.
 */
public interface BinaryEncoder extends ObjectEncoder {

    @Override
    Object encode(Object source) throws EncoderException;

    /**
     * Byte-array form of encode; a failure is reported through EncoderException.
     */
    byte[] encode(byte[] source) throws EncoderException;

}
