/*
 * Encoder exposed as INSTANCE. Its static block finishes a short r1.DescriptorSupport chain over
 * TagAnnotation, with TagSpec(1) innermost and withTag calls for tags 2 and 3. encode accepts no
 * value and throws what A.Failures.unexpected returns.
 */
package app.ui3;

public final class ThrowingMapper implements M4.ValueEncoder {
    public static final ThrowingMapper INSTANCE = new ThrowingMapper();

    // Evaluated once at class load; the result is discarded.
    static {
        Class<TagAnnotation> firstLevel = TagAnnotation.class;
        Class<TagAnnotation> secondLevel = TagAnnotation.class;
        r1.DescriptorSupport.finish(r1.DescriptorSupport.annotate(TagAnnotation.class,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(secondLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(firstLevel, new TagSpec(1)), 2)), 3)));
    }

    @Override  // M4.ValueEncoder
    public final void encode(Object value, Object context) {
        throw A.Failures.unexpected(value);
    }
}
