package app.callbacks

import ee.u_2

class SearchLoader(
    private val owner: GenericBottomSheetViewModel,
    private val queryArgs: Array<out Any?>,
) {
    suspend fun load() {
        // Each emitted list replaces results and filteredResults through FilterResultsCollector.
        u_2.j(owner.repository.create(*queryArgs), FilterResultsCollector(owner))
    }
}
