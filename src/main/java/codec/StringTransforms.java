package codec;

import adapters.PropertyExtractor;
import adapters.PropertyOrStringExtractor;

/**
 * Shared string transform holders.
 *
 */
public final class StringTransforms {

    /**
     * Decodes a base64 string into an ISO-8859-1 string.
     */
    public static final FunctionHolder<String> BASE64_DECODE = new FunctionHolder<>(new DecodingFunction(0));

    /**
     * Encodes a string as base64 using its ISO-8859-1 bytes.
     */
    public static final FunctionHolder<String> BASE64_ENCODE = new FunctionHolder<>(new EncodingFunction(0));

    /**
     * These holders are built once at class initialization and shared by all callers.
     */
    public static final FunctionHolder<String> LANGUAGE_TAG = new FunctionHolder<>(new PropertyExtractor(1));
    public static final FunctionHolder<String> DOM_VALUE = new FunctionHolder<>(new PropertyOrStringExtractor(2));
}
