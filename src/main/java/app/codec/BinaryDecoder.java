package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Defines common decoding methods for byte array decoders.
 */
public interface BinaryDecoder extends ObjectDecoder {

    @Override
    Object decode(Object source) throws DecoderException;

    /**
     * Byte-array form of decode; a failure is reported through DecoderException.
     */
    byte[] decode(byte[] source) throws DecoderException;

}
