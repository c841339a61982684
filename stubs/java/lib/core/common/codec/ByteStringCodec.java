package lib.core.common.codec;

import android.util.Base64;

/**
 * Stand-in for the codec module the app's ObjectCodec uses to keep bytes in a string (not a public
 * artifact): Base64 without line breaks.
 */
public final class ByteStringCodec {
    private static final ByteStringCodec INSTANCE = new ByteStringCodec();

    public static ByteStringCodec getInstance() {
        return INSTANCE;
    }

    public String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public byte[] decode(String text) {
        return text == null ? new byte[0] : Base64.decode(text, Base64.NO_WRAP);
    }
}
