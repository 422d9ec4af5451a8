// Library copy, moved aside unchanged (rule 5); this file is not in the build. privacy-sandbox ads MeasurementManagerFutures getMeasurementApiStatus coroutine (library not on the class path), a library internal; nothing in the tree builds it.
package app.refresh

class RefreshCoroutine(private val owner: RefreshOwner) {
    suspend operator fun invoke(): Any? {
        return owner.source.refresh()
    }
}
