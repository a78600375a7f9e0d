package api.client

import app.data.response.Country
import app.data.response.TelCode

/** The orders of the country lists: 8 sorts countries by name, 9 tel codes by country name. */
class SortComparator(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (id) {
        8 -> compareValues((a as Country).name, (b as Country).name)
        9 -> compareValues((a as TelCode).countryName, (b as TelCode).countryName)
        else -> throw IllegalArgumentException("no order $id")
    }
}
