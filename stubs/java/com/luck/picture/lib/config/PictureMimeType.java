/* Stand-in for PictureSelector v2's PictureMimeType: the types the chooser is opened for. */
package com.luck.picture.lib.config;

public class PictureMimeType {
    private static final int IMAGE = 1, VIDEO = 2, AUDIO = 3;

    public static int ofImage() { return IMAGE; }
    public static int ofVideo() { return VIDEO; }
    public static int ofAudio() { return AUDIO; }

    /** The chooser's mime type for one of the types above. */
    public static String type(int mimeType) {
        return mimeType == VIDEO ? "video/*" : mimeType == AUDIO ? "audio/*" : "image/*";
    }
}
