/*
 * Helpers that append a short class name with an identity hash, and pack or repack two ints into a
 * long.
 */
package app.ui3;

public

abstract class ObjectIdentityUtil
{

    public static void appendObjectIdentity(Object obj, StringBuilder str) {
        if (obj == null) {
            str.append("null");
        } else {
            String name = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name; the binary name is cut after its last
            // dot, so a.b.Outer$1 gives Outer$1.
            if (name.length() <= 0) {
                String cname = obj.getClass().getName();
                int index = cname.lastIndexOf('.');
                if (index > 0) {
                    name = cname.substring(index + 1);
                } else {
                    name = cname;
                }
            }
            str.append(name);
            str.append('{');
            str.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    /**
     * Packs two ints into one long, the first in the high word.
     */
    public static final long packInts(int i, int low)
    {
		// Masking low stops sign extension: packInts(1, -1) gives 0x00000001FFFFFFFF rather than
		// -1.
		return (long)(int)(low) & 4294967295L | (long)(int)(i) << 32;
	}

    public static final 
    long repackLong(long value) {
        return IntPacking.pack(
			(int)(value >> 32),
            (int)(value & 4294967295L)
        );        
    }
}
