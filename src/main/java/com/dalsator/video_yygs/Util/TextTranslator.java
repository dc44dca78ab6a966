/*
 * Builds a static map of text replacements from encoded segments of one short array, then rewrites
 * strings by applying a replacement map entry by entry. Every method runs as a loop over a switch
 * on an int state. Each case does one step, then picks the next state from a stateOf lookup on a
 * marker string or from arithmetic on static fields of other classes. The static block must fill
 * codeUnits before any put decodes it, because selectCodeUnits hands out that array. translate
 * reads its map from ObjectCasts.getReplacements(), and applyText sets a TextView's text from
 * GuardedAccessors.translateText.
 */
package com.dalsator.video_yygs.Util;

import android.widget.TextView;

import com.dalsator.video_yygs.Base.BaseConstants;
import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Dispatcher;
import com.dalsator.video_yygs.StringDecoder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Holds only static state and static helpers; the constructor touches no instance fields.
 */
public class TextTranslator {
   // Encoded key/value strings of the replacement map
   private static short[] codeUnits;
   /**
    * Published by the static block once the map holds the entries added before that step; the
    * block keeps adding to the same map object afterwards.
    */
   public static Map<String, String> replacements;

   // Control flow below is driven by state codes resolved from marker strings.
   static {
      // The block ends only when the state reaches 1750726, and every case that matches nothing
      // goes round the loop again with the state unchanged.
      int state = GuardedCasts.stateOf("\u06e4\u06e8\u06e5");
      Map<String, String> map = null;
      loop:
      while (true) {
         String stateKey = "\u06e6\u06e5\u06e3";
         String nextKey;
         String jumpKey;
         int base;
         int delta;
         int operand;
         int mask;
         switch (state) {
            // Creates the map that every later mapPut fills; each put case depends on this case
            // having run first.
            case 1746780:
               map = new HashMap<>();
               if (MvpHelper.probe() <= 0) {
                  StringDecoder.probe();
                  stateKey = "\u06e2\u06e1\u06e6";
                  state = StringDecoder.stateOf(stateKey);
                  continue;
               }
               // The next state is (GuardedCasts.seed + MvpHelper.count) XOR -1750207, applied at
               // the bottom of the loop.
               operand = GuardedCasts.seed + MvpHelper.count;
               mask = -1750207;
               break;
            // Adds one key/value pair; the key and value are decoded from two different offsets of
            // the array returned by selectCodeUnits.
            case 1748826:
               {
                  Counter.mapPut(map,
                        Counter.xorShortsToString(selectCodeUnits(), 9, ObjectCasts.seed ^ 0x6d, 3209),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 21, ObjectCasts.seed ^ 0x63, 1247));
                  // Integer division picks the next put case: a quotient of 1 gives 1750691 and a
                  // quotient of 4 gives 1750694, both put cases. Other quotients give states that
                  // this switch does not list.
                  base = MvpHelper.count / GuardedAccessors.seed;
                  delta = 1750690;
                  state = base + delta;
                  continue;
               }
            // After this assignment, map and replacements refer to the same object, so later puts
            // also show up in the published field.
            case 1749609:
               replacements = map;
               map = TextTranslator.replacements;
               // Counter.size - Counter.size is 0 for every int value, so the next state is 0 ^
               // 1755375 = 1755375, the put case that reads offsets 0 and 7.
               operand = Counter.size - Counter.size;
               mask = 1755375;
               break;
            case 1749639:
               {
                  Counter.mapPut(map,
                        Dispatcher.decodeShorts(selectCodeUnits(), 66, Counter.size ^ 0x302, 1811),
                        MvpHelper.decodeChars(selectCodeUnits(), 76, GuardedCasts.seed ^ 0xfffffcf6, 1476));
                  if (Dispatcher.seed >= 0) {
                     BaseConstants.marker = 84;
                     state = GuardedCasts.stateOf("\u06e8\u06e0\u06e7");
                     continue;
                  }
                  state = StringDecoder.stateOf(stateKey);
                  continue;
               }
            case 1750691:
               {
                  Counter.mapPut(map,
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 23, BaseConstants.marker ^ 0xffffff32, 2082),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 31, ObjectCasts.seed ^ 0x63, 755));
                  jumpKey = "\u06e4\u06e3\u06e7";
                  state = Dispatcher.stateOf(jumpKey);
                  continue;
               }
            case 1750694:
               {
                  Counter.mapPut(map,
                        ObjectCasts.decodeChars(selectCodeUnits(), 47, GuardedAccessors.seed ^ 0xfffffde0, 2656),
                        GuardedCasts.xorChars(selectCodeUnits(), 54, GuardedCasts.seed ^ 0xfffffcf6, 2486));
                  nextKey = "\u06e5\u06e5\u06e4";
                  state = BaseConstants.stateOf(nextKey);
                  continue;
               }
            // The only exit from the static loop; at this point replacements has already been
            // assigned from map.
            case 1750726:
               break loop;
            case 1751624:
               {
                  Counter.mapPut(map,
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 33, Dispatcher.seed ^ 0xfffffd97, 417),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 45, BaseConstants.marker ^ 0xffffff38, 2691));
                  // Division binds before addition, so this compares ObjectCasts.seed +
                  // (GuardedAccessors.seed / 6746) against zero. When the sum is not positive,
                  // Counter.flush runs before the lookup picks the next state.
                  if (ObjectCasts.seed + GuardedAccessors.seed / 6746 <= 0) {
                     Counter.flush();
                     state = Counter.stateOf("\u06e4\u06e6\u06e3");
                     continue;
                  }
                  base = com.dalsator.video_yygs.Bean.GuardedCasts.seed * ObjectCasts.seed;
                  delta = 1664267;
                  state = base + delta;
                  continue;
               }
            case 1751713:
               if (MvpHelper.count >= 0) {
                  nextKey = "\u06e6\u06df\u06e5";
                  state = BaseConstants.stateOf(nextKey);
                  continue;
               }
               base = GuardedCasts.seed ^ GuardedAccessors.seed;
               delta = 1751502;
               state = base + delta;
               continue;
            case 1751777:
               // Fills the shared array that every put reads through selectCodeUnits. The key and
               // value offsets in the put cases (0 through 88) index into it, so changing its
               // length or order shifts every later segment.
               codeUnits = new short[]{1126, 1116, 1101, 1101, 1105, 1112, 1120, -8559, -9757, 3282, 3322, 3325, 3323,
                     3304, 3326, 3307, 3308, 3323, 3323, 3312, 3284, -8989, -9332, 2169, 2112, 2135, 2128, 2117,
                     2119, 2128, 2175, -9521, -8793, 506, 470, 448, 469, 452, 467, 460, 452, 461, 462, 463, 508,
                     -11585, -10806, 2619, 2572, 2565, 2573, 2575, 2574, 2621, -11894, -10499, 428, 404, 415,
                     402, 389, 389, 398, 426, -11720, -10922, 1864, 1919, 1916, 1919, 1919, 1914, 1891, 1916,
                     1891, 1870, -8712, -9559, 1292, 1338, 1314, 1316, 1343, 1317, 1336, 1336, 1338, 1290,
                     -11992, -10672};
               // The modulus uses BaseConstants.marker XOR 0xfffff413 as divisor. A non-negative
               // remainder also sets Dispatcher.seed to 92, and later cases read that field when
               // they pick a state.
               if (GuardedCasts.seed % (BaseConstants.marker ^ 0xfffff413) >= 0) {
                  Dispatcher.seed = 92;
                  jumpKey = "\u06e2\u06e0\u06e7";
                  state = Dispatcher.stateOf(jumpKey);
                  continue;
               }
               nextKey = "\u06df\u06e2\u06df";
               state = BaseConstants.stateOf(nextKey);
               continue;
            case 1752644:
               {
                  Counter.mapPut(map,
                        GuardedCasts.xorChars(selectCodeUnits(), 56, MvpHelper.count ^ 0xfffffc3c, 503),
                        BaseConstants.decodeShorts(selectCodeUnits(), 64, Counter.size ^ 0x30a, 2564));
                  stateKey = "\u06e2\u06e1\u06e6";
                  state = StringDecoder.stateOf(stateKey);
                  continue;
               }
            case 1753604:
               {
                  Counter.mapPut(map,
                        GuardedCasts.xorChars(selectCodeUnits(), 78, Dispatcher.seed ^ 0xfffffd91, 1367),
                        com.dalsator.video_yygs.Bean.GuardedCasts.xorShortsToString(selectCodeUnits(), 88, com.dalsator.video_yygs.Bean.GuardedCasts.seed ^ 0x379, 2324));
                  if (MvpHelper.probe() <= 0) {
                     Counter.flush();
                  }
                  nextKey = "\u06e3\u06e5\u06e8";
                  state = BaseConstants.stateOf(nextKey);
                  continue;
               }
            // Adds the pair decoded from offsets 0 and 7. It is reached from 1749609, so it runs
            // after replacements has been published.
            case 1755375:
               {
                  Counter.mapPut(map,
                        Counter.xorShortsToString(selectCodeUnits(), 0, StringDecoder.offset ^ 0x96, 1085),
                        GuardedCasts.xorChars(selectCodeUnits(), 7, MvpHelper.count ^ 0xfffffc36, 1709));
                  if (BaseConstants.probe() <= 0) {
                     state = Counter.stateOf("\u06e6\u06e5\u06e3");
                     continue;
                  }
                  nextKey = "\u06e1\u06e6\u06df";
                  state = BaseConstants.stateOf(nextKey);
                  continue;
               }
            // States with no case leave the state unchanged, so the loop re-enters this default
            // with the same value.
            default:
               continue;
         }
         // Reached only from cases that end in break (1746780 and 1749609), which set operand and
         // mask and let this XOR pick the next state.
         state = operand ^ mask;
      }
   }

   /**
    * Parses a float from GuardedAccessors.resolve and prints it to standard output. The states
    * decide whether either step runs before the return at 1749733.
    */
   public TextTranslator() {
      int state = Counter.stateOf("\u06e6\u06e7");
      float value = 0.0F;
      while (true) {
         String stateKey;
         int base;
         int delta;
         switch (state) {
            case 56479:
               if (CastGuards.probe() <= 0) {
                  GuardedAccessors.seed = 56;
                  state = StringDecoder.stateOf("\u06e1\u06e6\u06e1");
                  continue;
               }
               // For any nonzero ObjectCasts.seed the quotient is 1, so the bottom of the loop
               // computes 1 + 56512 = 56513, the next case.
               base = ObjectCasts.seed / ObjectCasts.seed;
               delta = 56512;
               break;
            case 56513:
               if (com.dalsator.video_yygs.Bean.GuardedCasts.probe() >= 0) {
                  if (MvpHelper.count - MvpHelper.count * 310 <= 0) {
                     stateKey = "\u06e3\u06e0\u06e4";
                     state = Counter.stateOf(stateKey);
                     continue;
                  }
                  base = CastGuards.seed + Dispatcher.seed;
                  delta = 1752865;
                  break;
               }
               // When CastGuards.probe() is positive, the next state is (MvpHelper.count /
               // CastGuards.seed) XOR 0x1ab2e4; otherwise it comes from a marker lookup.
               state = CastGuards.probe() <= 0 ? BaseConstants.stateOf("\u06df\u06e8\u06e3")
                     : MvpHelper.count / CastGuards.seed ^ 0x1ab2e4;
               continue;
            // Prints value, which stays 0.0 unless the parse case ran first.
            case 1749637:
               System.out.println(value);
               stateKey = "\u06e2\u06e4\u06e7";
               state = Counter.stateOf(stateKey);
               continue;
            case 1749733:
               return;
            case 1750567:
               state = CastGuards.probe() <= 0 ? BaseConstants.stateOf("\u06df\u06e8\u06e3")
                     : MvpHelper.count / CastGuards.seed ^ 0x1ab2e4;
               continue;
            case 1751529:
               {
                  // String.valueOf turns a null result into the text "null", and Float.parseFloat
                  // throws NumberFormatException on it and on any other text that is not a number.
                  value = Float.parseFloat(String.valueOf(GuardedAccessors.resolve("fYu4dR6G")));
                  int snapshot = Counter.size;
                  state = GuardedAccessors.stateOf("\u06e2\u06e1\u06e4");
                  continue;
               }
            default:
               continue;
         }
         // Only the break paths reach this line, after setting base and delta; for example, 1 +
         // 56512 from case 56479.
         state = base + delta;
      }
   }

   /**
    * Threads the input through each map entry in turn. result starts as the input, and each
    * replaceText output becomes the next result, so later entries see text that earlier entries
    * already changed. If one entry maps "a" to "b" and a later one maps "b" to "c", an input "a"
    * ends as "c".
    */
   public static String translate(String text) {
      int state = GuardedCasts.stateOf("\u06e6\u06e4\u06e4");
      Iterator iterator = null;
      String result = null;
      String replaced = null;
      Map.Entry entry = null;
      String input = null;
      while (true) {
         String lookupKey = "\u06e2\u06e8\u06e8";
         String resumeKey;
         // break resume jumps to the Counter.stateOf(resumeKey) lookup at the end of the loop, and
         // break lookup jumps to the ObjectCasts.stateOf(lookupKey) lookup. lookupKey is reset at
         // the top of every pass.
         resume: {
            lookup: {
               int base;
               int delta;
               String loopKey;
               int operand;
               int mask;
               String checkKey;
               String branchKey;
               switch (state) {
                  // Takes the next entry from the iterator; the replace case at 1749725 later
                  // reads its key and value.
                  case 56543:
                     entry = (Map.Entry) Dispatcher.nextItem(iterator);
                     if (StringDecoder.offset + BaseConstants.marker / -4962 <= 0) {
                        MvpHelper.count = 19;
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06df\u06e0\u06df");
                        continue;
                     }
                     resumeKey = "\u06e2\u06e4\u06df";
                     break resume;
                  // Returns the accumulated text, which is the input itself if no replacement ran.
                  case 1746718:
                     return result;
                  // Returns Dispatcher.emptyString() instead of a rewritten text.
                  case 1746844:
                     return Dispatcher.emptyString();
                  case 1746935:
                     state = MvpHelper.probe() <= 0
                           ? Counter.stateOf("\u06e2\u06e8\u06e8")
                           : MvpHelper.stateOf("\u06e2\u06e7\u06e0");
                     continue;
                  case 1748611:
                     break;
                  case 1748894:
                     // Iterates the entry set returned by ObjectCasts.getReplacements(). The
                     // order of replacements follows that iterator.
                     iterator = CastGuards.setIterator(BaseConstants.getEntrySet(ObjectCasts.getReplacements()));
                     if (GuardedCasts.probe() <= 0) {
                        GuardedCasts.seed = 53;
                        state = ObjectCasts.stateOf("\u06e1\u06e8\u06e5");
                        continue;
                     }
                     break lookup;
                  // Commits the latest replacement so that the next entry works on the text it
                  // produced.
                  case 1749572:
                     branchKey = "\u06df\u06e7\u06df";
                     result = replaced;
                     state = Dispatcher.stateOf(branchKey);
                     continue;
                  // Replaces occurrences of the entry key with its value in the current result;
                  // the output is held in replaced until case 1749572 copies it into result.
                  case 1749725:
                     replaced = BaseConstants.replaceText(result,
                           (CharSequence) GuardedAccessors.getEntryKey(entry),
                           (CharSequence) CastGuards.entryValue(entry));
                     if (Dispatcher.seed >= 0) {
                        Counter.flush();
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf("\u06e3\u06e6\u06e0");
                        continue;
                     }
                     operand = BaseConstants.marker - CastGuards.seed;
                     mask = 1749065;
                     state = operand ^ mask;
                     continue;
                  case 1749758:
                     if (Counter.size % (GuardedCasts.seed % 3383) <= 0) {
                        branchKey = "\u06e1\u06e5\u06e6";
                        state = Dispatcher.stateOf(branchKey);
                        continue;
                     }
                     operand = Dispatcher.seed + CastGuards.seed;
                     mask = -1754322;
                     state = operand ^ mask;
                     continue;
                  case 1749819:
                  case 1754409:
                     if (ObjectCasts.seed * (CastGuards.seed - 732) >= 0) {
                        checkKey = "\u06e0\u06e7\u06e1";
                        state = Counter.stateOf(checkKey);
                        continue;
                     }
                     state = GuardedAccessors.stateOf("\u06e7\u06e8\u06e6");
                     continue;
                  // Seeds result with the input before any entry is applied; the two branches
                  // differ only in how the next state is chosen.
                  case 1749858:
                     if (com.dalsator.video_yygs.Bean.GuardedCasts.seed <= 0) {
                        Dispatcher.seed = 48;
                        state = BaseConstants.stateOf("\u06e2\u06e5\u06e1");
                     } else {
                        state = Dispatcher.seed * MvpHelper.count + 1158825;
                     }
                     result = input;
                     continue;
                  // Advances while the iterator has entries. Once it is empty, control falls into
                  // the next case, which routes toward a state that ends the walk.
                  case 1754661:
                     if (Counter.hasNext(iterator)) {
                        if (BaseConstants.probe() <= 0) {
                           BaseConstants.marker = 67;
                           loopKey = "\u06e2\u06df\u06e1";
                           state = BaseConstants.stateOf(loopKey);
                           continue;
                        }
                        operand = com.dalsator.video_yygs.Bean.GuardedCasts.seed * CastGuards.seed;
                        mask = -592064;
                        state = operand ^ mask;
                        continue;
                     }
                     // no more entries: falls through
                  case 1750749:
                     {
                        // StringDecoder.offset XOR 0xfffffa3e is multiplied by Counter.size; a
                        // negative product leaves through the ObjectCasts lookup with its own
                        // marker string.
                        if (Counter.size * (StringDecoder.offset ^ 0xfffffa3e) < 0) {
                           lookupKey = "\u06df\u06e0\u06df";
                           break lookup;
                        }
                        GuardedAccessors.probe();
                        loopKey = "\u06df\u06e7\u06e6";
                        state = BaseConstants.stateOf(loopKey);
                        continue;
                     }
                  // Both branches copy text into input; they differ only in which marker string
                  // picks the next state.
                  case 1753574:
                     if (CastGuards.seed - Counter.size * -7258 <= 0) {
                        GuardedAccessors.probe();
                        state = Counter.stateOf("\u06e2\u06e7\u06e0");
                        input = text;
                        continue;
                     }
                     checkKey = "\u06e8\u06df\u06e2";
                     input = text;
                     state = Counter.stateOf(checkKey);
                     continue;
                  // A null input takes its own path here and never reaches the replace case from
                  // this state.
                  case 1755339:
                     if (input == null) {
                        if (StringDecoder.probe() <= 0) {
                           GuardedAccessors.seed = 16;
                           resumeKey = "\u06e7\u06e0\u06e2";
                           break resume;
                        }
                        base = MvpHelper.count + ObjectCasts.seed;
                        delta = 1747719;
                        state = base + delta;
                        continue;
                     }
                     break;
                  default:
                     continue;
               }
               // Shared tail for cases that end in a plain break. A positive product jumps to
               // Counter.size + StringDecoder.offset + 1747973; otherwise the next state comes
               // from the default lookup key.
               if (StringDecoder.offset * (BaseConstants.marker + 2076) > 0) {
                  base = Counter.size + StringDecoder.offset;
                  delta = 1747973;
                  state = base + delta;
                  continue;
               }
               CastGuards.probe();
               lookupKey = "\u06e4\u06e6\u06e8";
            }
            // Reached by break lookup or by the shared tail; any lookupKey set in the case
            // overrides the key from the top of the pass.
            state = ObjectCasts.stateOf(lookupKey);
            continue;
         }
         // Reached only by break resume, which sets resumeKey first.
         state = Counter.stateOf(resumeKey);
      }
   }

   /**
    * Sets view's text to the display form of text, produced by GuardedAccessors.translateText.
    */
   public static void applyText(TextView view, String text) {
      // The state walk reaches the setter case (1753639) only after the null check on view in case
      // 1755402 has passed.
      int state = Counter.stateOf("\u06e8\u06e1\u06e3");
      while (true) {
         int base;
         int delta;
         switch (state) {
            case 56296:
               break;
            case 1746814:
               // Divides Dispatcher.seed by StringDecoder.offset and adds 1755406; a quotient of
               // -4 gives 1755402, the null-check case.
               base = Dispatcher.seed / StringDecoder.offset;
               delta = 1755406;
               state = base + delta;
               continue;
            case 1752672:
               return;
            case 1753639:
               // The text shown is whatever GuardedAccessors.translateText returns for text,
               // passed to the view through Counter.setTextSafe.
               Counter.setTextSafe(view, GuardedAccessors.translateText(text));
               base = Counter.size ^ CastGuards.seed;
               delta = 1753147;
               state = base + delta;
               continue;
            case 1755402:
               // A null view breaks out of the switch without touching it, so the next state comes
               // from the modulo expression at the bottom of the loop.
               if (view != null) {
                  if (BaseConstants.marker >= 0) {
                     state = ObjectCasts.stateOf("\u06df\u06e7");
                     continue;
                  }
                  base = MvpHelper.count / BaseConstants.marker;
                  delta = 1753635;
                  state = base + delta;
                  continue;
               }
               break;
            default:
               continue;
         }
         // Java evaluates % before ^, so this is (GuardedAccessors.seed % GuardedCasts.seed) XOR
         // 0xffe54387.
         state = GuardedAccessors.seed % GuardedCasts.seed ^ 0xffe54387;
      }
   }

   /**
    * Returns either the shared codeUnits array or null, depending on which state assigns result
    * before case 1751684 returns it. Callers pass the result straight to the decoders along with
    * an offset.
    */
   public static short[] selectCodeUnits() {
      int state = GuardedAccessors.stateOf("\u06e0\u06e7\u06df");
      short[] result = null;
      short[] source = null;
      while (true) {
         int operand;
         int mask;
         combine: {
            String exitKey;
            dispatch: {
               assign: {
                  String checkKey;
                  String probeKey;
                  String stepKey;
                  switch (state) {
                     case 1746757:
                     case 1749761:
                        if (CastGuards.seed * (Counter.size ^ 0x188e) >= 0) {
                           MvpHelper.probe();
                           probeKey = "\u06e5\u06e0\u06e2";
                           state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(probeKey);
                           continue;
                        }
                        operand = ObjectCasts.seed | MvpHelper.count;
                        mask = -1751311;
                        break combine;
                     case 1746786:
                        stepKey = "\u06df\u06e7\u06e4";
                        state = GuardedCasts.stateOf(stepKey);
                        continue;
                     // Sets the result to null; if the walk then reaches the return, callers get
                     // no array to decode.
                     case 1746940:
                        result = null;
                        break assign;
                     case 1747896:
                        if (GuardedCasts.probe() >= 0) {
                           if (ObjectCasts.seed / (GuardedCasts.seed | 0x1872) != 0) {
                              Counter.flush();
                              checkKey = "\u06e2\u06e5\u06e4";
                              state = GuardedAccessors.stateOf(checkKey);
                              continue;
                           }
                           stepKey = "\u06e2\u06e6\u06df";
                           state = GuardedCasts.stateOf(stepKey);
                           continue;
                        }
                        break;
                     case 1749787:
                        // Copies the static reference, not the contents, so callers receive the
                        // array the static block built.
                        source = codeUnits;
                        operand = GuardedCasts.seed - MvpHelper.count;
                        mask = 1755179;
                        break combine;
                     case 1751684:
                        return result;
                     case 1753508:
                        state = (MvpHelper.count | MvpHelper.count) + 1748868;
                        continue;
                     // Both branches hand out the same source array; they differ only in where
                     // control goes next.
                     case 1755371:
                        if (GuardedCasts.seed >= 0) {
                           result = source;
                           break assign;
                        }
                        exitKey = "\u06e4\u06e5\u06e5";
                        result = source;
                        break dispatch;
                     case 1755374:
                        break;
                     case 1755403:
                        if ((StringDecoder.offset ^ Dispatcher.seed % 5492) >= 0) {
                           ObjectCasts.probe();
                           checkKey = "\u06e8\u06e0\u06e6";
                           state = GuardedAccessors.stateOf(checkKey);
                           continue;
                        }
                        probeKey = "\u06df\u06e1\u06e7";
                        state = com.dalsator.video_yygs.Bean.GuardedCasts.stateOf(probeKey);
                        continue;
                     default:
                        continue;
                  }
                  if (GuardedCasts.probe() <= 0) {
                     Counter.size = 65;
                     stepKey = "\u06e5\u06e4\u06e2";
                     state = GuardedCasts.stateOf(stepKey);
                     continue;
                  }
                  state = Counter.stateOf("\u06df\u06e2\u06e5");
                  continue;
               }
               exitKey = "\u06e8\u06e1\u06e4";
            }
            state = MvpHelper.stateOf(exitKey);
            continue;
         }
         // Reached only by break combine, from cases that first set operand and mask.
         state = operand ^ mask;
      }
   }
}
