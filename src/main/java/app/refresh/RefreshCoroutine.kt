package app.refresh

class RefreshCoroutine(private val owner: RefreshOwner) {
    suspend operator fun invoke(): Any? {
        return owner.source.refresh()
    }
}
