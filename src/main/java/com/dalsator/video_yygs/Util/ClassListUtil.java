package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Bean.ClassBean;
import com.dalsator.video_yygs.Bean.ClassXBean;

import java.util.List;

/** Gathers the sub-categories that belong to one category. */
public class ClassListUtil {

    /** Adds to list the entries of classX's class list whose parent is category. */
    public static void buildClassList(ClassXBean classX, List list, ClassBean.classXBean category) {
        if (classX.getClasslist() == null) {
            return;
        }
        for (ClassXBean.ClasslistBean item : classX.getClasslist()) {
            if (item.getType_pid() == category.getType_id()) {
                list.add(item);
            }
        }
    }

    /** buildClassList for each ClassXBean of classes. */
    public static void collect(List list, List classes, ClassBean.classXBean category) {
        for (Object classX : classes) {
            buildClassList((ClassXBean) classX, list, category);
        }
    }
}
