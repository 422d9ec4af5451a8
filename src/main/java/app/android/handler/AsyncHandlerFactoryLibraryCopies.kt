// Library copies (rule 5, out of the build): kotlinx-coroutines-android HandlerDispatcherKt (asHandler(looper, async): Handler.createAsync / the hidden async constructor; the Main dispatcher and the choreographer cache).
package app.android.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class AsyncHandlerFactory private constructor(){
    companion object{

        @JvmField
        val DEFAULT_FLAGS = 0

        @Volatile private var choreographer: Choreographer? = null

        /**
         * Building the main-looper handler at class load can throw on some platforms; failure is
         * swallowed, so no dispatcher is created.
         */
        init {
            try {
                val mainLooper = Looper.getMainLooper()
                val handler = createHandler(mainLooper)

                HandlerDispatcher(handler)
            }catch (e: Throwable){
                // No dispatcher is available when the handler cannot be created
            }
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // From API 28 Handler.createAsync exists; it is looked up reflectively and invoked
            // statically with a null receiver.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            }else{
                try {
                    // Before API 28 the hidden (Looper, Callback, Boolean) constructor is used,
                    // with true requesting asynchronous messages.
                    val constructor = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )

                    constructor.newInstance(looper, null, true)

                }catch (e: NoSuchMethodException){
                    // Without that constructor this falls back to a plain handler whose messages
                    // are not asynchronous.
                    Handler(looper)

                }
            }
        }


    }
}
