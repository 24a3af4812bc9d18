// Stand-in for Drake Net's UrlRequest (not served): a request without body, params go to the query.
package com.drake.net.request

class UrlRequest : BaseRequest() {
    override var method: Method = Method.GET

    override fun param(name: String, value: String?) = setQuery(name, value)
}
