package com.alvivio.owner

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AlvivioOwnerApplication : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
