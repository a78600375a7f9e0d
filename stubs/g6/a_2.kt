// Stand-in for kotlin.ranges.ClosedFloatRange: a_2(start, endInclusive), or a_2(endInclusive) from
// 0 (its one user asks for the progress range 0..1 as a_2(1f)).
package g6

class a_2 private constructor(private val range: ClosedFloatingPointRange<Float>) :
    ClosedFloatingPointRange<Float> by range {
    constructor(start: Float, endInclusive: Float) : this(start..endInclusive)
    constructor(endInclusive: Float) : this(0f, endInclusive)

    override fun equals(other: Any?): Boolean = other is a_2 && range == other.range
    override fun hashCode(): Int = range.hashCode()
    override fun toString(): String = range.toString()
}
