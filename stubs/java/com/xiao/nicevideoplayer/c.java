/* Stand-in for NiceVideoPlayer's Clarity (grade, p, videoUrl) under its one-letter names. */
package com.xiao.nicevideoplayer;

public class c {
    public String a;
    public String b;
    public String c;

    public c(String grade, String p, String videoUrl) {
        this.a = grade;
        this.b = p;
        this.c = videoUrl;
    }
}
