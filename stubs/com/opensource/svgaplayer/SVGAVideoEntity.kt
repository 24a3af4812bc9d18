// Stand-in for SVGAPlayer-Android's SVGAVideoEntity (not served): the parsed animation. The
// stand-in parses nothing, so it only carries the name it was decoded under.
package com.opensource.svgaplayer

class SVGAVideoEntity(val cacheKey: String)
