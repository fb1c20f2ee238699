/*
 * Hilt's application root; onCreate adds nothing beyond the generated base class's startup.
 */
package com.alvivio.owner

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class AlvivioOwnerApplication : Hilt_AlvivioOwnerApplication() {

    override fun onCreate() {
        super.onCreate()
    }
}
