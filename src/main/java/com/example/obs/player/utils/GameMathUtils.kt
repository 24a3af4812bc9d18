/*
 * Counts and lists lottery bets. combination and straight compute counts by formula, and
 * combinationStr lists the actual combinations by recursion. getTotalSize counts picks across
 * positions where no number may repeat, and shangFan3Fus lists such picks as text.
 */
package com.example.obs.player.utils

/**
 * Counting a lottery order's bets: combinations (any order), straights (in order, no number twice),
 * and the bets of one pick per position with no number used twice.
 */
object GameMathUtils {

    /** C(n, r): how many ways to pick r of n, e.g. C(5, 3) = 10; 0 when r is out of 0..n. */
    @JvmStatic
    fun combination(n: Int, r: Int): Int {
        if (r < 0 || r > n) return 0
        var result = 1L
        for (i in 1..r) {
            // Multiplying before dividing keeps every step an exact integer, since the running
            // value is C(n-r+i, i): for C(5, 3), 3/1=3, 3*4/2=6, 6*5/3=10.
            result = result * (n - r + i) / i
        }
        return result.toInt()
    }

    /**
     * Puts into [result] every pick of [r] of arr[start until end], joined with commas in the array's
     * order: [temp] (of size r) holds the pick being built, [index] how much of it is filled.
     */
    @JvmStatic
    fun combinationStr(arr: Array<String>, temp: Array<String?>, start: Int, end: Int, index: Int, r: Int, result: MutableList<String>) {
        // A finished pick is read from temp's first r slots; slots past r are not read.
        if (index == r) {
            result.add(temp.take(r).joinToString(","))
            return
        }
        var i = start
        // The second test stops once fewer elements remain than slots still to fill: with end 4
        // and r 2, index 0 tries only positions 0 to 2.
        while (i < end && end - i >= r - index) {
            temp[index] = arr[i]
            // Recursing from i + 1 keeps each pick in array order and never reuses an element, so
            // every set comes out exactly once.
            combinationStr(arr, temp, i + 1, end, index + 1, r, result)
            i++
        }
    }

    /** P(n, r): picks of r of n in order, e.g. P(4, 2) = 12. */
    @JvmStatic
    fun straight(n: Int, r: Int): Int {
        if (r < 0 || r > n) return 0
        var result = 1
        // Multiplies r falling factors, n, n-1 and so on: P(4, 2) = 4*3 = 12, and r = 0 gives 1.
        for (i in 0 until r) {
            result *= n - i
        }
        return result
    }

    /** Bets of one number from each position's list where no number comes twice, e.g. [1,2] and [2,3] give 3. */
    @JvmStatic
    fun getTotalSize(vararg ranges: List<Int>): Int {
        fun count(position: Int, used: Set<Int>): Int {
            if (position == ranges.size) return 1
            // Each position tries its numbers not used earlier and adds up the ways to finish:
            // with [1,2] and [2,3], 1 leads to 2 or 3 and 2 leads to 3, giving 3.
            return ranges[position].filter { it !in used }.sumOf { count(position + 1, used + it) }
        }
        // With no lists at all the result is 0, while the recursion alone would count one empty
        // bet; an empty list at any position also gives 0.
        return if (ranges.isEmpty()) 0 else count(0, emptySet())
    }

    /** The bets "a|b|c" of one pick from each of three lists with no pick twice. */
    @JvmStatic
    fun shangFan3Fus(list: List<String>, list2: List<String>, list3: List<String>): List<String> {
        val result = ArrayList<String>()
        for (a in list) for (b in list2) for (c in list3) {
            // Equal strings count as one number, so a triple is kept only when all three differ;
            // the output follows the nesting order of the lists.
            if (a != b && b != c && a != c) result.add("$a|$b|$c")
        }
        return result
    }
}
