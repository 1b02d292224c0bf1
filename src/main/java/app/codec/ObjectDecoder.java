package app.codec;

import org.apache.commons.codec.DecoderException;

/**
 * Defines a common decoding method
 */
public interface ObjectDecoder {

    /**
     * Decodes an "encoded" Object and returns a "decoded" Object.
     *
     * @param source Object to decode
     * @return a "decoded" object
     * @throws DecoderException if the object cannot be decoded
     */
    Object decode(Object source) throws DecoderException;
}
