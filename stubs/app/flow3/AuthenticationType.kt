// Stand-in for androidx.paging.PagingData (half-renamed app.flow3.AuthenticationType): the real class, any row type.
package app.flow3

typealias AuthenticationType = androidx.paging.PagingData<*>
