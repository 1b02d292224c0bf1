package app.codec;

import org.apache.commons.codec.EncoderException;

/**
 * Defines a common encoding method
 */
public interface ObjectEncoder {

    /**
     * Encodes an "Object" and returns the encoded content as an Object.
     *
     * @param source An object to encode
     * @return An "encoded" Object
     * @throws EncoderException if the object cannot be encoded
     */
    Object encode(Object source) throws EncoderException;
}
