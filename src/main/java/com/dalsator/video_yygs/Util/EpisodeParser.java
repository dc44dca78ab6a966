package com.dalsator.video_yygs.Util;

import java.util.ArrayList;
import java.util.List;

/** The episodes of the video being played, shared by the screens that show them. */
public class EpisodeParser {
    public static List episodes = new ArrayList();
}
