/*
 * Encoder exposed as INSTANCE. Its static block builds a nested r1.DescriptorSupport chain over
 * TagAnnotation and then finishes it. TagSpec(1) is innermost, wrapped by alternating annotate and
 * withTag calls with tags 2 through 7, and an annotate on TagAnnotation.class is outermost. encode
 * accepts no value: each call throws what A.Failures.unexpected returns for it.
 */
package app.ui3;

public final class DepthSixSerializer implements M4.ValueEncoder {
    public static final DepthSixSerializer INSTANCE = new DepthSixSerializer();

    // Evaluated once at class load; the result is discarded.
    static {
        // All six locals hold the same TagAnnotation class literal; each one is used at a
        // successively deeper level of the nesting below, firstLevel being innermost with
        // TagSpec(1).
        Class<TagAnnotation> firstLevel = TagAnnotation.class;
        Class<TagAnnotation> secondLevel = TagAnnotation.class;
        Class<TagAnnotation> thirdLevel = TagAnnotation.class;
        Class<TagAnnotation> fourthLevel = TagAnnotation.class;
        Class<TagAnnotation> fifthLevel = TagAnnotation.class;
        Class<TagAnnotation> sixthLevel = TagAnnotation.class;
        r1.DescriptorSupport.finish(r1.DescriptorSupport.annotate(TagAnnotation.class,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(sixthLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(fifthLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(fourthLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(thirdLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(secondLevel,
                r1.DescriptorSupport.withTag(r1.DescriptorSupport.annotate(firstLevel, new TagSpec(1)), 2)), 3)), 4)),
                5)), 6)), 7)));
    }

    @Override  // M4.ValueEncoder
    public final void encode(Object value, Object context) {
        throw A.Failures.unexpected(value);
    }
}
