/*
 * Holds one courseware entry whose fields carry the snake_case JSON names, each read through a
 * plain getter. isSelect is the only mutable field and the only one with a setter. It is list
 * state on the device, and transient keeps it out of serialization.
 */
package com.cydefen.talberix.pojo;

/**
 * A file or folder in the teacher's courseware. Java getters, because the callers call
 * getFile_type(), getId(), getFile_url() and getFile_name() by name.
 */
public class CourseWareBean {

    private int id;
    /** 0 = folder, 1 = image, 2 = video, 3 = audio, 4 = document. */
    private int file_type;
    /**
     * The string fields default to "", so a parse that never sets them still leaves non-null
     * values.
     */
    private String file_name = "";
    /** For images, several URLs separated by ','. */
    private String file_url = "";
    private String create_time = "";
    /** Local state: checked in the list. */
    private transient boolean isSelect;

    public int getId() {
        return id;
    }

    public int getFile_type() {
        return file_type;
    }

    public String getFile_name() {
        return file_name;
    }

    public String getFile_url() {
        return file_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * The only setter; the list flips this when an entry is checked.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
