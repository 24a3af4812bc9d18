/*
 * Sets up the process-wide services once, in onCreate, in an order where each step can rely on the
 * ones before it. application is set first, then storage, the network layer, the language
 * resources and the global defaults for refresh and state layouts. The companion also holds the
 * header and footer builders and a routine that fills in the refresh texts.
 */
package com.example.obs.player.base

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.drake.net.NetConfig
import com.drake.net.setConverter
import com.drake.net.setDialogFactory
import com.drake.net.setErrorHandler
import com.drake.net.setRequestInterceptor
import com.drake.statelayout.StateConfig
import com.example.obs.player.R
import com.example.obs.player.component.database.UserDatabase
import com.example.obs.player.component.net.DisabledInterceptor
import com.example.obs.player.component.net.MyDialogFactory
import com.example.obs.player.component.net.MyErrorHandler
import com.example.obs.player.component.net.MyJsonConverter
import com.example.obs.player.component.net.MyRequestInterceptor
import com.example.obs.player.component.net.MyVersionCacheInterceptor
import com.example.obs.player.component.net.TokenInterceptor
import com.example.obs.player.constant.AppConfig
import com.example.obs.player.constant.userDatabase
import com.example.obs.player.utils.ResourceUtils
import com.example.obs.player.utils.languageString
import com.fm.openinstall.OpenInstall
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import java.util.concurrent.TimeUnit

/**
 * The application: sets up storage (MMKV, Room), the network layer (host, interceptors,
 * converter, loading dialog), the language resources, the refresh layouts' header, footer
 * and texts and the state layouts' empty, error and loading views.
 */
class App : Application() {

    override fun onCreate() {
        super.onCreate()
        // Set before anything else so that code run later in this method can read App.application.
        // Reading it before onCreate throws, because it is lateinit.
        application = this
        // MMKV must be initialised before any MMKV instance is used.
        MMKV.initialize(this)
        OpenInstall.init(this)
        // When the schema version changes and no migration exists, Room drops and recreates the
        // tables, so stored user data is lost rather than the app crashing.
        userDatabase = Room.databaseBuilder(this, UserDatabase::class.java, "user.db")
            .fallbackToDestructiveMigration()
            .build()
        // OkHttp runs application interceptors in the order they are added. TokenInterceptor
        // therefore sees each request first, and Chucker records it last, as the other
        // interceptors left it.
        NetConfig.initialize(AppConfig.originalHost, this) {
            connectTimeout(30, TimeUnit.SECONDS)
            readTimeout(30, TimeUnit.SECONDS)
            addInterceptor(TokenInterceptor())
            addInterceptor(DisabledInterceptor())
            addInterceptor(MyVersionCacheInterceptor())
            addInterceptor(ChuckerInterceptor.Builder(this@App).build())
            setConverter(MyJsonConverter())
            setDialogFactory(MyDialogFactory())
            setErrorHandler(MyErrorHandler)
            setRequestInterceptor(MyRequestInterceptor())
        }
        // The language resources are loaded only when they exist, using the abbreviation of the
        // current language.
        if (ResourceUtils.exists()) ResourceUtils.initialize(AppConfig.currentLanguage.abbr)
        // These defaults apply to every SmartRefreshLayout created after this point, so they must
        // be set before any such layout is built.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(ChildPlayerFactory.instance)
        SmartRefreshLayout.setDefaultRefreshFooterCreator(GamePlayerFactory.instance)
        SmartRefreshLayout.setDefaultRefreshInitializer(PlayerInitializer.instance)
        // These layouts are global defaults for StateLayout, used wherever a layout does not set
        // its own.
        StateConfig.emptyLayout = R.layout.layout_state_empty
        StateConfig.errorLayout = R.layout.layout_state_error
        StateConfig.loadingLayout = R.layout.layout_state_loading
    }

    companion object {
        @JvmStatic
        lateinit var application: App
            private set

        @JvmStatic
        fun createHeader(context: Context, layout: RefreshLayout): RefreshHeader = ClassicsHeader(context)

        @JvmStatic
        fun createFooter(context: Context, layout: RefreshLayout): RefreshFooter = ClassicsFooter(context)

        /** The refresh texts in the app's language. */
        @JvmStatic
        fun setRefreshTexts(context: Context, layout: RefreshLayout) {
            // These texts are static fields, so they are shared by every header and footer. Each
            // call takes the strings of the language current at that moment.
            ClassicsHeader.REFRESH_HEADER_PULLING = languageString("refresh.header.pulling")
            ClassicsHeader.REFRESH_HEADER_REFRESHING = languageString("refresh.header.refreshing")
            ClassicsHeader.REFRESH_HEADER_RELEASE = languageString("refresh.header.release")
            ClassicsHeader.REFRESH_HEADER_FINISH = languageString("refresh.header.finish")
            ClassicsHeader.REFRESH_HEADER_FAILED = languageString("refresh.header.failed")
            ClassicsFooter.REFRESH_FOOTER_PULLING = languageString("refresh.footer.pulling")
            ClassicsFooter.REFRESH_FOOTER_LOADING = languageString("refresh.footer.loading")
            ClassicsFooter.REFRESH_FOOTER_RELEASE = languageString("refresh.footer.release")
            ClassicsFooter.REFRESH_FOOTER_FINISH = languageString("refresh.footer.finish")
            ClassicsFooter.REFRESH_FOOTER_FAILED = languageString("refresh.footer.failed")
            ClassicsFooter.REFRESH_FOOTER_NOTHING = languageString("refresh.footer.nothing")
        }
    }
}
