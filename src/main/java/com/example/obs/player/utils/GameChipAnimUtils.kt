/*
 * Animates betting chips as Android views between areas of the screen, and keeps every chip it
 * flies in a list ordered by insertion. startAnimToView, through addChipView, flies a chip to a
 * random spot inside a target area and records it. recycleAnimation later gathers the chips whose
 * tag is not among the opened tags onto one view, then sends those chips out again onto table
 * views whose bet content is opened and still has a matching tracked chip. reverseAllView empties
 * the list, flying each chip to one view and detaching it. Callers only ever receive the string
 * "success", through Consumer callbacks fired when an animation ends.
 */
package com.example.obs.player.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import androidx.core.util.Consumer
import com.example.obs.player.R
import com.example.obs.player.component.data.dto.PlayerGameBeiJingSaiCheDto
import java.util.LinkedList
import java.util.Random

class GameChipAnimUtils {
    /**
     * Used only by backToTable, to pick which target view each chip lands on.
     */
    var random: Random = Random()
    /**
     * Chips added by startAnimToView, oldest first. addChipView trims it from the front,
     * reverseAllView drains it, and recycleAnimationLambda searches it by tag.
     */
    private val animViews: LinkedList<View>? = LinkedList()

    /**
     * Moves all the given chips together to bottomView's window position. The set's 800 ms
     * duration and linear interpolator apply to every child animator. Each chip is shown when its
     * animation starts and hidden when it ends, and animationEnd receives "success" once the whole
     * set ends.
     */
    private fun animateToTop(animViews: List<View>, bottomView: View, animationEnd: Consumer<Any>) {
        val animationStart = 0
        val animationSet = AnimatorSet()
        var animSet: MutableList<Animator> = mutableListOf()
        animationSet.playTogether(animSet)
        for (i in animViews.indices) {
            val animView: View = animViews[i]
            val lo: IntArray = IntArray(2)
            animView.getLocationInWindow(lo)
            val bottomViewXY: IntArray = IntArray(2)
            bottomView.getLocationInWindow(bottomViewXY)
            val BottomViewX: Int = bottomViewXY.get(animationStart)
            val BottomViewy: Int = bottomViewXY.get(1)

            val objectAnimator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(animView,
                PropertyValuesHolder.ofFloat("x", animView.getX(), BottomViewX.toFloat()),
                PropertyValuesHolder.ofFloat("y", animView.getY(), BottomViewy.toFloat())
            )
            objectAnimator.addListener(object : AnimatorListenerAdapter () {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animView.setVisibility(View.INVISIBLE)
                }

                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    animView.setVisibility(View.VISIBLE)
                }
            })
            animSet.add(objectAnimator)
        }
        animationSet.setDuration(800)
        animationSet.setInterpolator(LinearInterpolator())
        animationSet.playTogether(animSet)
        animationSet.start()
        animationSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                animationEnd.accept("success")
            }
        })
    }

    /**
     * Here animViews are the target table views and userBetViews are the chips to move, matching
     * how recycleAnimationLambda calls it. Each chip gets a random target from animViews, so
     * animViews must not be empty or nextInt throws; the only caller passes a non-empty list.
     */
    private fun backToTable(
        animViews: List<View>,
        userBetViews: List<View>,
        backOver: Consumer<Any>
    ) {
        val animationSet = AnimatorSet()
        var animSet: MutableList<Animator> = mutableListOf()
        for (i in userBetViews.indices) {
            val userBetView: View = userBetViews[i]
            val mineChipView = animViews[random.nextInt(animViews.size)]

            val lo: IntArray = IntArray(2)
            mineChipView.getLocationInWindow(lo)
            val mineChipViewX = lo[0]
            val mineChipViewY = lo[1]
            val mineChipViewWidth = mineChipView.getWidth()
            val mineChipViewHeight = mineChipView.getHeight()

            // Picks a random point that keeps the chip inside the target: with a target at x 200,
            // width 150 and a chip 50 wide, toX falls in 200..299.
            var toX = (mineChipViewX + Math.random() * (mineChipViewWidth - userBetView.getWidth())).toInt()
            val toY = (mineChipViewY + Math.random() * (mineChipViewHeight - userBetView.getHeight())).toInt()


            val location: IntArray = IntArray(2)
            userBetView.getLocationInWindow(location)
            // The start point is the chip's window location, the same frame as the target point.
            val fromX: Int = location[0]
            val fromY: Int = location[1]
            val animatorSet = ObjectAnimator.ofPropertyValuesHolder(
                userBetView,
                PropertyValuesHolder.ofFloat("x", fromX.toFloat(), toX.toFloat()),
                PropertyValuesHolder.ofFloat("y", fromY.toFloat(), toY.toFloat())
            )
            animatorSet.setDuration(800)
            // When this animator starts, auto-cancel stops any other running ObjectAnimator on the
            // same chip that animates the same properties.
            animatorSet.setAutoCancel(true)
            animatorSet.setInterpolator(DecelerateInterpolator())
            animatorSet.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    userBetView.setVisibility(View.VISIBLE)
                }
            })
            animSet.add(animatorSet)
        }
        animationSet.playTogether(animSet)
        animationSet.setDuration(800)
        animationSet.setInterpolator(DecelerateInterpolator())
        animationSet.start()
        animationSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                backOver.accept("success")
            }
        })
    }

    /**
     * Starts the fly-in and records the chip, then keeps the list bounded. Once it holds more than
     * 500 chips, the oldest is dropped from the list and, if it still has a parent, removed from
     * animView's parent. Only one chip is trimmed per call.
     */
    fun addChipView(
        endView: View,
        startView: View,
        animView: View,
        animViewWidth: Int,
        animViewHeight: Int
    ) {
        startAnimToView(endView, startView, animView, animViewWidth, animViewHeight)
        if (animViews!!.size > 500) {
            val removeViews = animViews!!.removeFirst()
            if (removeViews.parent != null) {
                val viewGroup = animView.getParent() as ViewGroup
                viewGroup?.removeView(removeViews)
            }
        }
    }

    /**
     * Chips whose tag string is not in openTagList are gathered onto endView. When that finishes,
     * recycleAnimationLambda decides whether they fly on to opened table views. animationCallback
     * gets "success" in every case, including when no chip qualifies.
     */
    fun recycleAnimation(endView: View, openTagList: List<String>, tableList: List<View>?, animationCallback: Consumer<String>) {
        // With no tracked chips this reports success at once and returns.
        if (animViews == null || animViews!!.isEmpty()) {
            animationCallback.accept("success")
            return
        }

        val allUserBetViews = mutableListOf<View>()
        for (item in animViews!!) {
            if (!openTagList.contains(
                    item.tag.toString()
                )
            ) {
                allUserBetViews.add(item)
            }
        }


        if (!allUserBetViews.isEmpty()) {
            animateToTop(allUserBetViews, endView, Consumer<Any> {
                recycleAnimationLambda(tableList, this, allUserBetViews, animationCallback, openTagList, it)
            })
        } else {
            animationCallback.accept("success")
        }
    }

    /**
     * Drains the tracked list starting with the oldest chip, so the list is empty afterwards. Each
     * chip flies from where it is to endView and is detached from its parent at the end.
     */
    fun reverseAllView(endView: View) {
        if (animViews == null || animViews!!.isEmpty()) {
            return
        }

        while (!animViews.isNullOrEmpty()){
            val removeViews = animViews!!.removeFirst()
            reverseAnimToView(removeViews, endView, removeViews)
        }
    }

    /**
     * Moves animView from startView's current x/y to endView's window position over 1000 ms. Its
     * caller passes the same view as startView and animView. Removing the view from its parent at
     * the end is what takes the chip off the screen.
     */
    fun reverseAnimToView(
        startView: View,
        endView: View,
        animView: View?
    ) {
        val fromXY =  IntArray(2)
        startView.getLocationInWindow(fromXY)
        val mineChipViewX = fromXY[0]
        val mineChipViewY = fromXY[1]
        val randomChipDistanceXY = IntArray(2)
        endView.getLocationInWindow(randomChipDistanceXY)

        val initialValuesHolder = PropertyValuesHolder.ofFloat("x", startView.x, randomChipDistanceXY.get(0).toFloat())
        val yPropertyValuesHolder = PropertyValuesHolder.ofFloat("y", startView.y, randomChipDistanceXY.get(1).toFloat())

        val objectAnimator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
            animView,
            initialValuesHolder,
            yPropertyValuesHolder
        )
        objectAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                (animView?.parent as? ViewGroup)?.removeView(animView)
            }
        })
        objectAnimator.setDuration(1000)
        objectAnimator.setAutoCancel(true)
        objectAnimator.setInterpolator(LinearInterpolator())
        objectAnimator.start()
    }


    /**
     * Flies animView from startView's left/top to a random point inside endView. At the same time
     * it fades the chip in from alpha 0 and spins it, then appends it to the tracked list.
     */
    fun startAnimToView(
        endView: View,
        startView: View,
        animView: View,
        animViewWidth: Int,
        animViewHeight: Int
    ) {
        val location: IntArray = IntArray(2)
        endView.getLocationInWindow(location)
        val mineChipViewX = location[0]
        val mineChipViewY = location[1]
        val mineChipViewWidth = endView.getWidth()
        val mineChipViewHeight = endView.getHeight()

        // The spread is endView's size minus the chip's size, so the chip stays inside: endView at
        // x 100 with width 300 and a chip 60 wide gives x from 100 to 339.
        val randomChipDistanceX = (mineChipViewX + Math.random() * (mineChipViewWidth - animViewWidth)).toInt()
        val randomChipDistanceY = (mineChipViewY + Math.random() * (mineChipViewHeight - animViewHeight)).toInt()

        var initChipX: Int = startView.left
        val initialValuesHolder = PropertyValuesHolder.ofFloat("x", initChipX.toFloat(), randomChipDistanceX.toFloat())
        var initChipY: Int = startView.top
        val yPropertyValuesHolder = PropertyValuesHolder.ofFloat("y", initChipY.toFloat(), randomChipDistanceY.toFloat())
        val transparencyPropertyValuesHolder = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)

        // 增加旋转效果
        val randomAngle = (-180 + Math.random() * 361).toInt()
        // Math.random() * 361 lies in [0, 361), so after truncation the angle lies between -180
        // and 180. With a single value, the holder animates from the chip's current rotation to
        // that angle.
        val rotationPropertyHolder = PropertyValuesHolder.ofFloat("rotation", randomAngle.toFloat())

        val objectAnimator: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(animView, rotationPropertyHolder, initialValuesHolder,
            yPropertyValuesHolder, transparencyPropertyValuesHolder
        )
        objectAnimator.setDuration(500)
        objectAnimator.setAutoCancel(true)
        objectAnimator.setInterpolator(DecelerateInterpolator())
        objectAnimator.start()
        // Recorded right after start, so the chip is tracked even while it is still moving.
        animViews!!.add(animView)
    }
    companion object{
        /**
         * Picks the table views that may receive chips. A table view qualifies when the BetTypes
         * stored under R.id.tag_first has content listed in openedBets and some tracked chip
         * carries that content as its tag. A null tableList counts as empty. Every table view must
         * hold a BetTypes under that key, or the cast throws. If any view qualifies, all the
         * gathered chips are spread over the qualifying views; otherwise backOver gets "success"
         * at once.
         */
        private fun recycleAnimationLambda(
            userBetViews: List<View>?,
            gameChipAnimUtils: GameChipAnimUtils,
            allUserBetViews: MutableList<View>,
            backOver: Consumer<String>,
            openedBets: List<String>,
            result: Any
        ) {

            // 查看开奖区域 是不是已经开奖了
            val openUserBetViews : MutableList<View> = mutableListOf()
            for (userBetView in userBetViews.orEmpty()) {
                val betTypes = userBetView.getTag(R.id.tag_first) as PlayerGameBeiJingSaiCheDto.BetTypeGroupDTOList.BetTypes
                var matchingChip: View? = null
                // Linear search, where the first chip whose tag string matches is taken.
                for (view in gameChipAnimUtils.animViews!!) {
                    if (betTypes.betTypeContent == view.getTag().toString()) {
                        matchingChip = view
                        break
                    }
                }
                val isOpened = openedBets.contains(betTypes.betTypeContent)

                var skip = true
                if (isOpened && matchingChip != null) {
                    skip = false
                }
                if (!skip) {
                    openUserBetViews.add(userBetView)
                }
            }


            if (!openUserBetViews.isNullOrEmpty()) {
                gameChipAnimUtils.backToTable(openUserBetViews, allUserBetViews, Consumer<Any> {
                    notifySuccessCallback(backOver, it)
                })
            } else {
                backOver.accept("success")
            }
        }

        /**
         * Ignores result and always forwards "success".
         */
        private fun notifySuccessCallback(
            backOver: Consumer<String>,
            result: Any
        ) {
            backOver?.accept("success")
        }
    }

}
