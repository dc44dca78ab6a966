package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Base.GuardedCasts;

import java.io.File;

public class FileUtil {

    /**
     * 比较两个文件是否相同
     * */
    public static boolean filesEqual(String url,String path){
        if (GuardedCasts.checkPaths(url, path)) {
            return FileCompareUtil.isSameFile(new File(url), new File(path));
        }
        // When the path check fails, the result is false rather than an exception.
        return false;
    }

}
