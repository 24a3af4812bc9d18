// Stand-in for Drake Net's request Method enum (not served).
package com.drake.net.request

enum class Method { GET, HEAD, OPTIONS, TRACE, DELETE, POST, PUT, PATCH }
