/*
 * Holds a pair of name and value strings, built from a field-presence mask that must show both
 * fields. A failure is reported against ExtraFileVarSerializer's descriptor. Equality and hashing
 * compare both strings in a null-safe way, and toString prints both.
 */
package app.data.response;

import util.ComposeEndHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ExtraFileVar {

  public static final ExtraFileVarCompanion Companion = new ExtraFileVarCompanion();

  public final String name;

  public final String value;

  public ExtraFileVar(int seen,String name, String value) {

    // Both fields are required; a missing bit in the mask means a missing field.
    if(3 !=  (seen & 3)){
      // For example, seen = 1 gives 1 & 3 = 1, so this throws, while extra high bits such as seen
      // = 7 still pass.
      PluginExceptionsKt.throwMissingFieldException( seen,3, (SerialDescriptor) ExtraFileVarSerializer.INSTANCE.getDescriptor());
      // This line runs only if the call above returns, and then it raises a NullPointerException,
      // so no object is built.
      throw null;
    }else{
      this.name = name;
      this.value = value;
    }

  }

  @Override

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    String own;
    if (obj instanceof ExtraFileVar) {
      own = name;
      ExtraFileVar com = (ExtraFileVar) obj;
      if (Intrinsics.areEqual(own, com.name)) {
        own = value;
        obj = com.value;
        if (!Intrinsics.areEqual((Object) own, obj)) {
          return false;
        }
        return true;
      }
    }
    return false;
  }

  @Override

  public int hashCode() {
    String text = name;
    int i = 0;
    int nameHash;
    if (text == null) {
      nameHash = 0;
    } else {
      nameHash = text.hashCode();
    }
    text = value;
    if (text != null) {
      i = text.hashCode();
    }
    // A null string counts as 0. For example, a null name and the value "a" give 31 * 0 + 97 = 97.
    return (31 * nameHash) + i;
  }

  @Override

  public String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("ExtraFileVar(name=");
    stringBuilder.append(name);
    stringBuilder.append(", value=");

    return ComposeEndHelper.finish(stringBuilder, value, ")");
  }
}
