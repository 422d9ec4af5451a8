// Stand-in for Ktor's HttpStatement.execute() block (R8 name statement.ResponseHandler): saves the call and hands back its response.
package statement

import io.ktor.client.call.save
import io.ktor.client.statement.HttpResponse
import kotlin.coroutines.Continuation

class ResponseHandler(arity: Int, completion: Continuation<Any?>?) : suspend (HttpResponse) -> HttpResponse {
    override suspend fun invoke(response: HttpResponse): HttpResponse = response.call.save().response
}
