/*
 * Shows a notification index: each page refresh posts to the messaging service, turns the reply
 * into three or four summary rows and binds them to the recycler view. The click handler set up in
 * initView reads each row's type to pick its target. A row of type 1 opens a web view. Types 2, 3
 * and 4 open the detail screen. onResume reloads the page only after it has loaded once, so counts
 * stay current when the user returns to this screen.
 */
package com.example.obs.player.ui.activity.message

import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.drake.engine.base.EngineToolbarActivity
import com.drake.net.Post
import com.drake.net.utils.scope
import com.drake.serialize.intent.*
import com.example.obs.player.R
import com.example.obs.player.databinding.ActivityNotificationBinding
import com.example.obs.player.model.HomeNotificationModel
import com.example.obs.player.model.NotificationModel
import com.example.obs.player.ui.activity.mine.group.WebViewActivity
import com.example.obs.player.utils.languageString

class NotificationActivity : EngineToolbarActivity<ActivityNotificationBinding>(R.layout.activity_notification) {

  override fun initData() {
      binding.page.onRefresh {
        scope {
          val result = Post<HomeNotificationModel>("/messaging-service/message/get/index").await()
          val list = arrayListOf<NotificationModel>()
          // The online service entry comes first when a service URL is configured
          if (result.onlineService.url.isNotBlank()){
            // The service row sets only url and linkMethod. Every other field keeps the
            // NotificationModel default.
            list.add(
              NotificationModel(
                url = result.onlineService.url,
                linkMethod = result.onlineService.linkMethod
              )
            )
            // The three summary rows always come in this order: platform notice, transaction
            // message, activity notice.
            list.add(
              NotificationModel(
                result.platformNotice.type,
                result.platformNotice.title,
                result.platformNotice.content,
                result.platformNotice.operateTime,
                result.platformNotice.messageNum,
                result.platformNotice.url,
              )
            )
            // The transaction row passes amount in the third position, where the notice rows pass
            // content. Its url is left at the default, and operateType is passed by name.
            list.add(
              NotificationModel(
                result.transactMessage.type,
                result.transactMessage.title,
                result.transactMessage.amount,
                result.transactMessage.operateTime,
                result.transactMessage.messageNum,
                operateType = result.transactMessage.operateType
              )
            )
            list.add(
              NotificationModel(
                result.activityNotice.type,
                result.activityNotice.title,
                result.activityNotice.content,
                result.activityNotice.operateTime,
                result.activityNotice.messageNum,
                result.activityNotice.url,
              )
            )
          }else {
            // These are the same three rows without the service row. The list has three rows here
            // and four when a service URL is set.
            list.add(
              NotificationModel(
                result.platformNotice.type,
                result.platformNotice.title,
                result.platformNotice.content,
                result.platformNotice.operateTime,
                result.platformNotice.messageNum,
                result.platformNotice.url,
              )
            )
            list.add(
              NotificationModel(
                result.transactMessage.type,
                result.transactMessage.title,
                result.transactMessage.amount,
                result.transactMessage.operateTime,
                result.transactMessage.messageNum,
                operateType = result.transactMessage.operateType
              )
            )
            list.add(
              NotificationModel(
                result.activityNotice.type,
                result.activityNotice.title,
                result.activityNotice.content,
                result.activityNotice.operateTime,
                result.activityNotice.messageNum,
                result.activityNotice.url,
              )
            )
          }
          // Assigning models replaces the whole list, so each refresh rebuilds every row.
          binding.rv.models = list
        }
      }.showLoading()
  }

  override fun initView() {
    binding.v = this@NotificationActivity
    title = "notification.msg".languageString()
    binding.rv.setup {
      addType<NotificationModel>(R.layout.item_message)
      onClick(R.id.item) {
        // Type 1 goes to the web view with the row's url, title and linkMethod. Types 2, 3 and 4
        // pass only the type to the detail screen. Any other type does nothing on click.
        if (getModel<NotificationModel>().type != 1 ){
          when (getModel<NotificationModel>().type) {
            2, 3, 4 ->{
              startActivity<NotificationDetailActivity>("type" to (getModel<NotificationModel>().type))
            }
          }
        }else{
          startActivity<WebViewActivity>("url" to getModel<NotificationModel>().url,
            "title" to getModel<NotificationModel>().title,
            "linkMethod" to getModel<NotificationModel>().linkMethod)
        }
      }
    }
  }


  override fun onResume() {
    super.onResume()
    // This check skips the refresh until the first load has finished, so it does not run alongside
    // the load started by showLoading.
    if (binding.page.loaded) {
      binding.page.refresh()
    }
  }

}
