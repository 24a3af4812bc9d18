// Stand-in for Drake BRV's DividerOrientation (com.drake.brv.annotaion): where DefaultDecoration puts
// its dividers.
package com.drake.brv.annotaion

enum class DividerOrientation { HORIZONTAL, VERTICAL, GRID }
