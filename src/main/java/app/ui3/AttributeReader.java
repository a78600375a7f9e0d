/*
 * Builds a FlagState from styled XML attributes by index into the FLAG_STATE set: columns and rows
 * default to 1, enabled and visible default to false. The TypedArray is recycled only after every
 * value has been read.
 */
package app.ui3;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import attrs.StyleableAttrs;
import app.flags.FlagState;

public abstract class AttributeReader {
   public static FlagState readAttributes(Context context, AttributeSet attrs, int style, int layoutId) {
      FlagState childFlags = new FlagState();
      TypedArray a = context.obtainStyledAttributes(attrs, StyleableAttrs.FLAG_STATE, style, layoutId);

      childFlags.columns = a.getInt(0, 1);
      childFlags.rows = a.getInt(10, 1);
      childFlags.enabled = a.getBoolean(9, false);
      childFlags.visible = a.getBoolean(11, false);
      a.recycle();
      return childFlags;
   }
}
