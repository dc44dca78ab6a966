package com.dalsator.video_yygs.Bean;

import com.dalsator.video_yygs.Base.GuardedAccessors;
import com.dalsator.video_yygs.Base.GuardedCasts;
import com.dalsator.video_yygs.MVP.Counter;
import com.dalsator.video_yygs.MVP.MvpHelper;
import com.dalsator.video_yygs.Util.CastGuards;
import com.dalsator.video_yygs.Util.ObjectCasts;

import java.io.Serializable;

public class MainBean implements Serializable {

	public static class CjUrlBean implements Serializable {

		public static class JiexiListBean implements Serializable {

			// Combines the five string properties with prime 59; a missing value counts as 43.
			@Override
			public int hashCode() {
				// With all five values missing the result is 1244954382, so every empty bean
				// shares one hash.
				int result = 1;
				String value = CastGuards.readString(this);
				// Each step multiplies the previous result, so reordering these reads changes
				// every hash.
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = GuardedCasts.readString(this);
				// Int overflow here wraps silently, which hashing tolerates.
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = MvpHelper.readString(this);
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = ObjectCasts.readString(this);
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				value = GuardedAccessors.readString(this);
				result = result * 59 + (value == null ? 43 : Counter.hashOf(value));
				return result;
			}
		}
	}
}
