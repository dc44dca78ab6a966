package com.dalsator.video_yygs.Util;

import java.util.Stack;

/** A stack shared by the screens that push to it. */
public class StackHolder {
    public static Stack stack = new Stack();
}
