/*
 * Wraps lists so each multi-item home row has a class of its own.
 */
package com.example.obs.player.model

/** The home list's rows that hold several items: banners, notices, hot games. */
class HomeBannerModelList(val list: List<HomeBannerModel>)

class HomeNoticeDataList(val list: List<HomeModel.HomeNoticeDTOS>)

class HomeHotGameModelList(val list: List<HomeHotGameModel>)
