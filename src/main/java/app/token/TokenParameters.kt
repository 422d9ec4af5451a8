package app.token

/**
 * The request for the registration client's token (AuthModel.tokenProvider.getToken): LoginRequester asks with the
 * one shared value; the provider decides what it sends.
 */
object TokenParameters

/** The parameters LoginRequester passes when it asks for the client id token. */
val tokenParameters: TokenParameters = TokenParameters
