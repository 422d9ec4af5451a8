// Stand-in for the Box MeasurePolicy (half-renamed layout.BoxMeasurePolicy): a u1.F_2 (MeasurePolicy) that hands every call on to the real Box policy.
package layout

interface BoxMeasurePolicy : u1.F_2 {
    private class Real(policy: u1.F_2) : BoxMeasurePolicy, u1.F_2 by policy

    companion object {
        @JvmStatic
        fun of(policy: u1.F_2): BoxMeasurePolicy = policy as? BoxMeasurePolicy ?: Real(policy)
    }
}
