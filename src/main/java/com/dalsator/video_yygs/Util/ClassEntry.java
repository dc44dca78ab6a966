package com.dalsator.video_yygs.Util;

/** A class with whether it is in use. */
public class ClassEntry {
    public Class type;
    public boolean enabled;

    public ClassEntry(Class type, boolean enabled) {
        this.type = type;
        this.enabled = enabled;
    }
}
