package com.ralbero

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralbero.app.R
import com.ralbero.stub.backend.BackendStub
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the tests that run the app's jobs: the backend stand-in runs once per test JVM on the port of the app's
 * own base_url setting. RxJava's io work runs on the calling thread, and its results reach the main thread as in the
 * app, posted to the main looper: `idle()` (or `click`) delivers them.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        private var running: BackendStub? = null

        val backend: BackendStub
            get() = running ?: BackendStub.start(
                Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
            ).also { running = it }
    }

    @Before
    fun setUpBackendAndRx() {
        backend
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxJavaPlugins.setComputationSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.reset()
    }

    /** Runs the main looper's tasks, including those delayed by up to [seconds]. */
    fun idle(seconds: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    }

    private val controllers = HashMap<Activity, ActivityController<out Activity>>()

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(cls, intent ?: Intent(RuntimeEnvironment.getApplication(), cls)).setup()
            .also { controllers[it.get()] = it }.get()

    /** The screen goes to the background, as when it opens another one, and comes back. */
    fun Activity.leaveAndReturn() {
        controllers.getValue(this).pause().stop().restart().start().resume()
        idle(1)
    }

    /** The screen made again from its saved state, as after a rotation. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> T.rotated(): T = controllers.remove(this)!!.recreate().also { controllers[it.get()] = it }.get() as T

    /** The screen that [from] (or the app) started last, started in its turn; null when none was. */
    @Suppress("UNCHECKED_CAST")
    fun next(from: Activity): Activity? {
        val intent = shadowOf(from).nextStartedActivity
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return null
        return launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    /** The data binding of the screen's layout. */
    fun <B : ViewDataBinding> Activity.binding(): B =
        DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    fun Activity.type(id: Int, text: String) {
        findViewById<TextView>(id).text = text
    }

    fun Activity.click(id: Int) {
        check(findViewById<View>(id).performClick()) { "nothing handles a click on ${resources.getResourceEntryName(id)}" }
        idle()
    }
}
