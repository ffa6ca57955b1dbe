/*
 * Runs on the JVM under Robolectric: one test checks that MainActivity survives startup, and the
 * other checks that the package, pid and uid arguments come back in the same order.
 */
package com.valmerex.merchant.app

import androidx.transition.`ImageViewUtils$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test fun launch() {
        // setup() takes the activity through create, start, resume and visible before get()
        // returns it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }

    @Test fun remoteUserInfo() {
        val info = Outline.createRemoteUserInfo("com.example", 12, 34)
        assertEquals("com.example", info.packageName)
        assertEquals(12, info.pid)
        assertEquals(34, info.uid)
    }
}
